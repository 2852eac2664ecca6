// Stand-in for Kawa's gnu.kawa.functions.Format (the App Inventor build of Kawa is not served by any registry).
package gnu.kawa.functions;

/** Scheme format: only the ~A directive, which prints the next argument. */
public class Format {
  /** args[0] is the format string. A directive with no argument left prints nothing. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(next < args.length ? String.valueOf(args[next++]) : "");
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
