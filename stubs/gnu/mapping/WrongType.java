// Stand-in for Kawa's gnu.mapping.WrongType (the App Inventor build of Kawa is not served by any registry).
package gnu.mapping;

/** A procedure got an argument it cannot take (argNo is 1-based; other values name no position). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + arg + "' to '" + procName + "' has wrong type", cause);
  }
}
