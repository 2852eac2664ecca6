// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the App Inventor build of Kawa is not served by any registry).
package gnu.kawa.functions;

/** Scheme equal?: strings are equal when their characters are. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
