/*
 * Routes calls made through the screen's ModuleMethod objects back to the matching
 * Investigation_List methods, picking the target by the method's selector number. Kawa first calls
 * a matchN method, which checks argument types, stores the arguments and the procedure in the
 * CallContext, and records the argument count in pc. It then calls the applyN method of the same
 * arity, which casts the arguments and calls the screen. Selector numbers come from the
 * Investigation_List constructor and must match the cases here. Any selector not handled falls
 * through to ModuleBody's default.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Investigation_List$frame
  extends ModuleBody
{
  /**
   * The screen every call is forwarded to. The Investigation_List constructor sets it right after
   * creating this frame, and every case dereferences it, so no call can be dispatched before that
   * assignment.
   */
  Investigation_List screen;

  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Each case number is the selector given to a ModuleMethod in the Investigation_List
    // constructor. Renumbering on one side without the other sends calls to the wrong method.
    switch (method.selector)
    {
    case 1: 
      return screen.getSimpleName(value);
    case 2: 
      screen.androidLogForm(value);
      return Values.empty;
    case 4: 
      // Selector 4 is also handled in apply2; this one-argument form uses the overload whose
      // default result is Boolean.FALSE.
      return screen.lookupInFormEnvironment((Symbol)value);
    case 6: 
      // Wraps the primitive boolean as a shared Boolean object, because Kawa callers test results
      // against Boolean.FALSE by identity.
      return screen.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      screen.addToFormDoAfterCreation(value);
      return Values.empty;
    case 12: 
      screen.sendError(value);
      return Values.empty;
    case 13: 
      screen.processException(value);
      return Values.empty;
    case 26: 
      return screen.Side_Menu_Layout1$OnMenuItemClick(value);
    default: 
      return super.apply1(method, value);
    }
  }

  /**
   * A result of 0 accepts the call after the arguments are stored in the context; a negative code
   * rejects it, and apply1 is then never reached for that call.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 26: 
      // These selectors take any object, so no type test is made before the arguments are stored.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Only a Throwable passes for selector 13.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
    case 6: 
      // The Symbol casts in apply1 for selectors 4 and 6 depend on this test having passed first.
      if (!(value1 instanceof Symbol)) {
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

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second)
    throws Throwable
  {
    // Every selector here except 8, 10 and 16 casts the first argument to Symbol, which match2 has
    // already checked.
    switch (method.selector)
    {
    case 3: 
      screen.addToFormEnvironment((Symbol)first, second);
      return Values.empty;
    case 4: 
      return screen.lookupInFormEnvironment((Symbol)first, second);
    case 7: 
      screen.addToGlobalVarEnvironment((Symbol)first, second);
      return Values.empty;
    case 8: 
      screen.addToEvents(first, second);
      return Values.empty;
    case 10: 
      screen.addToGlobalVars(first, second);
      return Values.empty;
    case 16: 
      return screen.lookupHandler(first, second);
    default: 
      return super.apply2(method, first, second);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
    case 10: 
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
    case 4: 
    case 7: 
      // Only the first argument is tested; the second is stored as any object.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      screen.addToComponents(first, second, third, fourth);
      return Values.empty;
    case 14: 
      return screen.dispatchEvent((Component)first, (String)second, (String)third, (Object[])fourth) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      // Every value except the exact Boolean.FALSE object counts as true. For example, both
      // Boolean.TRUE and null give true here.
      boolean notAlreadyHandled = third != Boolean.FALSE;
      screen.dispatchGenericEvent((Component)first, (String)second, notAlreadyHandled, (Object[])fourth);
      return Values.empty;
    default: 
      return super.apply4(method, first, second, third, fourth);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // The arguments are tested in order, and each one is stored only after it passes. The
      // rejection code grows by one for each later argument (-786431 for the first, through
      // -786428 for the fourth), so the code shows which argument failed.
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
      // The third argument is not type-tested for selector 15, because apply4 turns any object
      // into a boolean.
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

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 17, 19 and 22 to 25 reach static methods; 18, 20 and 21 reach methods of the
    // screen instance.
    switch (method.selector)
    {
    case 17: 
      return Investigation_List.nullValue();
    case 18: 
      screen.$define();
      return Values.empty;
    case 19: 
      return Investigation_List.screenSetup();
    case 20: 
      return screen.Investigation_List$BackPressed();
    case 21: 
      return screen.Investigation_List$Initialize();
    case 22: 
      return Investigation_List.webViewerPropsRepl();
    case 23: 
      return Investigation_List.webViewerPropsCompile();
    case 24: 
      return Investigation_List.sideMenuPropsRepl();
    case 25: 
      return Investigation_List.sideMenuPropsCompile();
    default: 
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Zero-argument calls only need the procedure stored, with pc set to 0.
    switch (proc.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
