// Stand-in for Kawa's kawa.lang.Promise (older API, served by no registry): a delayed value; the
// thunk runs the first time the promise is forced, and its value is kept for later forcings.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
