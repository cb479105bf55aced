// Stand-in for Kawa's kawa.standard.require (older API, served by no registry): finds a module's
// running instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
