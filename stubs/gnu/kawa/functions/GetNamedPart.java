// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (older API, served by no registry):
// (getNamedPart object name) is the object's public method of that name, ready to be applied.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invokeMethod(target, target.getClass(), name, methodArgs);
      }
    };
  }
}
