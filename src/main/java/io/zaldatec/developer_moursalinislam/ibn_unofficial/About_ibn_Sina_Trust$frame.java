/*
 * Routes calls on `ModuleMethod` objects to the `About_ibn_Sina_Trust` screen, using each method's
 * integer selector to pick the target. The Kawa runtime calls a `matchN` method first: it checks
 * argument types, stores the arguments and the method in the `CallContext`, and sets `pc` to the
 * number of arguments. The matching `applyN` method then casts the arguments and makes the call.
 * Selectors 17, 19 and 22 to 25 call static members of the screen class, while the others go
 * through the shared `screen` field. Selectors this class does not handle are passed to the
 * `ModuleBody` superclass.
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
 * Each selector belongs to one arity: 17 to 25 take no arguments, 1, 2, 4, 6, 11 to 13 and 26 take
 * one, 3, 4, 7, 8, 10 and 16 take two, and 9, 14 and 15 take four. Selector 4 appears for both one
 * and two arguments.
 */
public class About_ibn_Sina_Trust$frame extends ModuleBody
{
  /**
   * Screen instance used by every instance-method selector; it must be assigned before any of
   * those selectors is applied, because the apply methods dereference it without a null check.
   */
  About_ibn_Sina_Trust screen;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only selectors 20, 21 and 18 need `screen` here; the rest call static members and work even
    // while the field is unset.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 25: 
      return About_ibn_Sina_Trust.configureSideMenuAlt();
    case 24: 
      return About_ibn_Sina_Trust.configureSideMenu();
    case 23: 
      return About_ibn_Sina_Trust.configureWebViewerAlt();
    case 22: 
      return About_ibn_Sina_Trust.configureWebViewer();
    case 21: 
      return this.screen.About_ibn_Sina_Trust$Initialize();
    case 20: 
      return this.screen.About_ibn_Sina_Trust$BackPressed();
    case 19: 
      return About_ibn_Sina_Trust.setFormDefaults();
    // `$define` returns nothing, so the call is followed by `Values.empty` to give the caller a
    // value.
    case 18: 
      this.screen.$define();
      return Values.empty;
    case 17: 
      return About_ibn_Sina_Trust.nullValue();
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // The nested inequality tests act as an equality dispatch: selector 1 falls through to the
    // last return, 2 to the one before it, and so on.
    int selector = method.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 26)
            {
              switch (selector)
              {
              case 11: 
                this.screen.addToFormDoAfterCreation(arg);
                return Values.empty;
              case 12: 
                this.screen.sendError(arg);
                return Values.empty;
              case 13: 
                this.screen.processException(arg);
                return Values.empty;
              default: 
                return super.apply1(method, arg);
              }
            }
            return this.screen.Side_Menu_Layout1$OnMenuItemClick(arg);
          }
          Symbol symbol;
          try
          {
            // `match1` has already checked that the argument is a `Symbol`, but `apply1` can be
            // reached without it, so the cast is guarded again.
            symbol = (Symbol) arg;
          }
          catch (ClassCastException e)
          {
            // A failed cast becomes a `WrongType` that names the form-environment procedure and
            // argument position 1, instead of a bare `ClassCastException`.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to the canonical `Boolean` constants so that callers
          // comparing by identity see the usual true and false objects.
          return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.screen.lookupInFormEnvironment(symbol);
      }
      // Logging has no result, so the caller gets `Values.empty`.
      this.screen.androidLogForm(arg);
      return Values.empty;
    }
    // Selector 1 passes its argument through uncast; `match1` does not type-check it either.
    return this.screen.getSimpleName(arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Same nested dispatch as `apply1`: 3 adds to the form environment, 4 looks up with a second
    // argument, 7 adds to the global variable environment, and 8, 10 and 16 take their arguments
    // uncast.
    int selector = method.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                return super.apply2(method, arg1, arg2);
              }
              return this.screen.lookupHandler(arg1, arg2);
            }
            this.screen.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          this.screen.addToEvents(arg1, arg2);
          return Values.empty;
        }
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 4; `arg2` is passed to `lookupInFormEnvironment`
      // as its second parameter.
      return this.screen.lookupInFormEnvironment(symbol, arg2);
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol) arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.screen.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Selector 9 takes its four arguments without casts. Selectors 14 and 15 cast each argument in
    // order and report the first one that fails, by position.
    int selector = method.selector;
    if (selector != 9) {
      if (selector != 14)
      {
        if (selector != 15) {
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The third argument is not cast. Every value except the `Boolean.FALSE` instance,
        // including null, counts as true, so `arg3 = "x"` gives `notAlreadyHandled = true`.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      Component component;
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String) arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String) arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[]) arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Only `dispatchEvent` returns a result among the four-argument selectors;
      // `dispatchGenericEvent` and `addToComponents` return `Values.empty`.
      return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    this.screen.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * A return of 0 means the call matches. Each no-argument selector records the method in
   * `context.proc` and sets `pc` to 0, the argument count `apply0` expects.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    int selector = method.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 26)
            {
              switch (selector)
              {
              case 11: 
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
              case 12: 
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
              case 13: 
                // `processException` needs a `Throwable`. A non-`Throwable` argument returns the
                // negative code used here for a bad first argument, and `context` is left
                // untouched.
                if (!(value1 instanceof Throwable)) {
                  return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
              default: 
                return super.match1(method, value1, context);
              }
            }
            // Selectors 26, 2 and 1 accept any value, so they only store it and set `pc` to 1.
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
          }
          // Selectors 6 and 4 need a `Symbol`, matching the casts in `apply1`.
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int selector = method.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                return super.match2(method, value1, value2, context);
              }
              // Selectors 16, 10 and 8 accept any pair of values without checks.
              context.value1 = value1;
              context.value2 = value2;
              context.proc = method;
              context.pc = 2;
              return 0;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        // Selectors 7, 4 and 3 check only the first argument for `Symbol`; the second is stored
        // unchecked.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int selector = method.selector;
    if (selector != 9) {
      if (selector != 14)
      {
        if (selector != 15) {
          return super.match4(method, value1, value2, value3, value4, context);
        }
        // Checks run in argument order, and each value is stored as soon as it passes. If a later
        // check fails, `context` is left partly filled, but `proc` is not set and a negative code
        // is returned.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          // The code changes with the failing position: it ends in 431 for the first argument, 430
          // for the second, 429 for the third and 428 for the fourth.
          return -786430;
        }
        context.value2 = value2;
        // The third argument of selector 15 is not type-checked, because `apply4` reads it only as
        // a comparison against `Boolean.FALSE`.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        // `value3` is stored only after `value4` passes, so on a fourth-argument failure neither
        // is recorded.
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // `dispatchEvent` needs both the component name and the event name as `String`, so `value3`
      // is checked here, unlike for selector 15.
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selector 9 stores all four values with no checks, matching the uncast call to
    // `addToComponents` in `apply4`.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
