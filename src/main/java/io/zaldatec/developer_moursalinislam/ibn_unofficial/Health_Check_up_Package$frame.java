/*
 * Routes calls made through the form's ModuleMethod objects to the matching
 * Health_Check_up_Package instance or static methods, choosing by each method's selector number.
 * Under Kawa's calling protocol a matchN method runs first for an N-argument call: it checks
 * argument types, stores the arguments, the procedure and the argument count in the CallContext
 * and returns 0, or returns a negative code when a check fails. The applyN method then casts the
 * arguments and calls into the form. Selector numbers have to agree with those the form's
 * constructor gives each ModuleMethod; anything unknown falls through to ModuleBody.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Health_Check_up_Package$frame extends ModuleBody {
   /**
    * Set by the Health_Check_up_Package constructor right after it creates this frame; every
    * handled selector in the apply methods dereferences it, so it must be assigned before the
    * first call.
    */
   Health_Check_up_Package form;

   /**
    * Single-argument dispatch. Selector 4 here is the one-argument lookup, which yields
    * Boolean.FALSE for an unbound symbol; the same selector also appears in apply2 with an
    * explicit default. Form methods returning void answer with Values.empty so the caller gets no
    * value.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return form.getSimpleName(arg);
         case 2:
            form.androidLogForm(arg);
            return Values.empty;
         case 4:
            return form.lookupInFormEnvironment((Symbol)arg);
         case 6:
            // The boolean is boxed to the shared Boolean constants, so callers that compare the
            // result against Boolean.FALSE by identity see the right answer.
            return form.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            form.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            form.sendError(arg);
            return Values.empty;
         case 13:
            form.processException(arg);
            return Values.empty;
         case 26:
            return form.Side_Menu_Layout1$OnMenuItemClick(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Prepares a one-argument call. Selectors 4 and 6 need a Symbol and 13 needs a Throwable; a
    * mismatch returns the negative code before any context field is written, while the other
    * selectors accept any value. pc records the argument count, 1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            // Mirrors the (Symbol) cast in apply1, so a wrong type is reported here rather than as
            // a ClassCastException during the call.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // processException itself accepts any Object, but a call through this ModuleMethod
            // must pass a Throwable.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 26:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument dispatch. Selector 4 is the lookup with a caller-supplied default, returned when
    * the symbol is unbound or the form environment is null.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            form.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 4:
            return form.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 7:
            form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 8:
            form.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            form.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return form.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Selectors 3, 4 and 7 require a Symbol first argument and fail with the same code match1 uses
    * for a first argument; no case here checks the second argument. pc is set to 2.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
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
    * Four-argument dispatch. Selector 9 queues a component entry, 14 boxes dispatchEvent's result,
    * and 15 turns its untyped third argument into the boolean dispatchGenericEvent wants.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            return form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Anything but the Boolean.FALSE constant counts as true, including null: Boolean.TRUE
            // or the string x gives true, and a separately created Boolean holding false would
            // also give true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            form.dispatchGenericEvent((Component)arg1, (String)arg2, notAlreadyHandled, (Object[])arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks four-argument calls argument by argument and returns a distinct code for the first
    * failing position, -786431 for the first through -786428 for the fourth. Fields for earlier
    * arguments may already be written into context when a later check fails. Selector 9 accepts
    * any four values.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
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
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value3 = value3;
                     // The third argument, the handled flag, is taken without a type check.
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Zero-argument dispatch. Selectors 17, 19 and 22 to 25 are unnamed procedures held in the
    * form's static fields: 17 gives the default global value, 19 applies the form properties, 22
    * and 24 are the property setters handed over on the immediate branch of run and 23 and 25
    * those queued for $define, each pair setting identical values. 18 runs $define; 20 and 21 are
    * the BackPressed and Initialize handlers.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Health_Check_up_Package.nullValue();
         case 18:
            form.$define();
            return Values.empty;
         case 19:
            return Health_Check_up_Package.applyFormProperties();
         case 20:
            return form.Health_Check_up_Package$BackPressed();
         case 21:
            return form.Health_Check_up_Package$Initialize();
         case 22:
            return Health_Check_up_Package.applyWebViewerProperties();
         case 23:
            return Health_Check_up_Package.applyWebViewerPropertiesCopy();
         case 24:
            return Health_Check_up_Package.applySideMenuProperties();
         case 25:
            return Health_Check_up_Package.applySideMenuPropertiesCopy();
         default:
            return super.apply0(method);
      }
   }

   /**
    * There are no arguments to check, so each known selector only records the procedure and pc 0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
