// Stand-in for Kawa's gnu.expr.ModuleInfo (the App Inventor build of Kawa is not served by any registry).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Registry of the live instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
