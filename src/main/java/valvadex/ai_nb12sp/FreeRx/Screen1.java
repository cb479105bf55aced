/*
 * Builds one Android screen with a navigation bar of three buttons over three panels, and the
 * click handlers keep exactly one panel visible at a time. Setup runs in two phases:
 * run(CallContext) declares every property, handler, event and component, and either applies each
 * one at once when the runtime reports a live REPL or queues it in formEnvironment and the list
 * fields. $define then runs that declaration pass, registers the queued events, evaluates globals
 * and after-creation thunks, builds components in declaration order and initializes them.
 * dispatchEvent routes each UI event through formEnvironment to the handler bound under the
 * component$event name, and errors from dispatch and setup go to processException.
 */
package valvadex.ai_nb12sp.FreeRx;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Canvas;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {

   /**
    * Holds the *debug-form* flag that gates logging. run sets it to #f before anything logs,
    * because androidLogForm reads it on every call and reading it while unbound throws.
    */
   public final Location debugFormLocation;
   /**
    * Kawa procedure wrapper around androidLogForm, built in the constructor with a selector index
    * and an arity code, so Scheme code can call the Java method by its symbol.
    */
   public final ModuleMethod androidLogFormMethod;

   /**
    * Logs message under the tag YAIL only while *debug-form* is not #f. With logging on it returns
    * the int from Log.i boxed as an IntNum. With logging off it returns the empty multiple-values
    * object, so callers must not rely on the result.
    */
   public Object androidLogForm(Object message) {
     Object debugForm;
     try {
       debugForm = debugFormLocation.get();
     } catch (UnboundLocationException e) {
       // An unbound flag gets a Scheme source position attached before it is rethrown, so the
       // error names the declaration that read it rather than this Java frame.
       e.setLine("/tmp/runtime3091879137616946777.scm", 236, 10);
       throw e;
     }
     // Any value other than Boolean.FALSE enables logging, including null and Boolean.TRUE. A null
     // message reaches Log.i as null rather than as the four-character string null.
     return debugForm != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString())) : Values.empty;
   }

   public final ModuleMethod addToFormEnvironmentMethod;

   /**
    * Binds symbol to object in formEnvironment and replaces any earlier binding of the same
    * symbol. The log text is formatted before androidLogForm checks the flag, so the formatting
    * cost is paid even when logging is off.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
     androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
     this.formEnvironment.put(symbol, object);
   }

   public final ModuleMethod lookupInFormEnvironmentMethod;

   /**
    * Returns defaultValue in two cases: formEnvironment has not been created yet (it is null until
    * run executes) or symbol has no binding. Example: called before run,
    * lookupInFormEnvironment(REPL_SYMBOL, #f) yields #f and does not throw.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
     return (this.formEnvironment == null || !this.formEnvironment.isBound(symbol)) ? defaultValue : this.formEnvironment.get(symbol);
   }

   /**
    * One-argument form that uses #f as the default. dispatchEvent and processException call it, so
    * a missing binding reads there as no REPL or no component.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
     return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public final ModuleMethod isBoundInFormEnvironmentMethod;

   /**
    * Unlike lookupInFormEnvironment there is no null guard here, so a caller must wait until run
    * has created formEnvironment. dispatchEvent is the only caller shown.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
     return this.formEnvironment.isBound(symbol);
   }

   public final ModuleMethod addToGlobalVarEnvironmentMethod;

   /**
    * Binds an evaluated global value in globalVarEnvironment. That environment is separate from
    * formEnvironment, so a global and a component or handler with the same name go into different
    * environments and never overwrite each other.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
     androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
     this.globalVarEnvironment.put(symbol, object);
   }

   public final ModuleMethod addToEventsMethod;

   /**
    * Prepends a (componentName . eventName) pair, so the list runs newest first. $define walks it
    * without reversing. Example: queuing Screen1 Initialize and then CardButton Click gives
    * ((CardButton . Click) (Screen1 . Initialize)). A pair queued twice is kept twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
     this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   public final ModuleMethod addToComponentsMethod;

   /**
    * Prepends a four-element descriptor (containerPromise componentType componentName initThunk).
    * $define reverses the list to restore declaration order and reads the slots with car, cadr,
    * caddr and cadddr, so the element order here must match those reads.
    */
   public void addToComponents(Object containerPromise, Object componentType, Object componentName, Object initThunk) {
     this.componentsToCreate = lists.cons(LList.list4(containerPromise, componentType, componentName, initThunk), this.componentsToCreate);
   }

   public final ModuleMethod addToGlobalVarsMethod;

   /**
    * Queues a (name valueThunk) pair. $define calls the thunk with no arguments and binds its
    * result, not the thunk itself, under name in globalVarEnvironment.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
     this.globalVarsToCreate = lists.cons(LList.list2(name, valueThunk), this.globalVarsToCreate);
   }

   public final ModuleMethod addToFormDoAfterCreationMethod;

   /**
    * Queues a thunk or Promise. $define forces the queued entries once each, in declaration order,
    * after the globals and before any component is built. run queues only the icon-and-title
    * Promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
     this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   public final ModuleMethod processExceptionMethod;

   // In the REPL the error is toasted and reported back; otherwise an alert ends the application.
   public Object processException(Object ex) {
     try {
       // The REPL test reads the repl binding from this screen's own formEnvironment. run binds it
       // to #f, so a form set up through run takes the alert branch unless something rebinds repl.
       if (this.lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
         // The toast and the bracketed report below both sit inside this test, so when
         // toastAllowed() returns false nothing is shown or written for the error in the REPL
         // branch.
         if (toastAllowed()) {
           // Calls Toast.makeText(this, ex.getMessage(), TOAST_DURATION) and then show() on the
           // result. Every call is resolved by name through Kawa's invoke-static and named-part
           // lookup, not by direct Java calls.
           Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                   MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), TOAST_DURATION}),
                   SHOW_SYMBOL));
           // Holds the nine parts of the report in this order: open marker, Problem, block-id
           // marker, the text 0, return-tag ender, failure marker, result marker, the exception
           // message, close marker. Each marker is the result of calling get() on the value bound
           // in its thread location.
           Object[] messageParts = new Object[9];
           Object marker;

           try {
             // The marker locations are per-thread dynamic bindings. If one is unbound,
             // UnboundLocationException carries a source position out of the report, and the outer
             // catch rethrows it.
             marker = openBracketLocation.get();
           } catch (UnboundLocationException e) {
             e.setLine("/tmp/runtime3091879137616946777.scm", 327, 33);
             throw e;
           }

           messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(marker, GET_SYMBOL));
           // A fixed word that opens the report body, placed between the opening marker and the
           // block-id marker.
           messageParts[1] = "Problem";

           try {
             marker = blockIdIndicatorLocation.get();
           } catch (UnboundLocationException e) {
             e.setLine("/tmp/runtime3091879137616946777.scm", 329, 33);
             throw e;
           }

           messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(marker, GET_SYMBOL));
           // A fixed 0 fills the slot that follows the block-id marker, so every report carries
           // the same block id whatever the exception is.
           messageParts[3] = "0";

           try {
             marker = returnTagEnderLocation.get();
           } catch (UnboundLocationException e) {
             e.setLine("/tmp/runtime3091879137616946777.scm", 331, 33);
             throw e;
           }

           // The return-tag ender follows the block id. Each marker read below reuses the marker
           // variable, so only the value already stored in messageParts survives.
           messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(marker, GET_SYMBOL));

           try {
             marker = failureLocation.get();
           } catch (UnboundLocationException e) {
             e.setLine("/tmp/runtime3091879137616946777.scm", 332, 33);
             throw e;
           }

           // The failure marker sits before the result marker, so the report is framed as a failed
           // result.
           messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(marker, GET_SYMBOL));

           try {
             marker = resultIndicatorLocation.get();
           } catch (UnboundLocationException e) {
             e.setLine("/tmp/runtime3091879137616946777.scm", 333, 33);
             throw e;
           }

           messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(marker, GET_SYMBOL));
           // The exception's own message is fetched a second time, in the same reflective way as
           // for the toast, and placed between the result marker and the closing marker.
           messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));

           try {
             marker = closeBracketLocation.get();
           } catch (UnboundLocationException e) {
             e.setLine("/tmp/runtime3091879137616946777.scm", 335, 33);
             throw e;
           }

           // The closing marker finishes the report. All nine slots are now filled, which
           // string-append needs because it rejects a null slot.
           messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(marker, GET_SYMBOL));
           // Joins the nine parts into one string, writes it to the current output port and
           // flushes that port at once, so the reader gets the whole report without waiting for
           // further output.
           ports.display(strings.stringAppend(messageParts));
           ports.forceOutput();
         }
       } else {
         // Outside the REPL, the message and an error type feed an alert whose only button ends
         // the application. A YailRuntimeError supplies its own type, and every other throwable is
         // labelled Runtime Error.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                 ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                 "End Application");
       }
       // Both branches return the empty multiple-values object, so a caller gets no useful result
       // value.
       return Values.empty;
     } catch (Throwable thrown) {
       // A failure during the report itself, such as an unbound marker or a failed reflective
       // call, escapes unchecked through rethrow rather than being swallowed.
       throw rethrow(thrown);
     }
   }

 /**
  * Wrapper for dispatchEvent with an arity of exactly four arguments, matching the component, its
  * name, the event name and the argument array.
  */
 public final ModuleMethod dispatchEventMethod;

 /**
  * Routes a UI event to its handler. The component's name must be bound in formEnvironment to this
  * very object, compared by reference. The handler bound under the combined name is then applied
  * to the event arguments. Example: a click on CardButton arrives as (CardButton, "CardButton",
  * "Click", []) and applies the procedure bound to CardButton$Click to an empty list.
  */
 @Override
 public void dispatchEvent(Object component, String componentName, String eventName, Object[] args) {
   // Symbols are interned, so the symbol built here is the same object the component was bound
   // under in $define, and the lookups below find it.
   SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
   if (isBoundInFormEnvironment(registeredName)) {
       // When the name is bound to some other object, the event is dropped silently: no handler
       // runs and no delegation is removed.
       if (lookupInFormEnvironment(registeredName) == component) {
           // When no handler is bound, the lookup yields #f. Applying #f fails inside the try
           // below, so the failure is reported like any other handler error.
           Object handler = lookupHandler(componentName, eventName);

           try {
               // The argument array becomes a Scheme list starting at index 0. For a click, whose
               // array is empty, the handler receives an empty list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
           } catch (Throwable exception) {
               // The message is logged first, which does something only when *debug-form* is not
               // #f, and then reported. A handler error goes no further than processException, so
               // it does not reach the component that fired the event.
               androidLogForm(exception.getMessage());
               processException(exception);
           }
       }
   } else {
       // An unbound name means this form has no component by that name, so the delegation for that
       // component and event is removed from the dispatcher.
       EventDispatcher.unregisterEventForDelegation(componentName, eventName);
   }
}

   public final ModuleMethod lookupHandlerMethod;

   /**
    * Builds the full event name from the component and event names with
    * EventDispatcher.makeFullEventName, interns it, and looks it up in formEnvironment. It returns
    * #f when nothing is bound. run binds handlers under such names, for example CardButton$Click
    * and Screen1$Initialize. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
     return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null ? eventName.toString() : null))));
   }

   public final ModuleMethod defineMethod;

   /**
    * Builds the screen in an order each step depends on: the declaration pass, publishing the
    * form, event registration, globals, after-creation thunks, component construction, and finally
    * initialization. A YailRuntimeError in the later steps is reported through processException.
    * Other throwables from those steps propagate to the caller of $define, leaving the steps
    * already finished in place.
    */
   public void $define() throws Throwable {
     // Makes Scheme the default Kawa language before the declaration pass and the Scheme
     // procedures used below run.
     Language.setDefaultLanguage(Scheme.getInstance());
     try {
       // Runs the declaration pass. On a device *this-is-the-repl* is #f, so the pass only fills
       // the queues and formEnvironment. An Exception escaping it is logged and reported, and the
       // remaining steps of $define still run.
       run();
     } catch (Exception exception) {
       androidLogForm(exception.getMessage());
       processException(exception);
     }
     // Publishes this form in the static Screen1 field only after run, which had set that field to
     // null. Every getScreen1 variant therefore returns null while the declaration pass is
     // running.
     Screen1 = this;
     // Binds the form under the name Screen1, so dispatchEvent accepts events whose source is the
     // form itself, such as Screen1 Initialize.
     addToFormEnvironment(SCREEN1_SYMBOL, this);
     Pair eventPair;
     // Events are registered newest first, because the list was built by prepending and is not
     // reversed here. With this form's declarations, CallMSR Click is registered first and Screen1
     // Initialize last.
     for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
       eventPair = (Pair) rest;
       Object eventInfo = eventPair.getCar();
       // Each entry is a (component . event) pair: car gives the component name and cdr gives the
       // event name.
       Object componentName = lists.car.apply1(eventInfo);
       String componentNameText = componentName == null ? null : componentName.toString();
       Object eventName = lists.cdr.apply1(eventInfo);
       // Registers this form as the delegate for the component and event pair. A null name is
       // passed as null, not as the text null.
       EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
     }
     try {
       // *the-null-value* is queued after everything run declared, so after the reverse below it
       // is evaluated last. run queues no other globals, so here it is the only entry.
       addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
       Pair varPair;
       // Reversing restores declaration order. Each thunk runs once, and its result is bound
       // before the next thunk runs.
       for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
         varPair = (Pair) rest;
         Object varValue = varPair.getCar();
         Object var = lists.car.apply1(varValue);
         Object valueThunk = lists.cadr.apply1(varValue);
         // The cast requires each queued name to be a Symbol. A ClassCastException here is not a
         // YailRuntimeError, so the catch below does not handle it and it propagates.
         addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
       }
       Pair thunkPair;
       // After-creation thunks are forced in declaration order, before any component has been
       // constructed. run queues only the Promise built on iconAndTitleThunk.
       for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
         thunkPair = (Pair) rest;
         // force evaluates a Promise once and caches its value. A value that is not a Promise
         // comes back unchanged.
         misc.force(thunkPair.getCar());
       }
       // The reversed list goes into a local variable so that both passes below walk the same list
       // in the same declaration order.
       LList componentDescriptors = lists.reverse(componentsToCreate);
       Pair componentPair;
       for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
         componentPair = (Pair) rest;
         Object componentInfo = componentPair.getCar();
         // caddr gives the component name symbol, for example CardButton, and cadddr gives its
         // init thunk or #f.
         Object componentName = lists.caddr.apply1(componentInfo);
         Object initThunk = lists.cadddr.apply1(componentInfo);
         // Invoke.make instantiates the class named in the type slot, such as the Button class for
         // CardButton, passing the forced container as the constructor argument. The container
         // Promise is forced only here, so its body runs after every earlier descriptor has been
         // built and stored, and run declares each container before its children.
         Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                 misc.force(lists.car.apply1(componentInfo)));
         // Stores the instance in the public field whose name is the component symbol, for example
         // this.CardButton. The getters and later container Promises read it from that field.
         SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
         // The same instance is bound in formEnvironment. dispatchEvent compares event sources
         // against this binding by reference.
         addToFormEnvironment((Symbol) componentName, componentObject);
         // An init slot of #f means nothing is applied after construction, as for Label2 and
         // Spacer4. Otherwise the init thunk runs right after construction, while later siblings
         // do not exist yet.
         if (initThunk != Boolean.FALSE) {
           Scheme.applyToArgs.apply1(initThunk);
         }
       }
       Pair initializePair;
       // Initialization runs as a second full pass, so every component, its container and its
       // siblings exist before any of them is initialized.
       for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
         initializePair = (Pair) rest;
         Object componentInfo = initializePair.getCar();
         Object componentName = lists.caddr.apply1(componentInfo);
         // Reads the component back from its field by name instead of reusing the first loop's
         // instance, so whatever the field holds now is what gets initialized.
         callInitialize(SlotGet.field.apply2(this, componentName));
       }
       return;
     } catch (YailRuntimeError exception) {
       // Only YailRuntimeError is caught here. It is reported, and the remaining descriptors are
       // skipped.
       processException(exception);
     }
   }

   /**
    * Joins the names of the given symbols and interns the result. Example: symbolAppend with the
    * symbols foo and bar returns the symbol foobar. An argument that is not a Symbol causes a
    * ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
     LList names = LList.Empty;
     Object rest = LList.makeList(args, 0);
     while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // Each name is pushed onto the front of names, so the list ends up reversed. With foo
         // then bar it holds ("bar" "foo").
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
     }
     // Reversing in place restores argument order without a second list. string-append is applied
     // to the whole list at once, so it takes any number of parts.
     Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
     return misc.string$To$Symbol((CharSequence) joined);
   }

   // Thunk for the *the-null-value* global.
   static Object nullValue() {
       return null;
   }

   // Sets the screen's icon and title.
   static Object setIconAndTitle() throws Throwable {
     // Sets the icon first and then the title, both coerced as text. The icon is the packaged
     // image file also used by AppIcon1 and AppIcon2.
     runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SCREEN1_SYMBOL), ICON_PROPERTY, "iconround.png", TEXT_TYPE);
     return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SCREEN1_SYMBOL), TITLE_PROPERTY, "Bright Path Drugstore Discount Card", TEXT_TYPE);
   }

   /**
    * Handler bound under Screen1$Initialize. It starts the screen on the home panel, like
    * HomeButton$Click, except that only HomeButton's text color is set and the other two buttons
    * keep whatever color they already had.
    */
   public Object Screen1$Initialize() throws Throwable {
     // HOME_BUTTON_INITIAL_COLOR is -16776961, which as a 32-bit ARGB int is 0xFF0000FF: alpha
     // 255, red 0, green 0, blue 255. The click handlers use the same value for the active button.
     runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_BUTTON_NAME), TEXT_COLOR_PROPERTY, HOME_BUTTON_INITIAL_COLOR, NUMBER_TYPE);
     // The home panel becomes the only visible panel: HomeScreen is shown and CardImage and
     // HowToScreen are hidden, with each value coerced as a boolean.
     runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_SCREEN_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_IMAGE_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
     return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_SCREEN_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

       /**
        * The running form, set by $define after its declaration pass. run resets it to null, so
        * every getScreen1 variant reads null until $define has got past that point.
        */
       public static Screen1 Screen1;

       /**
        * Returns the static form reference. It is null until $define publishes the form.
        */
       static Screen1 getScreen1() {
           return Screen1;
       }

       /**
        * Makes CardButton fill its parent in both directions (FILL_PARENT, -2, coerced as a
        * number) and sets its label. The lookup needs CardButton already bound in the current form
        * environment, so this can only run after the button exists.
        */
       static Object setCardButtonProps() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_BUTTON_NAME), HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_BUTTON_NAME), TEXT_PROPERTY, "Discount Card", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_BUTTON_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same three CardButton settings as setCardButtonProps, in the same order, with
        * the same coercions.
        */
       static Object setCardButtonPropsA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_BUTTON_NAME), HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_BUTTON_NAME), TEXT_PROPERTY, "Discount Card", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_BUTTON_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Returns the NavButtons field. It is null until $define stores the constructed
        * arrangement, and run clears it again on each declaration pass.
        */
       HorizontalArrangement getNavButtons() {
           return NavButtons;
       }

       // Highlights the card button and shows only the card image.
       public Object CardButton$Click() throws Throwable{
         // The active button gets -16776961 (0xFF0000FF) and the other two get -16777216
         // (0xFF000000: alpha 255, every color channel 0). The other click handlers use the same
         // two values.
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_BUTTON_NAME), TEXT_COLOR_PROPERTY, CARD_CLICK_CARD_BUTTON_COLOR, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_BUTTON_NAME), TEXT_COLOR_PROPERTY, CARD_CLICK_HOW_TO_BUTTON_COLOR, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_BUTTON_NAME), TEXT_COLOR_PROPERTY,  CARD_CLICK_HOME_BUTTON_COLOR, NUMBER_TYPE); 
         // Switches panels so that only CardImage is visible. The result of the last property set
         // is the handler's return value.
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_SCREEN_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_SCREEN_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_IMAGE_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
       }

       /**
        * Same as getNavButtons: returns the NavButtons field, or null before $define stores it.
        */
       HorizontalArrangement getNavButtonsA() {
           return NavButtons;
       }

       /**
        * Handler bound under HomeButton$Click. It marks HomeButton active with 0xFF0000FF, sets
        * the other two buttons to 0xFF000000 and leaves only HomeScreen visible.
        */
       public Object HomeButton$Click() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_BUTTON_NAME), TEXT_COLOR_PROPERTY, HOME_CLICK_HOME_BUTTON_COLOR, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_BUTTON_NAME), TEXT_COLOR_PROPERTY, HOME_CLICK_HOW_TO_BUTTON_COLOR, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_BUTTON_NAME), TEXT_COLOR_PROPERTY, HOME_CLICK_CARD_BUTTON_COLOR, NUMBER_TYPE);
         // Home panel shown, how-to panel and card image hidden, the same panel state
         // Screen1$Initialize sets up.
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_SCREEN_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_SCREEN_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_IMAGE_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
       }

       /**
        * Makes HowToButton fill its parent in both directions and sets its label. Width and height
        * are coerced as numbers and the label as text.
        */
       static Object setHowToButtonProps() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_BUTTON_NAME), HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_BUTTON_NAME), TEXT_PROPERTY, "How to Use", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_BUTTON_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same three HowToButton settings as setHowToButtonProps, in the same order.
        */
       static Object setHowToButtonPropsA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_BUTTON_NAME), HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_BUTTON_NAME), TEXT_PROPERTY, "How to Use", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_BUTTON_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Same as getNavButtons: returns the NavButtons field, or null before $define stores it.
        */
       HorizontalArrangement getNavButtonsB() {
           return NavButtons;
       }

       /**
        * Handler bound under HowToButton$Click. Each of the three click handlers writes all three
        * button colors and all three panel visibilities, so the state after a click never depends
        * on which panel was showing before.
        */
       public Object HowToButton$Click() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_BUTTON_NAME), TEXT_COLOR_PROPERTY, HOW_TO_CLICK_HOW_TO_BUTTON_COLOR, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_BUTTON_NAME), TEXT_COLOR_PROPERTY, HOW_TO_CLICK_CARD_BUTTON_COLOR, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_BUTTON_NAME), TEXT_COLOR_PROPERTY, HOW_TO_CLICK_HOME_BUTTON_COLOR, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_SCREEN_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
         // Only HowToScreen is left visible. The card image and the home panel are hidden.
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_SCREEN_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_IMAGE_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
       }

       /**
        * HomeScreen fills the form in both directions. Whether it is visible is left to
        * Screen1$Initialize and the click handlers.
        */
       static Object setHomeScreenSize() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_SCREEN_NAME), HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_SCREEN_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Returns the same static form reference as getScreen1.
        */
       static Screen1 getScreen1A() {
           return Screen1;
       }

       /**
        * Applies the same two HomeScreen size settings as setHomeScreenSize.
        */
       static Object setHomeScreenSizeA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_SCREEN_NAME), HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_SCREEN_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Centers the ThankYou label (Alignment 1), makes it bold, sets font size 16, and then sets
        * its text, which ends with a trailing space. Each value is coerced as its declared type.
        */
       static Object setThankYouText() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(THANK_YOU_NAME), ALIGNMENT_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(THANK_YOU_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(THANK_YOU_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(THANK_YOU_NAME), TEXT_PROPERTY, "Thanks for downloading the Bright Path Drugstore app! ", TEXT_TYPE);
       }

       /**
        * Applies the same four ThankYou settings as setThankYouText, in the same order.
        */
       static Object setThankYouTextA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(THANK_YOU_NAME), ALIGNMENT_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(THANK_YOU_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(THANK_YOU_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(THANK_YOU_NAME), TEXT_PROPERTY, "Thanks for downloading the Bright Path Drugstore app! ", TEXT_TYPE);
       }

       /**
        * Returns the HomeScreen field, which is null until $define stores the constructed
        * arrangement.
        */
       VerticalArrangement getHomeScreen() {
           return HomeScreen;
       }

       /**
        * Six settings on WelcomeMsg: centered, font size 14, filling its parent in height and
        * width, the savings text, and a text color of 0, coerced as a number.
        */
       static Object setWelcomeMsg() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WELCOME_MSG_NAME), ALIGNMENT_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WELCOME_MSG_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_14, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WELCOME_MSG_NAME), HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WELCOME_MSG_NAME), TEXT_PROPERTY, "This simple app can potentially save you 10-85% on medications at over 60,000 pharmacies nationwide.", TEXT_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WELCOME_MSG_NAME), TEXT_COLOR_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WELCOME_MSG_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same six WelcomeMsg settings as setWelcomeMsg, in the same order.
        */
       static Object setWelcomeMsgA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WELCOME_MSG_NAME), ALIGNMENT_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WELCOME_MSG_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_14, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WELCOME_MSG_NAME), HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WELCOME_MSG_NAME), TEXT_PROPERTY, "This simple app can potentially save you 10-85% on medications at over 60,000 pharmacies nationwide.", TEXT_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WELCOME_MSG_NAME), TEXT_COLOR_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WELCOME_MSG_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Same as getHomeScreen: returns the HomeScreen field, or null before $define stores it.
        */
       VerticalArrangement getHomeScreenA() {
           return HomeScreen;
       }

       /**
        * Spacer1 gets font size 9 and full width. No text is set here.
        */
       static Object setSpacer1Size() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER1_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER1_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same two Spacer1 settings as setSpacer1Size.
        */
       static Object setSpacer1SizeA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER1_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_9, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER1_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Same as getHomeScreen: returns the HomeScreen field, or null before $define stores it.
        */
       VerticalArrangement getHomeScreenB() {
           return HomeScreen;
       }

       /**
        * AppIcon1 shows the same image file as the screen icon and fills its parent in both
        * directions.
        */
       static Object setAppIcon1() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(APP_ICON1_NAME), HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(APP_ICON1_NAME), PICTURE_PROPERTY, "iconround.png", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(APP_ICON1_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same three AppIcon1 settings as setAppIcon1, in the same order.
        */
       static Object setAppIcon1A() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(APP_ICON1_NAME), HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(APP_ICON1_NAME), PICTURE_PROPERTY, "iconround.png", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(APP_ICON1_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Same as getHomeScreen: returns the HomeScreen field, or null before $define stores it.
        */
       VerticalArrangement getHomeScreenC() {
           return HomeScreen;
       }

       VerticalArrangement getHomeScreenD() {
           return HomeScreen;
       }

       /**
        * Makes RxUse a bold, 16-point, full-width heading label with the pharmacy-use caption.
        */
       static Object setRxUse() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_USE_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_USE_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_USE_NAME), TEXT_PROPERTY, "Pharmacy Use:", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_USE_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same four RxUse settings as setRxUse, in the same order.
        */
       static Object setRxUseA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_USE_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_USE_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_USE_NAME), TEXT_PROPERTY, "Pharmacy Use:", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_USE_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       VerticalArrangement getHomeScreenE() {
           return HomeScreen;
       }

       /**
        * Gives MemNum the same bold 16-point full-width style as the other card-detail labels. Its
        * text is a fixed string, and only this method and setMemNumA set that text in this form.
        */
       static Object setMemNum() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEM_NUM_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEM_NUM_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEM_NUM_NAME), TEXT_PROPERTY, "Member# MEMBER_ID", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEM_NUM_NAME), WIDTH_PROPERTY, FILL_PARENT,     NUMBER_TYPE);
       }

       /**
        * Applies the same four MemNum settings as setMemNum, in the same order.
        */
       static Object setMemNumA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEM_NUM_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEM_NUM_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEM_NUM_NAME), TEXT_PROPERTY, "Member# MEMBER_ID", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEM_NUM_NAME), WIDTH_PROPERTY, FILL_PARENT,     NUMBER_TYPE);
       }

       VerticalArrangement getHomeScreenF() {
           return HomeScreen;
       }

       /**
        * GrpNum has the same bold 16-point full-width style. Its fixed text ends with a trailing
        * space.
        */
       static Object setGrpNum() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GRP_NUM_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GRP_NUM_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GRP_NUM_NAME), TEXT_PROPERTY, "Group# GROUP_ID ", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GRP_NUM_NAME), WIDTH_PROPERTY, FILL_PARENT,   NUMBER_TYPE);
       }

       /**
        * Applies the same four GrpNum settings as setGrpNum, in the same order.
        */
       static Object setGrpNumA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GRP_NUM_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GRP_NUM_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GRP_NUM_NAME), TEXT_PROPERTY, "Group# GROUP_ID ", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(GRP_NUM_NAME), WIDTH_PROPERTY, FILL_PARENT,   NUMBER_TYPE);
       }

       VerticalArrangement getHomeScreenG() {
           return HomeScreen;
       }

       /**
        * BinNum has the same bold 16-point full-width style, with its own fixed text.
        */
       static Object setBinNum() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BIN_NUM_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BIN_NUM_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BIN_NUM_NAME), TEXT_PROPERTY, "BIN# BIN_NUMBER ", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BIN_NUM_NAME), WIDTH_PROPERTY, FILL_PARENT,    NUMBER_TYPE);
       }

       /**
        * Applies the same four BinNum settings as setBinNum, in the same order.
        */
       static Object setBinNumA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BIN_NUM_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BIN_NUM_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BIN_NUM_NAME), TEXT_PROPERTY, "BIN# BIN_NUMBER ", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BIN_NUM_NAME), WIDTH_PROPERTY, FILL_PARENT,    NUMBER_TYPE);
       }

       VerticalArrangement getHomeScreenH() {
           return HomeScreen;
       }

       /**
        * PCN has the same bold 16-point full-width style, with its own fixed text.
        */
       static Object setPcn() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PCN_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PCN_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PCN_NAME), TEXT_PROPERTY, "PCN PCN_NUMBER", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PCN_NAME), WIDTH_PROPERTY, FILL_PARENT,     NUMBER_TYPE);
       }

       /**
        * Applies the same four PCN settings as setPcn, in the same order.
        */
       static Object setPcnA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PCN_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PCN_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PCN_NAME), TEXT_PROPERTY, "PCN PCN_NUMBER", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(PCN_NAME), WIDTH_PROPERTY, FILL_PARENT,     NUMBER_TYPE);
       }

       VerticalArrangement getHomeScreenI() {
           return HomeScreen;
       }

       VerticalArrangement getHomeScreenJ() {
           return HomeScreen;
       }

       /**
        * Sets the disclaimer text and then makes the label visible explicitly, coerced as a
        * boolean.
        */
       static Object setDisclaimer() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DISCLAIMER_NAME), TEXT_PROPERTY, "Pharmacy discounts are NOT Insurance and are not intended as a substitute for insurance. The discount is only available at participating pharmacies.", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DISCLAIMER_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
       }

       /**
        * Applies the same two Disclaimer settings as setDisclaimer.
        */
       static Object setDisclaimerA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DISCLAIMER_NAME), TEXT_PROPERTY, "Pharmacy discounts are NOT Insurance and are not intended as a substitute for insurance. The discount is only available at participating pharmacies.", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DISCLAIMER_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
       }

       VerticalArrangement getHomeScreenK() {
           return HomeScreen;
       }

       /**
        * HowToScreen fills the form in both directions. Screen1$Initialize hides it at start, and
        * only HowToButton$Click shows it.
        */
       static Object setHowToScreenSize() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_SCREEN_NAME), HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_SCREEN_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       static Screen1 getScreen1B() {
           return Screen1;
       }

       /**
        * Applies the same two HowToScreen size settings as setHowToScreenSize.
        */
       static Object setHowToScreenSizeA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_SCREEN_NAME), HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_SCREEN_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Makes Easy a centered, bold, 16-point, full-width label. Its short text ends with a
        * trailing space.
        */
       static Object setEasy() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(EASY_NAME), ALIGNMENT_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(EASY_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(EASY_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(EASY_NAME), TEXT_PROPERTY, "It's easy! ", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(EASY_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same five Easy settings as setEasy, in the same order.
        */
       static Object setEasyA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(EASY_NAME), ALIGNMENT_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(EASY_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(EASY_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(EASY_NAME), TEXT_PROPERTY, "It's easy! ", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(EASY_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Returns the HowToScreen field, which is null until $define stores the constructed
        * arrangement.
        */
       VerticalArrangement getHowToScreen() {
           return HowToScreen;
       }

       /**
        * Only alignment and text are set on HowToTxt, so its width and font keep the label's
        * defaults.
        */
       static Object setHowToTxt() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_TXT_NAME), ALIGNMENT_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_TXT_NAME), TEXT_PROPERTY, "Simply present the Discount Card to your pharmacy when you drop off your prescriptions. They will run the card to see if your medication qualifies for a discount!", TEXT_TYPE);
       }

       /**
        * Applies the same two HowToTxt settings as setHowToTxt.
        */
       static Object setHowToTxtA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_TXT_NAME), ALIGNMENT_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOW_TO_TXT_NAME), TEXT_PROPERTY, "Simply present the Discount Card to your pharmacy when you drop off your prescriptions. They will run the card to see if your medication qualifies for a discount!", TEXT_TYPE);
       }

       VerticalArrangement getHowToScreenA() {
           return HowToScreen;
       }

       VerticalArrangement getHowToScreenB() {
           return HowToScreen;
       }

       /**
        * Unlike AppIcon1, AppIcon2 is stretched only in width, and its height stays at the
        * default. It shows the same image file.
        */
       static Object setAppIcon2() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(APP_ICON2_NAME), PICTURE_PROPERTY, "iconround.png", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(APP_ICON2_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same two AppIcon2 settings as setAppIcon2.
        */
       static Object setAppIcon2A() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(APP_ICON2_NAME), PICTURE_PROPERTY, "iconround.png", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(APP_ICON2_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       VerticalArrangement getHowToArrangement() {
           return HowToArrangement;
       }

       VerticalArrangement getHowToArrangementA() {
           return HowToArrangement;
       }

       /**
        * Makes HelpText a centered, full-width label whose text points the user to the two action
        * buttons that follow it.
        */
       static Object setHelpText() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HELP_TEXT_NAME), ALIGNMENT_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HELP_TEXT_NAME), TEXT_PROPERTY, "If you have questions, would like to locate a participating pharmacy or get a price quote, please use the buttons below to call our Member Services Department or visit our website.", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HELP_TEXT_NAME), WIDTH_PROPERTY,     FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same three HelpText settings as setHelpText, in the same order.
        */
       static Object setHelpTextA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HELP_TEXT_NAME), ALIGNMENT_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HELP_TEXT_NAME), TEXT_PROPERTY, "If you have questions, would like to locate a participating pharmacy or get a price quote, please use the buttons below to call our Member Services Department or visit our website.", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HELP_TEXT_NAME), WIDTH_PROPERTY,     FILL_PARENT, NUMBER_TYPE);
       }

       VerticalArrangement getHowToArrangementB() {
           return HowToArrangement;
       }

       /**
        * Spacer3 gets font size 5, smaller than Spacer1's 9, and full width. No text is set.
        */
       static Object setSpacer3Size() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER3_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_5, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER3_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same two Spacer3 settings as setSpacer3Size.
        */
       static Object setSpacer3SizeA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER3_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_5, NUMBER_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER3_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       VerticalArrangement getHowToArrangementC() {
           return HowToArrangement;
       }

       /**
        * Makes RxPQ a full-width button with font size 12. RxPQ$Click handles its clicks.
        */
       static Object setRxPQ() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_PQ_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_12, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_PQ_NAME), TEXT_PROPERTY, "Pharmacy Finder & Price Quote Website", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_PQ_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same three RxPQ settings as setRxPQ, in the same order.
        */
       static Object setRxPQA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_PQ_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_12, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_PQ_NAME), TEXT_PROPERTY, "Pharmacy Finder & Price Quote Website", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(RX_PQ_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       VerticalArrangement getHowToArrangementD() {
           return HowToArrangement;
       }

       /**
        * Calls StartActivity on the LaunchWeb component. The two empty lists mean no arguments and
        * no argument types, so the activity started is fully described by the Action and DataUri
        * that setLaunchWeb gives LaunchWeb.
        */
       public Object RxPQ$Click() throws Throwable{
         return runtime.callComponentMethod(LAUNCH_WEB_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
       }

       /**
        * Makes CallMSR a full-width button with font size 12. CallMSR$Click handles its clicks.
        */
       static Object setCallMSR() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CALL_MSR_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_12, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CALL_MSR_NAME), TEXT_PROPERTY, "Call Member Services for Assistance", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CALL_MSR_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same three CallMSR settings as setCallMSR, in the same order.
        */
       static Object setCallMSRA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CALL_MSR_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_12, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CALL_MSR_NAME), TEXT_PROPERTY, "Call Member Services for Assistance", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CALL_MSR_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       VerticalArrangement getHowToArrangementE() {
           return HowToArrangement;
       }

       /**
        * Same pattern as RxPQ$Click, but through the LaunchDialer component, which carries the
        * dial action and a tel: data URI.
        */
       public Object CallMSR$Click() throws Throwable{
         return runtime.callComponentMethod(LAUNCH_DIALER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
       }

       /**
        * Makes MSRHours a centered, full-width, 12-point label showing the service hours.
        */
       static Object setMsrHours() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MSR_HOURS_NAME), ALIGNMENT_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MSR_HOURS_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_12, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MSR_HOURS_NAME), TEXT_PROPERTY, "Open 7a-7p M-F & 8a-5p Sat - Central Time Zone", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MSR_HOURS_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same four MSRHours settings as setMsrHours, in the same order.
        */
       static Object setMsrHoursA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MSR_HOURS_NAME), ALIGNMENT_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MSR_HOURS_NAME), FONT_SIZE_PROPERTY, FONT_SIZE_12, NUMBER_TYPE);
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MSR_HOURS_NAME), TEXT_PROPERTY, "Open 7a-7p M-F & 8a-5p Sat - Central Time Zone", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MSR_HOURS_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       VerticalArrangement getHowToArrangementF() {
           return HowToArrangement;
       }

       static Screen1 getScreen1C() {
           return Screen1;
       }

       /**
        * Gives LaunchDialer the standard Android dial action and a tel: data URI. The dial action
        * opens the dialer with the number filled in and does not place the call itself.
        */
       static Object setLaunchDialer() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LAUNCH_DIALER_NAME), ACTION_PROPERTY, "android.intent.action.DIAL", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LAUNCH_DIALER_NAME), DATA_URI_PROPERTY, "tel: 8005550100", TEXT_TYPE);
       }

       static Screen1 getScreen1D() {
           return Screen1;
       }

       /**
        * Applies the same two LaunchDialer settings as setLaunchDialer.
        */
       static Object setLaunchDialerA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LAUNCH_DIALER_NAME), ACTION_PROPERTY, "android.intent.action.DIAL", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LAUNCH_DIALER_NAME), DATA_URI_PROPERTY, "tel: 8005550100", TEXT_TYPE);
       }

       /**
        * The VIEW action with an http data URI asks Android to open that address in whichever
        * installed app handles web links.
        */
       static Object setLaunchWeb() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LAUNCH_WEB_NAME), ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LAUNCH_WEB_NAME), DATA_URI_PROPERTY, "http://www.discount-lookup.example", TEXT_TYPE);
       }

       static Screen1 getScreen1E() {
           return Screen1;
       }

       /**
        * Applies the same two LaunchWeb settings as setLaunchWeb.
        */
       static Object setLaunchWebA() throws Throwable{
         runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LAUNCH_WEB_NAME), ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LAUNCH_WEB_NAME), DATA_URI_PROPERTY, "http://www.discount-lookup.example", TEXT_TYPE);
       }

       /**
        * Only the label is set here. Unlike the other two navigation buttons, HomeButton is not
        * stretched to fill its parent by this method.
        */
       static Object setHomeButtonText() throws Throwable{
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_BUTTON_NAME), TEXT_PROPERTY, "Home", TEXT_TYPE);
       }

       /**
        * NavButtons spans the full width. Its height is not set here, so it keeps its default.
        */
       static Object setNavButtonsWidth() throws Throwable{
               return runtime.$PcSetAndCoerceProperty$Ex( runtime.lookupInCurrentFormEnvironment(NAV_BUTTONS_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       static Object setNavButtonsWidthA() throws Throwable{
               return runtime.$PcSetAndCoerceProperty$Ex( runtime.lookupInCurrentFormEnvironment(NAV_BUTTONS_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * HowToArrangement is stretched only in width.
        */
       static Object setHowToArrangementSize() throws Throwable{
           return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment(HOW_TO_ARRANGEMENT_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       static Object setHowToArrangementSizeA() throws Throwable{
           return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment(HOW_TO_ARRANGEMENT_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Spacer2 is stretched only in width. Unlike Spacer1 and Spacer3, its font size is not set.
        */
       static Object setSpacer2Size() throws Throwable{
           return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER2_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       static Object setSpacer2SizeA() throws Throwable{
           return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER2_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
       }

       /**
        * Applies the same HomeButton label as setHomeButtonText.
        */
       static Object setHomeButtonTextA() throws Throwable{
         return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(HOME_BUTTON_NAME), TEXT_PROPERTY, "Home", TEXT_TYPE);
       }

       /**
        * CardImage is a Canvas, so the card picture is set as its BackgroundImage, coerced as
        * text, rather than through a Picture property.
        */
       static Object setCardImage() throws Throwable{
           return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_IMAGE_NAME), BACKGROUND_IMAGE_PROPERTY, "rximage640.jpg", TEXT_TYPE);
       }

       static Object setCardImageA() throws Throwable{
           return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CARD_IMAGE_NAME), BACKGROUND_IMAGE_PROPERTY, "rximage640.jpg", TEXT_TYPE);
       }

    /**
     * Symbols that name the procedure wrappers built in the constructor. Their hyphenated
     * spellings are the names Scheme code uses for these methods.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL = SimpleSymbol.valueOf("android-log-form");
    /**
     * *debug-form* gates logging. The five symbols that follow name the dynamic variables holding
     * the markers of the REPL error report.
     */
    static final SimpleSymbol DEBUG_FORM_SYMBOL = SimpleSymbol.valueOf("*debug-form*");
    static final SimpleSymbol CLOSE_BRACKET_SYMBOL = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol RESULT_INDICATOR_SYMBOL = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol FAILURE_SYMBOL = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol OPEN_BRACKET_SYMBOL = SimpleSymbol.valueOf("*open-bracket*");
    /**
     * Each component has a pair of class-name strings: the PROMISE_TYPE one goes to the queued
     * path and the REPL_TYPE one to the live REPL path. In every pair both hold the same fully
     * qualified class, which is instantiated by name.
     */
    static final FString LAUNCH_WEB_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString LAUNCH_WEB_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString LAUNCH_DIALER_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    /**
     * Property names are symbols passed to the runtime's property setter together with a value and
     * a coercion type.
     */
    static final SimpleSymbol DATA_URI_PROPERTY = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol ACTION_PROPERTY = SimpleSymbol.valueOf("Action");
    static final FString LAUNCH_DIALER_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString CARD_IMAGE_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY = SimpleSymbol.valueOf("BackgroundImage");
    static final FString CARD_IMAGE_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    static final FString MSR_HOURS_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol MSR_HOURS_NAME = SimpleSymbol.valueOf("MSRHours");
    static final FString MSR_HOURS_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Handler symbols follow the component$event pattern that lookupHandler rebuilds from a
     * component name and an event name.
     */
    static final SimpleSymbol CALL_MSR_CLICK_HANDLER = SimpleSymbol.valueOf("CallMSR$Click");
    static final SimpleSymbol LAUNCH_DIALER_NAME = SimpleSymbol.valueOf("LaunchDialer");
    static final FString CALL_MSR_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol CALL_MSR_NAME = SimpleSymbol.valueOf("CallMSR");
    static final FString CALL_MSR_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol RX_PQ_CLICK_HANDLER = SimpleSymbol.valueOf("RxPQ$Click");
    /**
     * Method name invoked on the LaunchWeb and LaunchDialer components by the two action-button
     * handlers.
     */
    static final SimpleSymbol START_ACTIVITY_METHOD = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol LAUNCH_WEB_NAME = SimpleSymbol.valueOf("LaunchWeb");
    static final FString RX_PQ_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * Font size 12, used by RxPQ, CallMSR and MSRHours.
     */
    static final IntNum FONT_SIZE_12 = IntNum.make(12);
    static final SimpleSymbol RX_PQ_NAME = SimpleSymbol.valueOf("RxPQ");
    static final FString RX_PQ_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString SPACER3_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Font size 5, used only by Spacer3.
     */
    static final IntNum FONT_SIZE_5 = IntNum.make(5);
    static final SimpleSymbol SPACER3_NAME = SimpleSymbol.valueOf("Spacer3");
    static final FString SPACER3_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString HELP_TEXT_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol HELP_TEXT_NAME = SimpleSymbol.valueOf("HelpText");
    static final FString HELP_TEXT_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString SPACER2_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol SPACER2_NAME = SimpleSymbol.valueOf("Spacer2");
    static final FString SPACER2_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString APP_ICON2_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Image");
    static final SimpleSymbol APP_ICON2_NAME = SimpleSymbol.valueOf("AppIcon2");
    static final FString APP_ICON2_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Image");
    static final FString HOW_TO_ARRANGEMENT_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    static final SimpleSymbol HOW_TO_ARRANGEMENT_NAME = SimpleSymbol.valueOf("HowToArrangement");
    static final FString HOW_TO_ARRANGEMENT_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    static final FString HOW_TO_TXT_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol HOW_TO_TXT_NAME = SimpleSymbol.valueOf("HowToTxt");
    static final FString HOW_TO_TXT_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString EASY_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol EASY_NAME = SimpleSymbol.valueOf("Easy");
    static final FString EASY_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString HOW_TO_SCREEN_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    static final FString HOW_TO_SCREEN_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    static final FString DISCLAIMER_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol DISCLAIMER_NAME = SimpleSymbol.valueOf("Disclaimer");
    static final FString DISCLAIMER_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString SPACER4_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol SPACER4_NAME = SimpleSymbol.valueOf("Spacer4");
    static final FString SPACER4_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString PCN_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol PCN_NAME = SimpleSymbol.valueOf("PCN");
    static final FString PCN_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString BIN_NUM_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol BIN_NUM_NAME = SimpleSymbol.valueOf("BinNum");
    static final FString BIN_NUM_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString GRP_NUM_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol GRP_NUM_NAME = SimpleSymbol.valueOf("GrpNum");
    static final FString GRP_NUM_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString MEM_NUM_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol MEM_NUM_NAME = SimpleSymbol.valueOf("MemNum");
    static final FString MEM_NUM_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString RX_USE_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol RX_USE_NAME = SimpleSymbol.valueOf("RxUse");
    static final FString RX_USE_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString LABEL2_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol LABEL2_NAME = SimpleSymbol.valueOf("Label2");
    static final FString LABEL2_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString APP_ICON1_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Image");
    static final SimpleSymbol PICTURE_PROPERTY = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol APP_ICON1_NAME = SimpleSymbol.valueOf("AppIcon1");
    static final FString APP_ICON1_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Image");
    static final FString SPACER1_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Font size 9, used only by Spacer1.
     */
    static final IntNum FONT_SIZE_9 = IntNum.make(9);
    static final SimpleSymbol SPACER1_NAME = SimpleSymbol.valueOf("Spacer1");
    static final FString SPACER1_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString WELCOME_MSG_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Used only as WelcomeMsg's text color.
     */
    static final IntNum ZERO_VALUE = IntNum.make(0);
    /**
     * Font size 14, used only by WelcomeMsg.
     */
    static final IntNum FONT_SIZE_14 = IntNum.make(14);
    static final SimpleSymbol WELCOME_MSG_NAME = SimpleSymbol.valueOf("WelcomeMsg");
    static final FString WELCOME_MSG_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString THANK_YOU_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Font size 16, used by every bold label on the home and how-to panels.
     */
    static final IntNum FONT_SIZE_16 = IntNum.make(16);
    static final SimpleSymbol FONT_SIZE_PROPERTY = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol FONT_BOLD_PROPERTY = SimpleSymbol.valueOf("FontBold");
    /**
     * Value 1 passed for Alignment on every label that should be centered.
     */
    static final IntNum ALIGNMENT_CENTER = IntNum.make(1);
    static final SimpleSymbol ALIGNMENT_PROPERTY = SimpleSymbol.valueOf("Alignment");
    static final SimpleSymbol THANK_YOU_NAME = SimpleSymbol.valueOf("ThankYou");
    static final FString THANK_YOU_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString HOME_SCREEN_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    static final FString HOME_SCREEN_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    static final SimpleSymbol HOW_TO_BUTTON_CLICK_HANDLER = SimpleSymbol.valueOf("HowToButton$Click");
    /**
     * Per-handler text colors: -16777216 is 0xFF000000 and -16776961 is 0xFF0000FF. Each handler
     * gives its own button the second value and the other two buttons the first.
     */
    static final IntNum HOW_TO_CLICK_HOME_BUTTON_COLOR = IntNum.make(-16777216);
    static final IntNum HOW_TO_CLICK_CARD_BUTTON_COLOR = IntNum.make(-16777216);
    static final IntNum HOW_TO_CLICK_HOW_TO_BUTTON_COLOR = IntNum.make(-16776961);
    static final FString HOW_TO_BUTTON_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString HOW_TO_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol HOME_BUTTON_CLICK_HANDLER = SimpleSymbol.valueOf("HomeButton$Click");
    static final IntNum HOME_CLICK_CARD_BUTTON_COLOR = IntNum.make(-16777216);
    static final IntNum HOME_CLICK_HOW_TO_BUTTON_COLOR = IntNum.make(-16777216);
    static final IntNum HOME_CLICK_HOME_BUTTON_COLOR = IntNum.make(-16776961);
    static final FString HOME_BUTTON_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString HOME_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol CLICK_EVENT = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol CARD_BUTTON_CLICK_HANDLER = SimpleSymbol.valueOf("CardButton$Click");
    static final IntNum CARD_CLICK_HOME_BUTTON_COLOR = IntNum.make(-16777216);
    static final IntNum CARD_CLICK_HOW_TO_BUTTON_COLOR = IntNum.make(-16777216);
    static final SimpleSymbol HOW_TO_BUTTON_NAME = SimpleSymbol.valueOf("HowToButton");
    static final IntNum CARD_CLICK_CARD_BUTTON_COLOR = IntNum.make(-16776961);
    static final FString CARD_BUTTON_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol TEXT_PROPERTY = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol HEIGHT_PROPERTY = SimpleSymbol.valueOf("Height");
    static final SimpleSymbol CARD_BUTTON_NAME = SimpleSymbol.valueOf("CardButton");
    static final FString CARD_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString NAV_BUTTONS_PROMISE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    /**
     * -2 is passed for Width or Height wherever a component should stretch to its container.
     */
    static final IntNum FILL_PARENT = IntNum.make(-2);
    static final SimpleSymbol WIDTH_PROPERTY = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol NAV_BUTTONS_NAME = SimpleSymbol.valueOf("NavButtons");
    static final FString NAV_BUTTONS_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
   /**
    * Event and handler symbols for the form's own Initialize event, which run queues alongside the
    * click events.
    */
   static final SimpleSymbol INITIALIZE_EVENT = SimpleSymbol.valueOf("Initialize");
   static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER = SimpleSymbol.valueOf("Screen1$Initialize");
   static final SimpleSymbol HOW_TO_SCREEN_NAME = SimpleSymbol.valueOf("HowToScreen");
   static final SimpleSymbol CARD_IMAGE_NAME = SimpleSymbol.valueOf("CardImage");
   /**
    * Coercion type names for the runtime's property setter: boolean, number and text.
    */
   static final SimpleSymbol BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean");
   static final SimpleSymbol VISIBLE_PROPERTY = SimpleSymbol.valueOf("Visible");
   static final SimpleSymbol HOME_SCREEN_NAME = SimpleSymbol.valueOf("HomeScreen");
   static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
   static final IntNum HOME_BUTTON_INITIAL_COLOR = IntNum.make(-16776961);
   static final SimpleSymbol TEXT_COLOR_PROPERTY = SimpleSymbol.valueOf("TextColor");
   static final SimpleSymbol HOME_BUTTON_NAME = SimpleSymbol.valueOf("HomeButton");
   static final SimpleSymbol TITLE_PROPERTY = SimpleSymbol.valueOf("Title");
   static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
    static final SimpleSymbol ICON_PROPERTY = SimpleSymbol.valueOf("Icon");
    /**
     * Global variable that $define queues last and binds through nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL = SimpleSymbol.valueOf("*the-null-value*");
   /**
    * Names and values for the reflective calls in processException: get and getMessage are method
    * names, makeText and show are called on Toast, and TOAST_DURATION is passed to makeText as its
    * duration argument.
    */
   static final SimpleSymbol GET_SYMBOL = SimpleSymbol.valueOf("get");
   static final SimpleSymbol SHOW_SYMBOL = SimpleSymbol.valueOf("show");
   static final IntNum TOAST_DURATION = IntNum.make(5);
   static final SimpleSymbol GET_MESSAGE_SYMBOL = SimpleSymbol.valueOf("getMessage");
   static final SimpleSymbol MAKE_TEXT_SYMBOL = SimpleSymbol.valueOf("makeText");
   static final Class TOAST_CLASS = Toast.class;
   /**
    * run binds repl to #f in formEnvironment, and processException reads it to choose between the
    * REPL report and the alert.
    */
   static final SimpleSymbol REPL_SYMBOL = SimpleSymbol.valueOf("repl");
   /**
    * Symbol under which $define binds the form itself, and the name from which run derives both
    * environment names.
    */
   static final SimpleSymbol SCREEN1_SYMBOL = SimpleSymbol.valueOf("Screen1");
   /**
    * Per-thread locations for the six report markers. processException reads each one and attaches
    * a source position to any that is unbound.
    */
   static final Location openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
   static final Location blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
   static final Location returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
   static final Location failureLocation = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
   static final Location resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
   static final Location closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);

   /**
    * Static thunk wrappers. nullValueThunk and iconAndTitleThunk feed the queues. Each component
    * also has a Repl thunk for the live path, an Init thunk for the queued path and, for some, a
    * static Promise body. The constructor reassigns all of them, so after several constructions
    * they refer to the most recently built frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod iconAndTitleThunk = null;
   static ModuleMethod navButtonsRepl = null;
   static ModuleMethod navButtonsPromise = null;
   static ModuleMethod navButtonsInit = null;
   static ModuleMethod cardButtonRepl = null;
   static ModuleMethod cardButtonInit = null;
   static ModuleMethod homeButtonRepl = null;
   static ModuleMethod homeButtonInit = null;
   static ModuleMethod howToButtonRepl = null;
   static ModuleMethod howToButtonInit = null;
   static ModuleMethod homeScreenRepl = null;
   static ModuleMethod homeScreenPromise = null;
   static ModuleMethod homeScreenInit = null;
   static ModuleMethod thankYouRepl = null;
   static ModuleMethod thankYouInit = null;
   static ModuleMethod welcomeMsgRepl = null;
   static ModuleMethod welcomeMsgInit = null;
   static ModuleMethod spacer1Repl = null;
   static ModuleMethod spacer1Init = null;
   static ModuleMethod appIcon1Repl = null;
   static ModuleMethod appIcon1Init = null;
   static ModuleMethod rxUseRepl = null;
   static ModuleMethod rxUseInit = null;
   static ModuleMethod memNumRepl = null;
   static ModuleMethod memNumInit = null;
   static ModuleMethod grpNumRepl = null;
   static ModuleMethod grpNumInit = null;
   static ModuleMethod binNumRepl = null;
   static ModuleMethod binNumInit = null;
   static ModuleMethod pcnRepl = null;
   static ModuleMethod pcnInit = null;
   static ModuleMethod disclaimerRepl = null;
   static ModuleMethod disclaimerInit = null;
   static ModuleMethod howToScreenRepl = null;
   static ModuleMethod howToScreenPromise = null;
   static ModuleMethod howToScreenInit = null;
   static ModuleMethod easyRepl = null;
   static ModuleMethod easyInit = null;
   static ModuleMethod howToTxtRepl = null;
   static ModuleMethod howToTxtInit = null;
   static ModuleMethod howToArrangementRepl = null;
   static ModuleMethod howToArrangementInit = null;
   static ModuleMethod appIcon2Repl = null;
   static ModuleMethod appIcon2Init = null;
   static ModuleMethod spacer2Repl = null;
   static ModuleMethod spacer2Init = null;
   static ModuleMethod helpTextRepl = null;
   static ModuleMethod helpTextInit = null;
   static ModuleMethod spacer3Repl = null;
   static ModuleMethod spacer3Init = null;
   static ModuleMethod rxPQRepl = null;
   static ModuleMethod rxPQInit = null;
   static ModuleMethod callMSRRepl = null;
   static ModuleMethod callMSRInit = null;
   static ModuleMethod msrHoursRepl = null;
   static ModuleMethod msrHoursInit = null;
   static ModuleMethod cardImageRepl = null;
   static ModuleMethod cardImagePromise = null;
   static ModuleMethod cardImageInit = null;
   static ModuleMethod launchDialerRepl = null;
   static ModuleMethod launchDialerPromise = null;
   static ModuleMethod launchDialerInit = null;
   static ModuleMethod launchWebRepl = null;
   static ModuleMethod launchWebPromise = null;
   static ModuleMethod launchWebInit = null;

   /**
    * Symbol naming this form, set by run.
    */
   public Symbol formNameSymbol;
   /**
    * State shared by run and $define. run creates both environments and resets the four lists to
    * empty, and $define consumes the lists after the declaration pass.
    */
   public Environment globalVarEnvironment;
   public Environment formEnvironment;
   public LList eventsToRegister;
   public LList componentsToCreate;
   public LList globalVarsToCreate;
   public LList formDoAfterCreation;

      /**
       * One public field per component. run sets each to null, and $define fills it by name
       * through SlotSet, so each field name must equal its component's symbol name exactly.
       */
      public Image AppIcon1;
      public Image AppIcon2;
      public Label BinNum;
      public Button CallMSR;
      public Button CardButton;
      public Canvas CardImage;
      public Label Disclaimer;
      public Label Easy;
      public Label GrpNum;
      public Label HelpText;
      public Button HomeButton;
      public VerticalArrangement HomeScreen;
      public VerticalArrangement HowToArrangement;
      public Button HowToButton;
      public VerticalArrangement HowToScreen;
      public Label HowToTxt;
      public Label Label2;
      public ActivityStarter LaunchDialer;
      public ActivityStarter LaunchWeb;
      public Label MSRHours;
      public Label MemNum;
      public HorizontalArrangement NavButtons;
      public Label PCN;
      public Button RxPQ;
      public Label RxUse;
      public Label Spacer1;
      public Label Spacer2;
      public Label Spacer3;
      public Label Spacer4;
      public Label ThankYou;
      public Label WelcomeMsg;

   /**
    * Instance procedure wrappers. Screen1$Initialize and the five click handlers are bound in
    * formEnvironment under their handler symbols. The remaining fields are Promise bodies passed
    * to addToComponents by the queued path.
    */
   public final ModuleMethod Screen1$Initialize;
   final ModuleMethod cardButtonPromise;
   public final ModuleMethod CardButton$Click;
   final ModuleMethod homeButtonPromise;
   public final ModuleMethod HomeButton$Click;
   final ModuleMethod howToButtonPromise;
   public final ModuleMethod HowToButton$Click;
   final ModuleMethod thankYouPromise;
   final ModuleMethod welcomeMsgPromise;
   final ModuleMethod spacer1Promise;
   final ModuleMethod appIcon1Promise;
   final ModuleMethod label2Promise;
   final ModuleMethod rxUsePromise;
   final ModuleMethod memNumPromise;
   final ModuleMethod grpNumPromise;
   final ModuleMethod binNumPromise;
   final ModuleMethod pcnPromise;
   final ModuleMethod spacer4Promise;
   final ModuleMethod disclaimerPromise;
   final ModuleMethod easyPromise;
   final ModuleMethod howToTxtPromise;
   final ModuleMethod howToArrangementPromise;
   final ModuleMethod appIcon2Promise;
   final ModuleMethod spacer2Promise;
   final ModuleMethod helpTextPromise;
   final ModuleMethod spacer3Promise;
   final ModuleMethod rxPQPromise;
   public final ModuleMethod RxPQ$Click;
   final ModuleMethod callMSRPromise;
   public final ModuleMethod CallMSR$Click;
   final ModuleMethod msrHoursPromise;

    /**
     * Creates every procedure wrapper up front, all on one shared frame with distinct selector
     * indexes, so a call on any wrapper reaches this instance. No environment or component exists
     * until run and $define execute.
     */
    public Screen1() {
      // Registers this module instance with Kawa's module registry before any field is set.
      ModuleInfo.register(this);
      // Creates the *debug-form* location unbound. run assigns it #f before anything logs.
      this.debugFormLocation = Location.make(DEBUG_FORM_SYMBOL);
      Screen1$frame frame = new Screen1$frame();
      // The frame keeps a reference back to this form, which is how the indexed procedure bodies
      // reach its fields and methods.
      frame.$main = this;
      // The last argument packs the arity as maximum shifted left by 12, OR minimum: 4097 is 1 <<
      // 12 | 1, exactly one argument. Below, 8194 means exactly two arguments, 16388 exactly four,
      // and 0 none.
      this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // 8193 is 2 << 12 | 1, so this wrapper takes one or two arguments, matching the two
      // overloads of lookupInFormEnvironment.
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
      // Unnamed thunks pass null as their symbol. The next line attaches a source position to this
      // one as a named procedure property.
      nullValueThunk = new ModuleMethod(frame, 14, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3091879137616946777.scm:472");
      // $define is registered under a plain string name rather than a symbol.
      this.defineMethod = new ModuleMethod(frame, 15, "$define", 0);
      iconAndTitleThunk = new ModuleMethod(frame, 16, null, 0);
      // The handler wrappers carry their handler symbols as names, and run binds them in
      // formEnvironment under those same symbols.
      this.Screen1$Initialize = new ModuleMethod(frame, 17, SCREEN1_INITIALIZE_HANDLER, 0);
      navButtonsRepl = new ModuleMethod(frame, 18, null, 0);
      navButtonsPromise = new ModuleMethod(frame, 19, null, 0);
      navButtonsInit = new ModuleMethod(frame, 20, null, 0);
      cardButtonRepl = new ModuleMethod(frame, 21, null, 0);
      this.cardButtonPromise = new ModuleMethod(frame, 22, null, 0);
      cardButtonInit = new ModuleMethod(frame, 23, null, 0);
      this.CardButton$Click = new ModuleMethod(frame, 24, CARD_BUTTON_CLICK_HANDLER, 0);
      homeButtonRepl = new ModuleMethod(frame, 25, null, 0);
      this.homeButtonPromise = new ModuleMethod(frame, 26, null, 0);
      homeButtonInit = new ModuleMethod(frame, 27, null, 0);
      this.HomeButton$Click = new ModuleMethod(frame, 28, HOME_BUTTON_CLICK_HANDLER, 0);
      howToButtonRepl = new ModuleMethod(frame, 29, null, 0);
      this.howToButtonPromise = new ModuleMethod(frame, 30, null, 0);
      howToButtonInit = new ModuleMethod(frame, 31, null, 0);
      this.HowToButton$Click = new ModuleMethod(frame, 32, HOW_TO_BUTTON_CLICK_HANDLER, 0);
      homeScreenRepl = new ModuleMethod(frame, 33, null, 0);
      homeScreenPromise = new ModuleMethod(frame, 34, null, 0);
      homeScreenInit = new ModuleMethod(frame, 35, null, 0);
      thankYouRepl = new ModuleMethod(frame, 36, null, 0);
      this.thankYouPromise = new ModuleMethod(frame, 37, null, 0);
      thankYouInit = new ModuleMethod(frame, 38, null, 0);
      welcomeMsgRepl = new ModuleMethod(frame, 39, null, 0);
      this.welcomeMsgPromise = new ModuleMethod(frame, 40, null, 0);
      welcomeMsgInit = new ModuleMethod(frame, 41, null, 0);
      spacer1Repl = new ModuleMethod(frame, 42, null, 0);
      this.spacer1Promise = new ModuleMethod(frame, 43, null, 0);
      spacer1Init = new ModuleMethod(frame, 44, null, 0);
      appIcon1Repl = new ModuleMethod(frame, 45, null, 0);
      this.appIcon1Promise = new ModuleMethod(frame, 46, null, 0);
      appIcon1Init = new ModuleMethod(frame, 47, null, 0);
      this.label2Promise = new ModuleMethod(frame, 48, null, 0);
      rxUseRepl = new ModuleMethod(frame, 49, null, 0);
      this.rxUsePromise = new ModuleMethod(frame, 50, null, 0);
      rxUseInit = new ModuleMethod(frame, 51, null, 0);
      memNumRepl = new ModuleMethod(frame, 52, null, 0);
      this.memNumPromise = new ModuleMethod(frame, 53, null, 0);
      memNumInit = new ModuleMethod(frame, 54, null, 0);
      grpNumRepl = new ModuleMethod(frame, 55, null, 0);
      this.grpNumPromise = new ModuleMethod(frame, 56, null, 0);
      grpNumInit = new ModuleMethod(frame, 57, null, 0);
      binNumRepl = new ModuleMethod(frame, 58, null, 0);
      this.binNumPromise = new ModuleMethod(frame, 59, null, 0);
      binNumInit = new ModuleMethod(frame, 60, null, 0);
      pcnRepl = new ModuleMethod(frame, 61, null, 0);
      this.pcnPromise = new ModuleMethod(frame, 62, null, 0);
      pcnInit = new ModuleMethod(frame, 63, null, 0);
      this.spacer4Promise = new ModuleMethod(frame, 64, null, 0);
      disclaimerRepl = new ModuleMethod(frame, 65, null, 0);
      this.disclaimerPromise = new ModuleMethod(frame, 66, null, 0);
      disclaimerInit = new ModuleMethod(frame, 67, null, 0);
      howToScreenRepl = new ModuleMethod(frame, 68, null, 0);
      howToScreenPromise = new ModuleMethod(frame, 69, null, 0);
      howToScreenInit = new ModuleMethod(frame, 70, null, 0);
      easyRepl = new ModuleMethod(frame, 71, null, 0);
      this.easyPromise = new ModuleMethod(frame, 72, null, 0);
      easyInit = new ModuleMethod(frame, 73, null, 0);
      howToTxtRepl = new ModuleMethod(frame, 74, null, 0);
      this.howToTxtPromise = new ModuleMethod(frame, 75, null, 0);
      howToTxtInit = new ModuleMethod(frame, 76, null, 0);
      howToArrangementRepl = new ModuleMethod(frame, 77, null, 0);
      this.howToArrangementPromise = new ModuleMethod(frame, 78, null, 0);
      howToArrangementInit = new ModuleMethod(frame, 79, null, 0);
      appIcon2Repl = new ModuleMethod(frame, 80, null, 0);
      this.appIcon2Promise = new ModuleMethod(frame, 81, null, 0);
      appIcon2Init = new ModuleMethod(frame, 82, null, 0);
      spacer2Repl = new ModuleMethod(frame, 83, null, 0);
      this.spacer2Promise = new ModuleMethod(frame, 84, null, 0);
      spacer2Init = new ModuleMethod(frame, 85, null, 0);
      helpTextRepl = new ModuleMethod(frame, 86, null, 0);
      this.helpTextPromise = new ModuleMethod(frame, 87, null, 0);
      helpTextInit = new ModuleMethod(frame, 88, null, 0);
      spacer3Repl = new ModuleMethod(frame, 89, null, 0);
      this.spacer3Promise = new ModuleMethod(frame, 90, null, 0);
      spacer3Init = new ModuleMethod(frame, 91, null, 0);
      rxPQRepl = new ModuleMethod(frame, 92, null, 0);
      this.rxPQPromise = new ModuleMethod(frame, 93, null, 0);
      rxPQInit = new ModuleMethod(frame, 94, null, 0);
      this.RxPQ$Click = new ModuleMethod(frame, 95, RX_PQ_CLICK_HANDLER, 0);
      callMSRRepl = new ModuleMethod(frame, 96, null, 0);
      this.callMSRPromise = new ModuleMethod(frame, 97, null, 0);
      callMSRInit = new ModuleMethod(frame, 98, null, 0);
      this.CallMSR$Click = new ModuleMethod(frame, 99, CALL_MSR_CLICK_HANDLER, 0);
      msrHoursRepl = new ModuleMethod(frame, 100, null, 0);
      this.msrHoursPromise = new ModuleMethod(frame, 101, null, 0);
      msrHoursInit = new ModuleMethod(frame, 102, null, 0);
      cardImageRepl = new ModuleMethod(frame, 103, null, 0);
      cardImagePromise = new ModuleMethod(frame, 104, null, 0);
      cardImageInit = new ModuleMethod(frame, 105, null, 0);
      launchDialerRepl = new ModuleMethod(frame, 106, null, 0);
      launchDialerPromise = new ModuleMethod(frame, 107, null, 0);
      launchDialerInit = new ModuleMethod(frame, 108, null, 0);
      launchWebRepl = new ModuleMethod(frame, 109, null, 0);
      launchWebPromise = new ModuleMethod(frame, 110, null, 0);
      launchWebInit = new ModuleMethod(frame, 111, null, 0);
       }

   // Declares the screen's properties, handlers and components: inside the REPL they are applied at once,
   // otherwise they are queued until $define builds the form.
   public final void run(CallContext ctx) throws Throwable {
      // Results of the live REPL calls are written to this consumer. run() installs a VoidConsumer
      // first, so when called through run() those results are discarded.
      Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Must come before the first addToFormEnvironment below, because that call logs, and
        // androidLogForm throws while *debug-form* is unbound.
        debugFormLocation.set(Boolean.FALSE);
        // Each run makes fresh environments. The form environment is named Screen1, and the
        // globals environment gets -global-vars appended to that name.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so nothing reads the form through the static field until $define publishes it
        // again.
        Screen1 = null;
        this.formNameSymbol = SCREEN1_SYMBOL;
        // The lists start empty on every run, so queued entries from an earlier run do not carry
        // over into the next $define.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // repl starts as #f in this form's own environment, which is the binding processException
        // consults.
        this.addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        Object isRepl;

        try {
          // Every declaration rereads the runtime's *this-is-the-repl* flag. Any value other than
          // #f means a live REPL, where the action is applied at once instead of being queued.
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 8, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // Live path: sets the icon and then the title directly, and writes only the title call's
          // result to the consumer.
          runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SCREEN1_SYMBOL), ICON_PROPERTY, "iconround.png", TEXT_TYPE);
          Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SCREEN1_SYMBOL), TITLE_PROPERTY, "Bright Path Drugstore Discount Card", TEXT_TYPE), result);
        } else {
          // Queued path: wraps the icon-and-title thunk in a Promise, which $define forces once
          // after the globals have been evaluated.
          this.addToFormDoAfterCreation(new Promise(iconAndTitleThunk));
        }

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 11, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // In the REPL the initialize handler is bound in the runtime's current form environment.
          // Otherwise it goes into this form's environment, under Screen1$Initialize in both
          // cases.
          runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
        } else {
          this.addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
        }

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 11, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Object form;

          try {
            form = runtime.$Stthis$Mnform$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3091879137616946777.scm", 555, 91);
            throw e;
          }

          // Live path: registers the current form as delegate at once. The queued path leaves
          // registration to $define, which registers the events newest first.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "Screen1", "Initialize");
        } else {
          this.addToEvents(SCREEN1_SYMBOL, INITIALIZE_EVENT);
        }

        // Each component field is cleared right before its declaration. The REPL call or $define
        // fills it later.
        NavButtons = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 22, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // In the REPL the parent is named directly: NavButtons sits on Screen1 and is declared
          // before the three buttons placed inside it.
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NAV_BUTTONS_REPL_TYPE, NAV_BUTTONS_NAME, navButtonsRepl), result);
        } else {
          this.addToComponents(new Promise(navButtonsPromise), NAV_BUTTONS_PROMISE_TYPE, NAV_BUTTONS_NAME, navButtonsInit);
        }

        this.CardButton = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 25, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // CardButton, HomeButton and HowToButton are placed inside NavButtons, which the
          // previous declaration already added.
          Values.writeValues(runtime.addComponentWithinRepl(NAV_BUTTONS_NAME, CARD_BUTTON_REPL_TYPE, CARD_BUTTON_NAME, cardButtonRepl), result);
        } else {
          this.addToComponents(new Promise(this.cardButtonPromise), CARD_BUTTON_PROMISE_TYPE, CARD_BUTTON_NAME, cardButtonInit);
        }

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 29, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // Binds the CardButton click handler before its event is registered, so a delegated
          // click finds a handler bound.
          runtime.addToCurrentFormEnvironment(CARD_BUTTON_CLICK_HANDLER, this.CardButton$Click);
        } else {
          this.addToFormEnvironment(CARD_BUTTON_CLICK_HANDLER, this.CardButton$Click);
        }

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 29, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Object form;

          try {
            form = runtime.$Stthis$Mnform$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3091879137616946777.scm", 555, 91);
            throw e;
          }

          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "CardButton", "Click");
        } else {
          // Queues (CardButton . Click). Together with the handler bound just above, a click on
          // CardButton reaches CardButton$Click through dispatchEvent and lookupHandler.
          this.addToEvents(CARD_BUTTON_NAME, CLICK_EVENT);
        }

        this.HomeButton = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 44, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // HomeButton follows CardButton inside NavButtons, and HowToButton follows it, keeping
          // the bar's declaration order.
          Values.writeValues(runtime.addComponentWithinRepl(NAV_BUTTONS_NAME, HOME_BUTTON_REPL_TYPE, HOME_BUTTON_NAME, homeButtonRepl), result);
        } else {
          this.addToComponents(new Promise(this.homeButtonPromise), HOME_BUTTON_PROMISE_TYPE, HOME_BUTTON_NAME, homeButtonInit);
        }

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 46, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(HOME_BUTTON_CLICK_HANDLER, this.HomeButton$Click);
        } else {
          this.addToFormEnvironment(HOME_BUTTON_CLICK_HANDLER, this.HomeButton$Click);
        }

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 46, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Object form;

          try {
            form = runtime.$Stthis$Mnform$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3091879137616946777.scm", 555, 91);
            throw e;
          }

          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "HomeButton", "Click");
        } else {
          // Queues HomeButton's click, so HomeButton$Click can switch back to the home panel.
          this.addToEvents(HOME_BUTTON_NAME, CLICK_EVENT);
        }

        this.HowToButton = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 61, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(NAV_BUTTONS_NAME, HOW_TO_BUTTON_REPL_TYPE, HOW_TO_BUTTON_NAME, howToButtonRepl), result);
        } else {
          this.addToComponents(new Promise(this.howToButtonPromise), HOW_TO_BUTTON_PROMISE_TYPE, HOW_TO_BUTTON_NAME, howToButtonInit);
        }

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 65, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(HOW_TO_BUTTON_CLICK_HANDLER, this.HowToButton$Click);
        } else {
          this.addToFormEnvironment(HOW_TO_BUTTON_CLICK_HANDLER, this.HowToButton$Click);
        }

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 65, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Object form;

          try {
            form = runtime.$Stthis$Mnform$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3091879137616946777.scm", 555, 91);
            throw e;
          }

          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "HowToButton", "Click");
        } else {
          // Queues HowToButton's click, the last of the three navigation events.
          this.addToEvents(HOW_TO_BUTTON_NAME, CLICK_EVENT);
        }

        this.HomeScreen = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 80, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // HomeScreen is a top-level panel on Screen1. The labels and image declared next go
          // inside it.
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HOME_SCREEN_REPL_TYPE, HOME_SCREEN_NAME, homeScreenRepl), result);
        } else {
          this.addToComponents(new Promise(homeScreenPromise), HOME_SCREEN_PROMISE_TYPE, HOME_SCREEN_NAME, homeScreenInit);
        }

        this.ThankYou = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 84, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // ThankYou is the first child of HomeScreen, so in declaration order it is built first
          // inside that panel.
          Values.writeValues(runtime.addComponentWithinRepl(HOME_SCREEN_NAME, THANK_YOU_REPL_TYPE, THANK_YOU_NAME, thankYouRepl), result);
        } else {
          this.addToComponents(new Promise(this.thankYouPromise), THANK_YOU_PROMISE_TYPE, THANK_YOU_NAME, thankYouInit);
        }

        this.WelcomeMsg = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 90, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOME_SCREEN_NAME, WELCOME_MSG_REPL_TYPE, WELCOME_MSG_NAME, welcomeMsgRepl), result);
        } else {
          this.addToComponents(new Promise(this.welcomeMsgPromise), WELCOME_MSG_PROMISE_TYPE, WELCOME_MSG_NAME, welcomeMsgInit);
        }

        this.Spacer1 = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 98, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOME_SCREEN_NAME, SPACER1_REPL_TYPE, SPACER1_NAME, spacer1Repl), result);
        } else {
          this.addToComponents(new Promise(this.spacer1Promise), SPACER1_PROMISE_TYPE, SPACER1_NAME, spacer1Init);
        }

        this.AppIcon1 = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 102, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // AppIcon1 is added to HomeScreen between Spacer1 and Label2.
          Values.writeValues(runtime.addComponentWithinRepl(HOME_SCREEN_NAME, APP_ICON1_REPL_TYPE, APP_ICON1_NAME, appIcon1Repl), result);
        } else {
          this.addToComponents(new Promise(this.appIcon1Promise), APP_ICON1_PROMISE_TYPE, APP_ICON1_NAME, appIcon1Init);
        }

        this.Label2 = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 107, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // Label2 gets #f instead of an init thunk, so nothing is applied to it after
          // construction on either path.
          Values.writeValues(runtime.addComponentWithinRepl(HOME_SCREEN_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, Boolean.FALSE), result);
        } else {
          this.addToComponents(new Promise(this.label2Promise), LABEL2_PROMISE_TYPE, LABEL2_NAME, Boolean.FALSE);
        }

        this.RxUse = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 109, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // RxUse heads the card-details group. MemNum, GrpNum, BinNum and PCN follow it inside
          // HomeScreen in that order.
          Values.writeValues(runtime.addComponentWithinRepl(HOME_SCREEN_NAME, RX_USE_REPL_TYPE, RX_USE_NAME, rxUseRepl), result);
        } else {
          this.addToComponents(new Promise(this.rxUsePromise), RX_USE_PROMISE_TYPE, RX_USE_NAME, rxUseInit);
        }

        this.MemNum = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 115, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOME_SCREEN_NAME, MEM_NUM_REPL_TYPE, MEM_NUM_NAME, memNumRepl), result);
        } else {
          this.addToComponents(new Promise(this.memNumPromise), MEM_NUM_PROMISE_TYPE, MEM_NUM_NAME, memNumInit);
        }

        this.GrpNum = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 121, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOME_SCREEN_NAME, GRP_NUM_REPL_TYPE, GRP_NUM_NAME, grpNumRepl), result);
        } else {
          this.addToComponents(new Promise(this.grpNumPromise), GRP_NUM_PROMISE_TYPE, GRP_NUM_NAME, grpNumInit);
        }

        this.BinNum = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 127, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOME_SCREEN_NAME, BIN_NUM_REPL_TYPE, BIN_NUM_NAME, binNumRepl), result);
        } else {
          this.addToComponents(new Promise(this.binNumPromise), BIN_NUM_PROMISE_TYPE, BIN_NUM_NAME, binNumInit);
        }

        this.PCN = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 133, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOME_SCREEN_NAME, PCN_REPL_TYPE, PCN_NAME, pcnRepl), result);
        } else {
          this.addToComponents(new Promise(this.pcnPromise), PCN_PROMISE_TYPE, PCN_NAME, pcnInit);
        }

        this.Spacer4 = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 139, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOME_SCREEN_NAME, SPACER4_REPL_TYPE, SPACER4_NAME, Boolean.FALSE), result);
        } else {
          // Spacer4, like Label2, has no init thunk, so only the label's defaults apply.
          this.addToComponents(new Promise(this.spacer4Promise), SPACER4_PROMISE_TYPE, SPACER4_NAME, Boolean.FALSE);
        }

        this.Disclaimer = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 141, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // Disclaimer is the last child of HomeScreen.
          Values.writeValues(runtime.addComponentWithinRepl(HOME_SCREEN_NAME, DISCLAIMER_REPL_TYPE, DISCLAIMER_NAME, disclaimerRepl), result);
        } else {
          this.addToComponents(new Promise(this.disclaimerPromise), DISCLAIMER_PROMISE_TYPE, DISCLAIMER_NAME, disclaimerInit);
        }

        this.HowToScreen = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 145, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // HowToScreen is the second top-level panel. Easy, HowToTxt and HowToArrangement go
          // inside it.
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HOW_TO_SCREEN_REPL_TYPE, HOW_TO_SCREEN_NAME, howToScreenRepl), result);
        } else {
          this.addToComponents(new Promise(howToScreenPromise), HOW_TO_SCREEN_PROMISE_TYPE, HOW_TO_SCREEN_NAME, howToScreenInit);
        }

        this.Easy = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 149, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOW_TO_SCREEN_NAME, EASY_REPL_TYPE, EASY_NAME, easyRepl), result);
        } else {
          this.addToComponents(new Promise(this.easyPromise), EASY_PROMISE_TYPE, EASY_NAME, easyInit);
        }

        this.HowToTxt = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 156, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOW_TO_SCREEN_NAME, HOW_TO_TXT_REPL_TYPE, HOW_TO_TXT_NAME, howToTxtRepl), result);
        } else {
          this.addToComponents(new Promise(this.howToTxtPromise), HOW_TO_TXT_PROMISE_TYPE, HOW_TO_TXT_NAME, howToTxtInit);
        }

        this.HowToArrangement = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 160, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // HowToArrangement sits inside HowToScreen and holds AppIcon2, Spacer2, HelpText,
          // Spacer3, RxPQ, CallMSR and MSRHours, in that order.
          Values.writeValues(runtime.addComponentWithinRepl(HOW_TO_SCREEN_NAME, HOW_TO_ARRANGEMENT_REPL_TYPE, HOW_TO_ARRANGEMENT_NAME, howToArrangementRepl), result);
        } else {
          this.addToComponents(new Promise(this.howToArrangementPromise), HOW_TO_ARRANGEMENT_PROMISE_TYPE, HOW_TO_ARRANGEMENT_NAME, howToArrangementInit);
        }

        this.AppIcon2 = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 163, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOW_TO_ARRANGEMENT_NAME, APP_ICON2_REPL_TYPE, APP_ICON2_NAME, appIcon2Repl), result);
        } else {
          this.addToComponents(new Promise(this.appIcon2Promise), APP_ICON2_PROMISE_TYPE, APP_ICON2_NAME, appIcon2Init);
        }

        this.Spacer2 = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 167, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOW_TO_ARRANGEMENT_NAME, SPACER2_REPL_TYPE, SPACER2_NAME, spacer2Repl), result);
        } else {
          this.addToComponents(new Promise(this.spacer2Promise), SPACER2_PROMISE_TYPE, SPACER2_NAME, spacer2Init);
        }

        this.HelpText = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 170, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOW_TO_ARRANGEMENT_NAME, HELP_TEXT_REPL_TYPE, HELP_TEXT_NAME, helpTextRepl), result);
        } else {
          this.addToComponents(new Promise(this.helpTextPromise), HELP_TEXT_PROMISE_TYPE, HELP_TEXT_NAME, helpTextInit);
        }

        this.Spacer3 = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 175, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOW_TO_ARRANGEMENT_NAME, SPACER3_REPL_TYPE, SPACER3_NAME, spacer3Repl), result);
        } else {
          this.addToComponents(new Promise(this.spacer3Promise), SPACER3_PROMISE_TYPE, SPACER3_NAME, spacer3Init);
        }

        this.RxPQ = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 179, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOW_TO_ARRANGEMENT_NAME, RX_PQ_REPL_TYPE, RX_PQ_NAME, rxPQRepl), result);
        } else {
          this.addToComponents(new Promise(this.rxPQPromise), RX_PQ_PROMISE_TYPE, RX_PQ_NAME, rxPQInit);
        }

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 183, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // Binds RxPQ's click handler, which starts the LaunchWeb activity.
          runtime.addToCurrentFormEnvironment(RX_PQ_CLICK_HANDLER, this.RxPQ$Click);
        } else {
          this.addToFormEnvironment(RX_PQ_CLICK_HANDLER, this.RxPQ$Click);
        }

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 183, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Object form;

          try {
            form = runtime.$Stthis$Mnform$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3091879137616946777.scm", 555, 91);
            throw e;
          }

          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "RxPQ", "Click");
        } else {
          // Queues RxPQ's click event, matching the handler bound just above.
          this.addToEvents(RX_PQ_NAME, CLICK_EVENT);
        }

        this.CallMSR = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 189, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOW_TO_ARRANGEMENT_NAME, CALL_MSR_REPL_TYPE, CALL_MSR_NAME, callMSRRepl), result);
        } else {
          this.addToComponents(new Promise(this.callMSRPromise), CALL_MSR_PROMISE_TYPE, CALL_MSR_NAME, callMSRInit);
        }

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 193, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // Binds CallMSR's click handler, which starts the LaunchDialer activity.
          runtime.addToCurrentFormEnvironment(CALL_MSR_CLICK_HANDLER, this.CallMSR$Click);
        } else {
          this.addToFormEnvironment(CALL_MSR_CLICK_HANDLER, this.CallMSR$Click);
        }

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 193, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Object form;

          try {
            form = runtime.$Stthis$Mnform$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3091879137616946777.scm", 555, 91);
            throw e;
          }

          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "CallMSR", "Click");
        } else {
          // Queues CallMSR's click event, the last event declared, so $define registers it first.
          this.addToEvents(CALL_MSR_NAME, CLICK_EVENT);
        }

        this.MSRHours = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 199, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HOW_TO_ARRANGEMENT_NAME, MSR_HOURS_REPL_TYPE, MSR_HOURS_NAME, msrHoursRepl), result);
        } else {
          this.addToComponents(new Promise(this.msrHoursPromise), MSR_HOURS_PROMISE_TYPE, MSR_HOURS_NAME, msrHoursInit);
        }

        this.CardImage = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 205, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // CardImage is the third top-level panel, attached directly to Screen1 like the other
          // two.
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CARD_IMAGE_REPL_TYPE, CARD_IMAGE_NAME, cardImageRepl), result);
        } else {
          this.addToComponents(new Promise(cardImagePromise), CARD_IMAGE_PROMISE_TYPE, CARD_IMAGE_NAME, cardImageInit);
        }

        this.LaunchDialer = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 208, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          // LaunchDialer and LaunchWeb are also attached to Screen1. They carry only the intent
          // settings that the two click handlers use.
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LAUNCH_DIALER_REPL_TYPE, LAUNCH_DIALER_NAME, launchDialerRepl), result);
        } else {
          this.addToComponents(new Promise(launchDialerPromise), LAUNCH_DIALER_PROMISE_TYPE, LAUNCH_DIALER_NAME, launchDialerInit);
        }

        this.LaunchWeb = null;

        try {
          isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/1290299569422_322923524617_264294-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeRx/Screen1.yail", 212, 1);
          throw e;
        }

        if (isRepl != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LAUNCH_WEB_REPL_TYPE, LAUNCH_WEB_NAME, launchWebRepl), result);
        } else {
          this.addToComponents(new Promise(launchWebPromise), LAUNCH_WEB_PROMISE_TYPE, LAUNCH_WEB_NAME, launchWebInit);
        }

        // Called once, after every declaration, with #f as its argument.
        runtime.initRuntime(Boolean.FALSE);
   }

   /**
    * Runnable entry point used by $define. It runs the declaration pass with output discarded and
    * then hands the saved consumer and any error to the cleanup step.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Installing VoidConsumer discards every value the REPL branches write while run(context)
      // executes.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable caught) {
         // The error is kept instead of thrown, so the cleanup step below always runs.
         error = caught;
      }
      // runCleanup receives the saved consumer and the caught error. It restores the consumer and
      // passes a non-null error on to the caller.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable leaves unchanged whether or not it
      // is checked. The RuntimeException return type lets callers write throw rethrow(t), which
      // ends that path for Java's flow analysis.
      throw (T) thrown;
   }
}
