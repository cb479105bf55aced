// Stand-in for the YAIL runtime module (served by no registry): the current form and REPL flag,
// property setting with coercion, component method calls, and adding components inside the REPL.
// Found through kawa.standard.require; running the module binds *this-is-the-repl* to #f unless its
// caller has bound it already.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = ThreadLocation.getInstance(SimpleSymbol.valueOf("*this-is-the-repl*"), null);
  public static final Location $Stthis$Mnform$St = ThreadLocation.getInstance(SimpleSymbol.valueOf("*this-form*"), null);

  // The markers that a REPL report is built from, and their text.
  private static final String[][] REPL_MARKERS = {
      {"*open-bracket*", "<<"}, {"*block-id-indicator*", " block="}, {"*return-tag-ender*", ">"},
      {"*failure*", "FAILURE"}, {"*result-indicator*", " result="}, {"*close-bracket*", ">>"}};

  @Override
  public void run() {
    if (!$Stthis$Mnis$Mnthe$Mnrepl$St.isBound()) {
      $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    }
  }

  // In the REPL, binds each marker to a location that holds its text.
  public static void initRuntime(Object unused) {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      for (String[] marker : REPL_MARKERS) {
        Location text = Location.make(SimpleSymbol.valueOf(marker[0]));
        text.set(marker[1]);
        ThreadLocation.getInstance(SimpleSymbol.valueOf(marker[0]), null).set(text);
      }
    }
  }

  private static Environment currentFormEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St.get(), "formEnvironment");
  }

  // The value bound to the name in the current form's environment, or #f.
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = currentFormEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentFormEnvironment().put(name, value);
  }

  public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    return invoke(component, propertyName, coerce(value, type));
  }

  // Calls the method of the component bound to the name, with each argument coerced to its type.
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName, coerced.toArray());
  }

  // Makes a component inside the container bound to containerName in the current form, binds it
  // there under componentName, then runs its thunk (#f for none).
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object thunk)
      throws Throwable {
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    addToCurrentFormEnvironment((Symbol) componentName, Invoke.make.apply2(type, container));
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    return Values.empty;
  }

  private static Object invoke(Object component, Object methodName, Object... args) throws Throwable {
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Cannot use " + methodName + " on " + component + ": it is not a component",
          "Not a component");
    }
    return Invoke.invokeMethod(component, component.getClass(), methodName.toString(), args);
  }

  // Coerces the value to the YAIL type named number, text or boolean; other types take it as it is.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
        }
      case "text":
        if (value == null) {
          throw new YailRuntimeError("A null value is not text", "Bad argument");
        }
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
      default:
        return value;
    }
  }
}
