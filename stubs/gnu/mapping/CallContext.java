// Stand-in for Kawa's gnu.mapping.CallContext (the App Inventor build of Kawa is not served by any registry).
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: a frame's matchN stores the arguments and procedure here for the following applyN. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
