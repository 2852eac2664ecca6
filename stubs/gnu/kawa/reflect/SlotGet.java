// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the App Inventor build of Kawa is not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj 'name): the value of obj's public field with that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
