/*
 * Routes calls made through the ModuleMethod objects that the Services form creates to the
 * matching Services methods, using each method's selector number. Each matchN method checks how
 * many arguments were passed and, for some selectors, their runtime types. When the arguments are
 * accepted, it stores them in the CallContext, sets pc to the argument count and returns 0. Each
 * applyN method then casts the arguments and calls the owner's method. Results that are void come
 * back as Values.empty, and booleans come back as Boolean.TRUE or Boolean.FALSE. Any selector not
 * handled here is passed to ModuleBody.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Services$frame extends ModuleBody {
   /**
    * Back-reference to the form whose methods every case calls. The Services constructor sets it
    * right after creating the frame, so no apply method can be reached before it is set.
    */
   Services owner;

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
            // Selectors without a case, including any of 1 to 16 or 26 called with no arguments,
            // are left to ModuleBody to accept or reject.
            return super.match0(proc, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            // Selector 17 is the thunk that Services registers as the initializer of the
            // *the-null-value* global, so it evaluates to Java null.
            return Services.nullValue();
         case 18:
            // $define returns void, so the Scheme caller gets Values.empty instead.
            this.owner.$define();
            return Values.empty;
         case 19:
            // Selectors 19, 22, 23, 24 and 25 are the property-setting thunks. Each returns the
            // result of its last property assignment.
            return Services.formSetup();
         case 20:
            return this.owner.Services$BackPressed();
         case 21:
            return this.owner.Services$Initialize();
         case 22:
            return Services.webViewerSetupRepl();
         case 23:
            return Services.webViewerSetup();
         case 24:
            return Services.sideMenuSetupRepl();
         case 25:
            return Services.sideMenuSetup();
         default:
            return super.apply0(method);
      }
   }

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
         // Selector 4 appears both here and in match2 because lookup-in-form-environment takes an
         // optional default. With one argument it uses the single-argument overload, which
         // defaults to FALSE.
         case 4:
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
            // process-exception only accepts Throwable values at match time, even though
            // Services.processException itself takes Object.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selector 26 is the side-menu click handler, which takes the clicked item's title
         // without a type check.
         case 26:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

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
            // The arguments are stored one at a time as each passes its check. A failure on a
            // later argument therefore leaves earlier values in the context, but the nonzero
            // return still signals the rejection.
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
         // The third argument, the handled flag, is not type-checked here.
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
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         default:
            // Four-argument selectors other than 9, 14 and 15 are left to ModuleBody.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      Services services;
      Symbol symbol;
      switch (method.selector) {
         case 1:
            return this.owner.getSimpleName(arg1);
         case 2:
            this.owner.androidLogForm(arg1);
            return Values.empty;
         case 4:
            services = this.owner;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return services.lookupInFormEnvironment(symbol);
         case 6:
            services = this.owner;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // A Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
            // because Scheme code tests truth by comparing against Boolean.FALSE.
            return services.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.owner.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.owner.sendError(arg1);
            return Values.empty;
         case 13:
            this.owner.processException(arg1);
            return Values.empty;
         case 26:
            // Returns the handler's own result, which is Values.empty unless the Exit comparison
            // matched.
            return this.owner.Side_Menu_Layout1$OnMenuItemClick(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Services services;
      Symbol symbol;
      switch (method.selector) {
         case 3:
            services = this.owner;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            services.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            services = this.owner;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return services.lookupInFormEnvironment(symbol, arg2);
         case 7:
            services = this.owner;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            services.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            this.owner.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.owner.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.owner.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.owner.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Services services = this.owner;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result from dispatchEvent tells the caller whether a handler ran to
            // completion.
            return services.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Services services = this.owner;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the Boolean.FALSE object counts as false, by identity. For example,
            // Boolean.FALSE gives false, but Boolean.TRUE, null or a string such as "no" all give
            // true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            services.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
