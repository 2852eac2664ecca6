// Stand-in for Kawa's gnu.expr.ModuleMethod (the App Inventor build of Kawa is not served by any registry).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure compiled into a module: applying it asks the module's frame to match the arguments
 * against the selector and then to apply them. numArgs packs min | (max << 12), max -1 = any.
 */
public class ModuleMethod extends Procedure {
  public final int selector;
  final ModuleBody frame;
  final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
    this.frame = frame;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >> 12 < 0) {
      return frame.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = frame.match0(this, context);
        break;
      case 1:
        code = frame.match1(this, args[0], context);
        break;
      case 2:
        code = frame.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = frame.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      // -786432 + n rejects argument n by its type; anything else rejects the argument count.
      int argNo = code + 786432;
      boolean byType = argNo >= 1 && argNo <= args.length;
      throw new WrongType(null, String.valueOf(name), byType ? argNo : -1, byType ? args[argNo - 1] : args.length + " arguments");
    }
    switch (context.pc) {
      case 0:
        return frame.apply0(this);
      case 1:
        return frame.apply1(this, context.value1);
      case 2:
        return frame.apply2(this, context.value1, context.value2);
      default:
        return frame.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
