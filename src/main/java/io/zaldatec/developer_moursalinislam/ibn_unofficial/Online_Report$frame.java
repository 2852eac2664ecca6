/*
 * Routes Kawa procedure calls made on behalf of the Online_Report screen, choosing the target by
 * the integer selector of each ModuleMethod and sending it either to a static setup method of
 * Online_Report or to an instance method on the screen held in $main. Calls come in four arities:
 * 0, 1, 2 and 4 arguments. For each arity, a matchN method checks the argument types, stores the
 * arguments together with proc and pc in the CallContext, and returns 0 to accept the call, and
 * the matching applyN then casts the arguments and makes the call. Any selector that a method does
 * not handle falls through to the ModuleBody superclass. A selector accepted in a matchN method
 * therefore needs a case in the applyN method of the same arity, or the call ends up in the
 * superclass.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Online_Report$frame extends ModuleBody {
    /**
     * Target screen for every instance-method selector. It is read here but never assigned in this
     * class, so it must be set before any of those selectors is applied.
     */
    Online_Report $main;

    /**
     * Selectors 17, 19, 22, 23, 24, 25, 28 and 29 call static methods and need no $main. Selector
     * 26 is not here because it takes one argument and is handled by apply1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Online_Report.emptyThunk();
            case 18:
                // $define has no result, so the empty Values object stands in as the procedure's
                // return value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Online_Report.setFormProperties();
            case 20:
                return this.$main.Online_Report$BackPressed();
            case 21:
                return this.$main.Online_Report$Initialize();
            case 22:
                return Online_Report.labelPropertiesSetup();
            case 23:
                return Online_Report.labelPropertiesSetupCopy();
            case 24:
                return Online_Report.webViewerPropertiesSetup();
            case 25:
                return Online_Report.webViewerPropertiesSetupCopy();
            case 27:
                return this.$main.Network1$OnDisconnect();
            case 28:
                return Online_Report.sideMenuPropertiesSetup();
            case 29:
                return Online_Report.sideMenuPropertiesSetupCopy();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 handles: 17 to 25 and 27 to 29.
     * Nothing is type-checked because there are no arguments.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        int selector = method.selector;
        // Selectors 17, 21 and 29 skip the switch and go straight to acceptance, and the switch
        // lists the rest. Together they make one accepted set, so a new selector can be added in
        // either place.
        if (selector != 17) {
            if (!(selector == 29 || selector == 21)) {
                switch (selector) {
                    case 18:
                    case 19:
                    case 20:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 27:
                    case 28:
                        break;
                    default:
                        return super.match0(method, callContext);
                }
            }
        }
        // Setting pc to 0 records the arity, so the call is later completed through apply0.
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
    }

    /**
     * The nested tests send selectors 1, 2, 4 and 6 to their own branches first, then 26 and 30
     * (component event handlers), then 11, 12 and 13 through the switch.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector == 26) {
                            return this.$main.Web_Viewer1$ProgressChanged(arg);
                        }
                        if (selector == 30) {
                            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
                        }
                        switch (selector) {
                            case 11:
                                this.$main.addToFormDoAfterCreation(arg);
                                return Values.empty;
                            case 12:
                                this.$main.sendError(arg);
                                return Values.empty;
                            // Selector 13 breaks out of the switch and falls through to
                            // processException at the end of the method. match1 has already
                            // required that its argument is a Throwable.
                            case 13:
                                break;
                            default:
                                return super.apply1(method, arg);
                        }
                    } else {
                        // The cast repeats the Symbol check made by match1. If the cast fails,
                        // WrongType reports the procedure name and argument position 1.
                        Online_Report report = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // Boolean results are boxed as the shared Boolean.TRUE and Boolean.FALSE
                        // objects, so a false result reaches Scheme code as false.
                        return report.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    Online_Report report = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return report.lookupInFormEnvironment(symbol);
                }
            } else {
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
        } else {
            // Selector 1 passes its argument through unchecked and returns whatever getSimpleName
            // produces.
            return this.$main.getSimpleName(arg);
        }
        this.$main.processException(arg);
        return Values.empty;
    }

    /**
     * Returns 0 to accept the call. Selectors 4, 6 and 13 reject an argument of the wrong type
     * with -786431, the code these methods use for a mismatch in the first argument. Selectors 1,
     * 2, 11, 12, 26 and 30 accept any argument.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext callContext) {
        int selector = method.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (!(selector == 26 || selector == 30)) {
                            switch (selector) {
                                case 11:
                                case 12:
                                    callContext.value1 = arg;
                                    callContext.proc = method;
                                    callContext.pc = 1;
                                    return 0;
                                case 13:
                                    // Example: a call with selector 13 and a String argument
                                    // returns -786431 here and never reaches apply1.
                                    if (!(arg instanceof Throwable)) {
                                        return -786431;
                                    }
                                    break;
                                default:
                                    return super.match1(method, arg, callContext);
                            }
                        } else {
                            callContext.value1 = arg;
                            callContext.proc = method;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg instanceof Symbol)) {
                        return -786431;
                    }
                } else if (!(arg instanceof Symbol)) {
                    return -786431;
                }
            }
            // Shared acceptance path for selectors 2, 4, 6 and 13 once their type checks, if any,
            // have passed.
            callContext.value1 = arg;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        }
        // Selector 1 is accepted with no type check.
        callContext.value1 = arg;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selector 4 also appears in apply1. Here its two-argument form calls the two-argument
     * lookupInFormEnvironment, which passes arg2 along with the symbol, while the one-argument
     * form passes only the symbol.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            // Selector 16 is the only one that falls past the earlier tests with a
                            // result to return. Any other selector goes to the superclass.
                            if (selector == 16) {
                                return this.$main.lookupHandler(arg1, arg2);
                            }
                            return super.apply2(method, arg1, arg2);
                        }
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Online_Report report = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                report.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                Online_Report report = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return report.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Online_Report report = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            report.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument and reject anything else with
     * -786431. Selectors 8, 10 and 16 accept any pair of arguments. The second argument is never
     * checked.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        int selector = method.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    // Selectors 8 and 10 are accepted at once. Selector 16 drops out of this test
                    // without returning and reaches the shared acceptance path below.
                    if (!(selector == 8 || selector == 10)) {
                        if (selector != 16) {
                            return super.match2(method, arg1, arg2, callContext);
                        }
                    } else {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = method;
                        callContext.pc = 2;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        // Reached by selectors 3, 4 and 7 after their Symbol check and by selector 16. pc is set
        // to 2 so apply2 completes the call.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument calls. Selector 9 returns early, and the flag below is used only by selector
     * 15.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector != 14) {
            if (selector != 15) {
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
            Online_Report report = this.$main;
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
            // Only the Boolean.FALSE object gives false, so null or any other value counts as
            // true. Example: arg3 = null gives notAlreadyHandled = true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            report.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            Online_Report report = this.$main;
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
            // Selector 14 returns the dispatch result boxed as Boolean.TRUE or Boolean.FALSE.
            // Selector 15 returns Values.empty.
            return report.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Arguments are checked from first to last and the first failure decides the code: -786431 for
     * argument 1, -786430 for argument 2, -786429 for argument 3 and -786428 for argument 4. Each
     * slot of the context is filled only after its own check passes.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = method.selector;
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        } else if (selector != 14) {
            if (selector != 15) {
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
            }
            // Selector 15 leaves its third argument, the handled flag, unchecked.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            // Selector 15 skips argument 3 and checks argument 4 next. Example: a Component, a
            // String, anything, then a List returns -786428.
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            // value3 is stored only once argument 4 has passed, and value4 is stored on the shared
            // path below.
            callContext.value3 = arg3;
        } else if (!(arg1 instanceof Component)) {
            return -786431;
        } else {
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
        }
        // Both selectors 14 and 15 finish here, and pc is set to 4 so apply4 runs next.
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
    }
}
