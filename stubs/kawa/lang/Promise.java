// Stand-in for Kawa's kawa.lang.Promise (the App Inventor build of Kawa is not served by any registry).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed thunk: forcing runs it once and keeps its result. */
public class Promise {
  private Procedure thunk;
  private Object result;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      result = thunk.apply0();
      thunk = null;
    }
    return result;
  }
}
