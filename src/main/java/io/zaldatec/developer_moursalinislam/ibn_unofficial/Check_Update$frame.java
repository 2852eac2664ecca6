/*
 * Procedure dispatcher of the "Check Update" screen: the Kawa side of every ModuleMethod created in
 * the Check_Update constructor lands here and is routed by its selector.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each override handles only the selectors it lists and passes any other to ModuleBody, so an id
 * added in the Check_Update constructor needs a case in both the matching matchN and applyN
 * method, or calls to it fall through to the default handling.
 */
public class Check_Update$frame extends ModuleBody {
  /**
   * Set by the Check_Update constructor right after creating the frame, before any procedure is
   * applied.
   */
  Check_Update $main;

  /**
   * Accepts the zero-argument selectors 17 to 23. Setting proc and pc records the call so it is
   * later completed through apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
        context.proc = proc;
        // pc records the argument count: 0 here, and 1, 2 and 4 in the other matchN methods.
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Selectors 17, 19, 22 and 23 call static methods. The others use $main. Targets with no result,
   * such as $define, return Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Check_Update.emptyThunk();
      case 18:
        // $define returns nothing, so the frame supplies Values.empty as the Scheme result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Check_Update.setFormProperties();
      case 20:
        // The handlers return whatever their last runtime call returned, for example the result of
        // opening the MAIN screen for BackPressed.
        return this.$main.Check_Update$BackPressed();
      case 21:
        return this.$main.Check_Update$Initialize();
      case 22:
        return Check_Update.webViewerPropertiesSetup();
      case 23:
        return Check_Update.webViewerPropertiesSetupCopy();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Returns 0 when the call is accepted. Selectors 4, 6 and 13 first check the argument's type and
   * reject the call with -786431 (mismatch in the first argument).
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
        context.value1 = value1;
        context.proc = proc;
        // These selectors take any object, so the argument is stored without a type test.
        context.pc = 1;
        return 0;
      case 4:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Completes calls accepted by match1. Selectors 4 and 6 cast again, so a call that reaches here
   * with a non-Symbol raises WrongType naming the Scheme procedure and argument 1, not a bare
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument lookup falls back to Boolean.FALSE, so an unbound symbol yields FALSE
        // rather than null.
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance, which
        // Scheme code can compare against Boolean.FALSE by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Selectors 3, 4 and 7 need a Symbol as the first argument, and the second is taken as is.
   * Selector 4 is the same procedure id as the one-argument lookup in match1; this is its
   * two-argument form with an explicit fallback.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
      case 10:
      // Selectors 8, 10 and 16 accept any two objects; their targets convert or store them without
      // a type test.
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Completes calls accepted by match2, re-casting the Symbol argument of selectors 3, 4 and 7 so
   * that a mismatch reports the Scheme procedure name and position 1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      case 3:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 4:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With an explicit fallback, an unbound symbol returns that fallback; for example, a
        // lookup of an unbound name with default 0 returns 0.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 7:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Yields Boolean.FALSE when no handler is bound under the joined event name, the same
        // convention as the lookups.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Arguments are checked in order, and the first mismatch decides the returned code: -786431 for
   * the first argument down to -786428 for the fourth. Selector 9 checks nothing, and selector 15
   * leaves its third argument, the handled flag, unchecked.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      // addToComponents only queues its four values, so nothing is checked here; the container
      // symbol is resolved later in $define.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Completes calls accepted by match4. Each cast is repeated, and WrongType carries the failing
   * argument's position, 1 to 4, matching the codes match4 returns.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        // The four values go into the creation queue unchanged, in the order container, type,
        // name, init thunk.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // True means the handler ran to completion. False covers a missing or mismatched
        // component, a stopped block and any handled failure.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test compares references, so only the Boolean.FALSE instance gives false. Null, 0 or
        // any other object gives true; for example, passing the string "no" still counts as not
        // already handled.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The generic dispatcher returns void, so Values.empty is the Scheme result, and failures
        // inside the handler are reported by dispatchGenericEvent itself.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
