// Stand-in for Kawa's gnu.expr.ModuleMethod (older API, served by no registry): a procedure whose
// body is the case numbered `selector` in its module's apply methods.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  // The low 12 bits hold the least argument count, the next ones the most (-1: no most).
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  IllegalArgumentException wrongArguments(int count) {
    // This stub throws a plain IllegalArgumentException, while Kawa throws its WrongArguments, a
    // subclass of it.
    return new IllegalArgumentException("call to " + name + " with " + count + " arguments; it takes "
        + (numArgs & 0xfff) + (numArgs >> 12 == -1 ? " or more" : " to " + (numArgs >> 12)));
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
