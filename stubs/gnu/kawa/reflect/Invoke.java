// Stand-in for Kawa's gnu.kawa.reflect.Invoke (older API, served by no registry): `make` builds an
// object of a class given by name (or as a Class) from the remaining arguments; `invokeStatic` calls
// a class's static method by name. Both pick the public member whose parameters fit the arguments,
// after Scheme numbers and strings are turned into the Java types asked for.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invokeStatic = new Invoke(false);
  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    if (construct) {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // Constructors here, and methods below, are tried in the order reflection lists them, which
      // is unspecified. The first that fits is used, while Kawa picks the most specific fit.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (fits(constructor, rest)) {
          return call(() -> constructor.newInstance(convert(constructor, rest)));
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
    return invokeMethod(null, type, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
  }

  // Calls the public method of that name on target (null for a static method) that fits the arguments.
  public static Object invokeMethod(Object target, Class<?> type, String name, Object[] args) throws Throwable {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && fits(method, args)) {
        return call(() -> method.invoke(target, convert(method, args)));
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  // A failure inside the called member is thrown on as it is.
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static boolean fits(Executable member, Object[] args) {
    Class<?>[] types = member.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      boolean fit = type == boolean.class ? arg instanceof Boolean
          : type.isPrimitive() ? arg instanceof Number
          : arg == null || type.isInstance(arg) || type == String.class && arg instanceof CharSequence;
      if (!fit) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Executable member, Object[] args) {
    Class<?>[] types = member.getParameterTypes();
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      if (type == int.class) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (type == long.class) {
        converted[i] = ((Number) args[i]).longValue();
      } else if (type == float.class) {
        converted[i] = ((Number) args[i]).floatValue();
      } else if (type == double.class) {
        converted[i] = ((Number) args[i]).doubleValue();
      } else if (type == String.class && args[i] != null) {
        converted[i] = args[i].toString();
      }
    }
    return converted;
  }
}
