// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the App Inventor build of Kawa is not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** (make class-name arg): a new instance of the named class, through its one-argument constructor. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
        return constructor.newInstance(args[1]);
      }
    }
    throw new NoSuchMethodException(type.getName() + "(" + args[1].getClass().getName() + ")");
  }
}
