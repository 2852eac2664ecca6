/*
 * Passes Kawa calls on to the Ibn_sina_Medical_Collage form stored in $main, choosing the target
 * from each ModuleMethod's selector number. For each arity there are two methods. The matchN
 * method checks the argument types, fills the CallContext value slots and sets pc to the number of
 * arguments. The applyN method then repeats the casts and invokes the form, so the type rules in
 * each pair must stay in step. Selectors 17–29 except 26 take no arguments, 1, 2, 4, 6, 11–13, 26
 * and 30 take one, 3, 4, 7, 8, 10 and 16 take two, and 9, 14 and 15 take four. Any other selector
 * is handed to ModuleBody.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Ibn_sina_Medical_Collage$frame extends ModuleBody {
    /**
     * Target of every instance call below; this class never sets it, so the code that builds the
     * frame has to assign it before a non-static selector runs.
     */
    Ibn_sina_Medical_Collage $main;

    /**
     * Static setup methods are called on the class itself (17, 19, 22–25, 28, 29) and do not touch
     * $main; 18, 20, 21 and 27 call the form instance, and 18 returns Values.empty after $define.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Ibn_sina_Medical_Collage.emptyThunk();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Ibn_sina_Medical_Collage.setFormProperties();
            case 20:
                return this.$main.Ibn_sina_Medical_Collage$BackPressed();
            case 21:
                return this.$main.Ibn_sina_Medical_Collage$Initialize();
            case 22:
                return Ibn_sina_Medical_Collage.labelPropertiesSetup();
            case 23:
                return Ibn_sina_Medical_Collage.labelPropertiesSetupCopy();
            case 24:
                return Ibn_sina_Medical_Collage.webViewerPropertiesSetup();
            case 25:
                return Ibn_sina_Medical_Collage.webViewerPropertiesSetupCopy();
            case 27:
                return this.$main.Network1$OnDisconnect();
            case 28:
                return Ibn_sina_Medical_Collage.sideMenuPropertiesSetup();
            case 29:
                return Ibn_sina_Medical_Collage.sideMenuPropertiesSetupCopy();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Every selector apply0 handles is accepted with no argument checks; any other selector goes
     * to the superclass match0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        int selector = method.selector;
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
        // No argument slots are used; pc 0 tells the later dispatch that the call has no
        // arguments.
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
    }

    /**
     * The chain of selector tests ends in a return on every branch except selector 13, which
     * reaches processException after the chain.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        // Event handler selectors 26 and 30 receive the argument without any cast.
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
                            case 13:
                                // Leaving the switch here is how selector 13 gets to the
                                // processException call below the chain.
                                break;
                            default:
                                return super.apply1(method, arg);
                        }
                    } else {
                        Ibn_sina_Medical_Collage collage = this.$main;
                        Symbol symbol;
                        try {
                            // A non-Symbol argument becomes a WrongType that carries the procedure
                            // name and position 1, instead of an uncaught ClassCastException.
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The primitive result is mapped onto the Boolean.TRUE and Boolean.FALSE
                        // constants.
                        return collage.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    Ibn_sina_Medical_Collage collage = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // One-argument form of the lookup; apply2 handles selector 4 when a second
                    // argument is supplied.
                    return collage.lookupInFormEnvironment(symbol);
                }
            } else {
                // Logging call for selector 2; it produces no value, so Values.empty is returned.
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
        } else {
            // Selector 1 returns whatever getSimpleName returns for the argument.
            return this.$main.getSimpleName(arg);
        }
        // Only selector 13 arrives here, and match1 has already required its argument to be a
        // Throwable.
        this.$main.processException(arg);
        return Values.empty;
    }

    /**
     * Mirrors the casts in apply1: selectors 4 and 6 need a Symbol, selector 13 needs a
     * Throwable, and the rest accept any value.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext callContext) {
        // Rejections return -786431 before any context field is written; accepted calls store the
        // argument in value1 and set pc to 1.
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
                                    // Because apply1 passes the argument to processException
                                    // without a cast, the Throwable requirement is enforced here.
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
            // Selectors 2, 4, 6 and 13 reach this point after their checks succeed.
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
     * Selector 3 adds to the form environment, 4 looks up a symbol with a second argument, and 7
     * adds to the global variable environment; each casts the first argument to Symbol. Selectors
     * 8, 10 and 16 forward both arguments uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector == 16) {
                                return this.$main.lookupHandler(arg1, arg2);
                            }
                            // Any other two-argument selector is left to the superclass.
                            return super.apply2(method, arg1, arg2);
                        }
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Ibn_sina_Medical_Collage collage = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                collage.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                Ibn_sina_Medical_Collage collage = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument is passed to the two-argument overload of
                // lookupInFormEnvironment, whose result is returned.
                return collage.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Ibn_sina_Medical_Collage collage = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            collage.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Only the first argument is ever checked: 3, 4 and 7 require a Symbol and otherwise return
     * -786431 with the context unchanged. 8 and 10 are stored at once, and 16 falls through to the
     * shared store at the end.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        int selector = method.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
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
        // Shared accept path for selectors 3, 4, 7 and 16.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selector 9 forwards four unchecked values to addToComponents. Selector 14 casts to
     * Component, String, String and Object[], then returns the boolean from dispatchEvent boxed.
     * Selector 15 casts to Component, String and Object[], reads the third argument as a flag and
     * returns Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        // The flag is only given a value on the selector 15 path; selector 14 never reads it.
        boolean notAlreadyHandled = false;
        if (selector != 14) {
            if (selector != 15) {
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
            Ibn_sina_Medical_Collage collage = this.$main;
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
            // Reference comparison with the Boolean.FALSE constant: passing null or the string
            // "false" sets the flag to true, and only that exact constant keeps it false.
            if (arg3 != Boolean.FALSE) {
                notAlreadyHandled = true;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            collage.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            Ibn_sina_Medical_Collage collage = this.$main;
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
            return collage.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Argument checks run left to right and return a different negative value for the first
     * failing position. Slots for arguments that already passed stay filled. For example, selector
     * 14 with a valid Component and a non-String second argument stores value1 and then returns
     * -786430.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = method.selector;
        // Selector 9 stores all four values without checks, matching apply4, which casts none of
        // them.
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
            // For selector 15 the third argument, the handled flag, is left unchecked.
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
            // value3 is written only after arg4 passes, so when arg4 fails for selector 15 this
            // slot stays unset while value1 and value2 are already stored.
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
        // Both selector 14 and selector 15 finish here, storing value4 and setting pc to 4 so the
        // four-argument apply is the one invoked.
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
    }
}
