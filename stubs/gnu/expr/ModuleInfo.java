// Stand-in for Kawa's gnu.expr.ModuleInfo (older API, served by no registry): the running instance
// of each module class, so that a module is found rather than made again.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  // The registered instance of the named class; one is made and registered if there is none.
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      instances.put(className, instance);
    }
    return instance;
  }
}
