/*
 * Routes Kawa procedure calls made on the screen's ModuleMethod objects to the Contact_IBN_SINA
 * instance held in form. Each ModuleMethod built in the Contact_IBN_SINA constructor carries a
 * selector number. A caller first runs the matchN method for its argument count, which checks the
 * argument types and stores the arguments, the method and the count in the CallContext. The applyN
 * method for that count then switches on the same selector and makes the real call. Selectors not
 * handled here fall through to the ModuleBody defaults. The match and apply switches must cover
 * the same selectors with the same casts.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Contact_IBN_SINA$frame extends ModuleBody {
  /**
   * The screen that every selector forwards to. The Contact_IBN_SINA constructor sets it right
   * after creating this frame, so it is non-null for any ModuleMethod built there.
   */
  Contact_IBN_SINA form;

  /**
   * Zero-argument calls. Selectors 17 to 25 are the null-value supplier, $define, the
   * form-defaults thunk, the BackPressed and Initialize handlers, and the four component property
   * thunks. $define returns nothing, so Values.empty is returned for it.
   */
  @Override  // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Contact_IBN_SINA.nullValue();
      case 18:
        this.form.$define();
        return Values.empty;
      case 19:
        return Contact_IBN_SINA.applyFormDefaults();
      case 20:
        return this.form.Contact_IBN_SINA$BackPressed();
      case 21:
        return this.form.Contact_IBN_SINA$Initialize();
      case 22:
        return Contact_IBN_SINA.configureWebViewerRepl();
      case 23:
        return Contact_IBN_SINA.configureWebViewer();
      case 24:
        return Contact_IBN_SINA.configureSideMenuRepl();
      case 25:
        return Contact_IBN_SINA.configureSideMenu();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts each zero-argument selector from 17 to 25 without checks. It records the method and pc
   * 0 (no stored arguments) and returns 0 to report a match.
   */
  @Override  // gnu.expr.ModuleBody
  public int match0(ModuleMethod method, CallContext callContext) {
    switch (method.selector) {
      case 17:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(method, callContext);
    }
  }

  /**
   * One-argument calls. Selector 4 is lookup-in-form-environment without a default, so the
   * one-argument overload supplies Boolean.FALSE. Selectors 4 and 6 cast to Symbol and turn a
   * ClassCastException into a WrongType naming the procedure and argument 1. Selector 13 is
   * process-exception and 26 is the side menu's OnMenuItemClick handler.
   */
  @Override  // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    int selector = method.selector;
    if (selector == 1) {
      return this.form.getSimpleName(arg1);
    }
    if (selector == 2) {
      this.form.androidLogForm(arg1);
      return Values.empty;
    }
    if (selector == 4) {
      try {
        Symbol symbol = (Symbol) arg1;
        return this.form.lookupInFormEnvironment(symbol);
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
      }
    }
    if (selector == 6) {
      try {
        Symbol symbol = (Symbol) arg1;
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
      }
    }
    if (selector == 11) {
      this.form.addToFormDoAfterCreation(arg1);
      return Values.empty;
    }
    if (selector == 12) {
      this.form.sendError(arg1);
      return Values.empty;
    }
    // Any selector other than 13 and 26 goes to ModuleBody.apply1, so the processException call
    // below runs only for selector 13.
    if (selector != 13) {
      if (selector != 26) {
        return super.apply1(method, arg1);
      }
      return this.form.Side_Menu_Layout1$OnMenuItemClick(arg1);
    }
    this.form.processException(arg1);
    return Values.empty;
  }

  /**
   * Two-argument calls. Selector 4 is again lookup-in-form-environment, now with an explicit
   * default: the argument count alone picks the overload. When match2 runs first, its Symbol
   * checks mean these casts succeed.
   */
  @Override  // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    int selector = method.selector;
    if (selector == 3) {
      try {
        Symbol symbol = (Symbol) arg1;
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "add-to-form-environment", 1, arg1);
      }
    }
    if (selector == 4) {
      try {
        Symbol symbol = (Symbol) arg1;
        return this.form.lookupInFormEnvironment(symbol, arg2);
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "lookup-in-form-environment", 1, arg1);
      }
    }
    if (selector == 7) {
      try {
        Symbol symbol = (Symbol) arg1;
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      } catch (ClassCastException e4) {
        throw new WrongType(e4, "add-to-global-var-environment", 1, arg1);
      }
    }
    if (selector == 8) {
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    }
    if (selector == 10) {
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    if (selector == 16) {
      return this.form.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Four-argument calls: 9 queues a component, 14 is dispatchEvent and 15 is dispatchGenericEvent.
   * The nested try blocks each cast one argument, so a WrongType reports which position (1 to 4)
   * failed.
   */
  @Override  // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    int selector = method.selector;
    if (selector == 9) {
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    if (selector == 14) {
      try {
        Component component = (Component) arg1;
        try {
          String componentName = (String) arg2;
          try {
            String eventName = (String) arg3;
            try {
              Object[] args = (Object[]) arg4;
              return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e2) {
              throw new WrongType(e2, "dispatchEvent", 4, arg4);
            }
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 3, arg3);
          }
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 2, arg2);
        }
      } catch (ClassCastException e5) {
        throw new WrongType(e5, "dispatchEvent", 1, arg1);
      }
    }
    if (selector != 15) {
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    try {
      Component component = (Component) arg1;
      try {
        String eventName = (String) arg2;
        try {
          // Any value other than Boolean.FALSE, including null, is treated as true, following
          // Scheme truthiness.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          try {
            Object[] args = (Object[]) arg4;
            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "dispatchGenericEvent", 4, arg4);
          }
        } catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 3, arg3);
        }
      } catch (ClassCastException e8) {
        throw new WrongType(e8, "dispatchGenericEvent", 2, arg2);
      }
    } catch (ClassCastException e9) {
      throw new WrongType(e9, "dispatchGenericEvent", 1, arg1);
    }
  }

  /**
   * Checks one argument before apply1. Selectors 4 and 6 need a Symbol and 13 needs a Throwable; a
   * mismatch returns a negative code instead of 0, so apply1 is never reached. Selectors 1, 2, 11,
   * 12 and 26 accept any value through the shared code at the end.
   */
  @Override  // gnu.expr.ModuleBody
  public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
    int selector = method.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector == 4) {
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = arg1;
          callContext.proc = method;
          callContext.pc = 1;
          return 0;
        }
        if (selector == 6) {
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = arg1;
          callContext.proc = method;
          callContext.pc = 1;
          return 0;
        }
        if (selector != 11) {
          if (selector != 12) {
            if (selector != 13) {
              if (selector != 26) {
                return super.match1(method, arg1, callContext);
              }
            } else {
              if (!(arg1 instanceof Throwable)) {
                return -786431;
              }
              callContext.value1 = arg1;
              callContext.proc = method;
              callContext.pc = 1;
              return 0;
            }
          }
        }
      }
    }
    // Shared accept path: stores the argument, the method and pc 1 for the one-argument apply.
    callContext.value1 = arg1;
    callContext.proc = method;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Two-argument checks. Selectors 3, 4 and 7 need a Symbol as the first argument, while 8, 10 and
   * 16 accept anything. On a match, both arguments and pc 2 are stored for apply2.
   */
  @Override  // gnu.expr.ModuleBody
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
    int selector = method.selector;
    if (selector == 3) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    }
    if (selector == 4) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    }
    if (selector == 7) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    }
    if (selector != 8 && selector != 10) {
      if (selector != 16) {
        return super.match2(method, arg1, arg2, callContext);
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = method;
      callContext.pc = 2;
      return 0;
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = method;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Four-argument checks. Selector 9 accepts any values. Selector 14 needs a Component, two
   * Strings and an Object[]. Selector 15 has the same checks except the third value, which apply4
   * only reduces to a boolean. Each failing position returns its own negative code; on success all
   * four values and pc 4 are stored.
   */
  @Override  // gnu.expr.ModuleBody
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int selector = method.selector;
    if (selector != 9) {
      if (selector != 14) {
        if (selector != 15) {
          return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
      }
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = method;
      callContext.pc = 4;
      return 0;
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = method;
    callContext.pc = 4;
    return 0;
  }
}
