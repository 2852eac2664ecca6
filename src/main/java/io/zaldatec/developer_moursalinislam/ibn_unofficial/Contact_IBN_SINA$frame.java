package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod of the form to its target by selector number. These numbers must match
 * the ones given in the Contact_IBN_SINA constructor. Each matchN method must accept the selectors
 * that the applyN method of the same arity handles.
 */
public class Contact_IBN_SINA$frame extends ModuleBody {
  Contact_IBN_SINA form;

  @Override  // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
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
        return super.apply0(moduleMethod);
    }
  }

  @Override  // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override  // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    int i = moduleMethod.selector;
    if (i == 1) {
      return this.form.getSimpleName(obj);
    }
    if (i == 2) {
      this.form.androidLogForm(obj);
      return Values.empty;
    }
    if (i == 4) {
      Contact_IBN_SINA contact_IBN_SINA = this.form;
      try {
        Symbol symbol = (Symbol) obj;
        return contact_IBN_SINA.lookupInFormEnvironment(symbol);
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
      }
    }
    if (i == 6) {
      Contact_IBN_SINA contact_IBN_SINA2 = this.form;
      try {
        Symbol symbol2 = (Symbol) obj;
        // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE for Scheme callers.
        return contact_IBN_SINA2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
      }
    }
    if (i == 11) {
      this.form.addToFormDoAfterCreation(obj);
      return Values.empty;
    }
    if (i == 12) {
      this.form.sendError(obj);
      return Values.empty;
    }
    if (i != 13) {
      if (i != 26) {
        return super.apply1(moduleMethod, obj);
      }
      return this.form.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    this.form.processException(obj);
    return Values.empty;
  }

  @Override  // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    int i = moduleMethod.selector;
    if (i == 3) {
      Contact_IBN_SINA contact_IBN_SINA = this.form;
      try {
        Symbol symbol = (Symbol) obj;
        contact_IBN_SINA.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "add-to-form-environment", 1, obj);
      }
    }
    if (i == 4) {
      Contact_IBN_SINA contact_IBN_SINA2 = this.form;
      try {
        Symbol symbol2 = (Symbol) obj;
        return contact_IBN_SINA2.lookupInFormEnvironment(symbol2, obj2);
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "lookup-in-form-environment", 1, obj);
      }
    }
    if (i == 7) {
      Contact_IBN_SINA contact_IBN_SINA3 = this.form;
      try {
        Symbol symbol3 = (Symbol) obj;
        contact_IBN_SINA3.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      } catch (ClassCastException e4) {
        throw new WrongType(e4, "add-to-global-var-environment", 1, obj);
      }
    }
    if (i == 8) {
      this.form.addToEvents(obj, obj2);
      return Values.empty;
    }
    if (i == 10) {
      this.form.addToGlobalVars(obj, obj2);
      return Values.empty;
    }
    if (i == 16) {
      return this.form.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  @Override  // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    int i = moduleMethod.selector;
    if (i == 9) {
      this.form.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    }
    if (i == 14) {
      Contact_IBN_SINA contact_IBN_SINA = this.form;
      try {
        Component component = (Component) obj;
        try {
          String str = (String) obj2;
          try {
            String str2 = (String) obj3;
            try {
              Object[] objArr = (Object[]) obj4;
              return contact_IBN_SINA.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e2) {
              throw new WrongType(e2, "dispatchEvent", 4, obj4);
            }
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 3, obj3);
          }
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 2, obj2);
        }
      } catch (ClassCastException e5) {
        throw new WrongType(e5, "dispatchEvent", 1, obj);
      }
    }
    if (i != 15) {
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
    Contact_IBN_SINA contact_IBN_SINA2 = this.form;
    try {
      Component component2 = (Component) obj;
      try {
        String str3 = (String) obj2;
        try {
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          try {
            Object[] objArr2 = (Object[]) obj4;
            contact_IBN_SINA2.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
            return Values.empty;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "dispatchGenericEvent", 4, obj4);
          }
        } catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 3, obj3);
        }
      } catch (ClassCastException e8) {
        throw new WrongType(e8, "dispatchGenericEvent", 2, obj2);
      }
    } catch (ClassCastException e9) {
      throw new WrongType(e9, "dispatchGenericEvent", 1, obj);
    }
  }

  @Override  // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i != 1) {
      if (i != 2) {
        if (i == 4) {
          if (!(obj instanceof Symbol)) {
            // Rejection codes grow by one per argument position: -786431 for the first argument,
            // -786430 for the second, and so on.
            return -786431;
          }
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        if (i == 6) {
          if (!(obj instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        if (i != 11) {
          if (i != 12) {
            if (i != 13) {
              if (i != 26) {
                return super.match1(moduleMethod, obj, callContext);
              }
            } else {
              if (!(obj instanceof Throwable)) {
                return -786431;
              }
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
          }
        }
      }
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override  // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 3) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (i == 4) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (i == 7) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (i != 8 && i != 10) {
      if (i != 16) {
        return super.match2(moduleMethod, obj, obj2, callContext);
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override  // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i != 9) {
      if (i != 14) {
        if (i != 15) {
          return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      if (!(obj instanceof Component)) {
        return -786431;
      }
      callContext.value1 = obj;
      if (!(obj2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }
}
