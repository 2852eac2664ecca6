/*
 * Routes calls that the Kawa runtime makes through the ModuleMethod objects built in the
 * About_The_App constructor to methods of the screen stored in form. Each ModuleMethod carries a
 * selector number. For each argument count there is a matchN method, which checks argument types
 * and stores the arguments in the CallContext, and an applyN method, which casts the arguments and
 * calls the matching form method. The selector numbers in every switch must stay equal to those
 * passed to the ModuleMethod constructors, or calls reach the wrong method. Selectors not handled
 * here fall through to ModuleBody.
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
 * Dispatches the screen's module methods by selector.
 */

public class AboutTheAppFrame extends ModuleBody {
    /**
     * Back-link to the screen whose methods are called. The About_The_App constructor sets it
     * right after creating this frame, and every instance case below dereferences it, so a call
     * made before it is set fails with a NullPointerException.
     */
    About_The_App form;

    /**
     * Handles one-argument calls. Methods that return nothing give Values.empty, so the caller
     * still receives a value. A cast failure is rethrown as WrongType carrying the Scheme-side
     * procedure name and the 1-based argument position.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            case 2:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 also appears in apply2. With one argument the form's lookup uses
            // Boolean.FALSE as the default, so an unbound symbol yields FALSE here instead of an
            // exception.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into the shared Boolean constants so that Scheme code
                // comparing against Boolean.FALSE sees the expected object.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.form.sendError(arg1);
                return Values.empty;
            case 13:
                this.form.processException(arg1);
                return Values.empty;
            case 26:
                // Unlike the other event-related selectors, this returns the click handler's own
                // result rather than Values.empty.
                return this.form.Side_Menu_Layout1$OnMenuItemClick(arg1);
        }
        return super.apply1(method, arg1);
    }

    /**
     * Checks whether a one-argument call can go ahead before apply1 runs. On success it stores the
     * argument and the method in ctx, sets pc to the number of stored values, which is 1 in every
     * case here, and returns 0. A failed type check returns a non-zero code instead.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
                // Only selectors 4 and 6 test the argument type here, because their apply1 cases
                // cast it to Symbol.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only a Throwable is accepted as the argument here.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 26:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
        }
        return super.match1(method, arg1, ctx);
    }

    /**
     * Handles two-argument calls. Only the first argument is ever cast, to Symbol for selectors 3,
     * 4 and 7. The second argument is passed on as an Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of the lookup: the caller's second argument becomes the value
            // returned when the symbol is unbound.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 accept any objects. They only push entries onto the form's queued
            // lists.
            case 8:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.form.lookupHandler(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Mirrors apply2. It tests only the first argument, and only for the selectors whose apply
     * case casts it to Symbol.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(method, arg1, arg2, ctx);
    }

    /**
     * Handles four-argument calls. For dispatchEvent the four casts run in order, so the first
     * argument of the wrong type decides which position the WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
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
                // The handler-ran flag from dispatchEvent is returned as a Boolean constant.
                return this.form.dispatchEvent(component, componentName, eventName, args)
                        ? Boolean.TRUE : Boolean.FALSE;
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
                // Anything other than the Boolean.FALSE object counts as true, including null or
                // any other value. That is why match4 leaves this argument unchecked.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Nested type checks for four-argument calls. Each argument position that fails gets its own
     * return code. Values accepted before the failing check have already been written into ctx.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = method;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 15 checks arguments 1, 2 and 4 but not 3, because apply4 turns the third
            // argument into a boolean instead of casting it.
            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg4 instanceof Object[]) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = method;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
        }
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Handles zero-argument calls. Selectors 17, 19 and 22 to 25 run static bodies of
     * About_The_App. Selectors 18, 20 and 21 run instance methods on form.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return About_The_App.nullValueBody();
            case 18:
                this.form.$define();
                return Values.empty;
            case 19:
                return About_The_App.settingsBody();
            case 20:
                return this.form.About_The_App$Initialize();
            case 21:
                return this.form.About_The_App$BackPressed();
            // Selectors 22 and 23, and likewise 24 and 25, run bodies that set the same
            // properties. The screen's run method passes the even-numbered ones on its REPL branch
            // and the odd-numbered ones when it queues the component.
            case 22:
                return About_The_App.webViewerSettingsBody();
            case 23:
                return About_The_App.webViewerSettingsBodyDup();
            case 24:
                return About_The_App.sideMenuSettingsBody();
            case 25:
                return About_The_App.sideMenuSettingsBodyDup();
        }
        return super.apply0(method);
    }

    /**
     * With no arguments there is nothing to check, so every listed selector matches, and only the
     * procedure and a pc of 0 are stored.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
        }
        return super.match0(method, ctx);
    }
}
