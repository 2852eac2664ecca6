/*
 * Routes calls to the form's procedures by the integer selector on each ModuleMethod, with one
 * matchN and applyN pair for each argument count N. A caller first runs matchN, which type-checks
 * the arguments. If they pass, it stores them with the procedure in the CallContext and returns 0;
 * otherwise it returns a negative code for the first failing argument. The matching applyN then
 * casts the arguments and invokes the MAIN method the selector names. Instance selectors go
 * through the shared $main form, property setup selectors call static MAIN methods, and any
 * unlisted selector is passed to ModuleBody.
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
 * Each selector sits in the pair for exactly one arity, except 4, which both the one- and
 * two-argument pairs accept. Selector 110 takes one argument even though its neighbours 109 and
 * 111 take none.
 */
public class MAIN$frame extends ModuleBody {
    /**
     * Form instance that the non-static cases delegate to; it must be set before any such selector
     * is applied, while cases calling static MAIN methods never read it.
     */
    MAIN $main;

    /**
     * The casts here repeat the checks match1 made, so a call that skips match1 with a wrong type
     * still ends in a WrongType naming the procedure and argument position, not a bare
     * ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch(method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                // Methods run only for their effect return Values.empty, the no-value result,
                // rather than null.
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    // Reports argument position 1 together with the Scheme-level procedure name,
                    // and keeps the original ClassCastException as the cause.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Turns the Java boolean into one of the shared Boolean constants; apply4 tests
                // for false by identity against Boolean.FALSE, so returning canonical objects
                // keeps such checks consistent.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 110 and 113 are the only one-argument event handlers here, and their value
            // is returned unchanged.
            case 110:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 113:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                // Unlisted selectors, including zero-, two- or four-argument ones called with a
                // single argument, are passed to ModuleBody's apply1.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument, the procedure and pc = 1 in the context
     * and returning 0; every rejection here returns before the context is written.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch(proc.selector) {
            // These selectors accept any object, so no check comes before the store.
            case 1:
            case 2:
            case 11:
            case 12:
            case 110:
            case 113:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
            case 6:
                // Selectors 4 and 6 need a Symbol, the same type apply1 casts to. For example, a
                // String argument returns -786431 before anything is stored.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            case 13:
                // Selector 13 admits only a Throwable, a narrower test than apply1 uses, since
                // apply1 passes arg1 to processException without a cast.
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }

                return -786431;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 require a Symbol first argument and leave the
     * second unchecked, while 8, 10 and 16 pass both through as plain objects.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch(method.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 4: arg2 is forwarded as an extra
                // parameter, unlike the one-argument case in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The result of lookupHandler is returned as is, unlike the effect-only selectors
            // above.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * On success, fills value1, value2, proc and pc = 2, then returns 0.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch(proc.selector) {
            case 3:
            case 4:
            case 7:
                // No break follows this check, so a Symbol first argument falls through into the
                // storing code shared with 8, 10 and 16. For example, selector 7 with a Symbol
                // reaches the same return 0 as selector 8.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
            case 8:
            case 10:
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
     * Four-argument dispatch for component registration and event delivery. Selector 14 returns
     * dispatchEvent's boolean as a Boolean constant, while 9 and 15 return no value.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch(method.selector) {
            case 9:
                // Selector 9 forwards all four arguments without any cast.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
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
                    // The handler arguments must arrive as a Java Object array; any other type
                    // fails as WrongType at position 4.
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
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

                // anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }

                // Argument 3 is never cast, so any value is accepted there, and only the
                // Boolean.FALSE object yields false.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stores each argument only after its own check passes, so a rejection can leave earlier
     * values already written into the context.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch(proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Each failing position has its own code: value1 -786431, value2 -786430, value3
            // -786429, value4 -786428. For example, a Component followed by an Integer second
            // argument stores value1 and then returns -786430.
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
            // Selector 15 checks positions 1, 2 and 4 only. value3 is the flag that apply4
            // compares with Boolean.FALSE, so any object is valid there.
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

                // value3 is stored here rather than right after value2, so it is written only once
                // every checked argument has passed.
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
     * Zero-argument entry point: the global definitions, the Initialize and BackPressed handlers,
     * the Click handlers that run on $main, and the static thunks that need no form instance.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch(method.selector) {
            case 17:
                // Cases that call MAIN statically never read $main, so they work even before $main
                // is assigned; the instance cases throw NullPointerException if it is still null.
                return MAIN.emptyThunk();
            case 18:
                // $define returns nothing, so Values.empty is supplied as the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                // Each property setup selector returns whatever its static MAIN method returns,
                // without conversion.
                return MAIN.setFormProperties();
            case 20:
                return this.$main.MAIN$Initialize();
            case 21:
                return this.$main.MAIN$BackPressed();
            case 22:
                return MAIN.verticalScrollArrangement1PropertiesSetup();
            case 23:
                return MAIN.verticalScrollArrangement1PropertiesSetupCopy();
            case 24:
                return MAIN.horizontalArrangement1PropertiesSetup();
            case 25:
                return MAIN.horizontalArrangement1PropertiesSetupCopy();
            case 26:
                return MAIN.verticalArrangement1PropertiesSetup();
            case 27:
                return MAIN.verticalArrangement1PropertiesSetupCopy();
            case 28:
                return MAIN.image1AppointmentPropertiesSetup();
            case 29:
                return MAIN.image1AppointmentPropertiesSetupCopy();
            // Click handlers are interleaved with the property setup selectors of the same
            // component, so selector numbers do not group by kind. In this range the Click cases
            // are 30, 37, 44, 55, 62, 69, 80, 87, 94 and 101.
            case 30:
                return this.$main.Image1_appointment$Click();
            case 31:
                return MAIN.label1PropertiesSetup();
            case 32:
                return MAIN.label1PropertiesSetupCopy();
            case 33:
                return MAIN.verticalArrangement2PropertiesSetup();
            case 34:
                return MAIN.verticalArrangement2PropertiesSetupCopy();
            case 35:
                return MAIN.image1DrlistPropertiesSetup();
            case 36:
                return MAIN.image1DrlistPropertiesSetupCopy();
            case 37:
                return this.$main.Image1_drlist$Click();
            case 38:
                return MAIN.label2PropertiesSetup();
            case 39:
                return MAIN.label2PropertiesSetupCopy();
            case 40:
                return MAIN.verticalArrangement3PropertiesSetup();
            case 41:
                return MAIN.verticalArrangement3PropertiesSetupCopy();
            case 42:
                return MAIN.image1BranchlistPropertiesSetup();
            case 43:
                return MAIN.image1BranchlistPropertiesSetupCopy();
            case 44:
                return this.$main.Image1_branchlist$Click();
            case 45:
                return MAIN.label3PropertiesSetup();
            case 46:
                return MAIN.label3PropertiesSetupCopy();
            case 47:
                return MAIN.label11PropertiesSetup();
            case 48:
                return MAIN.label11PropertiesSetupCopy();
            case 49:
                return MAIN.horizontalArrangement2PropertiesSetup();
            case 50:
                return MAIN.horizontalArrangement2PropertiesSetupCopy();
            case 51:
                return MAIN.verticalArrangement4PropertiesSetup();
            case 52:
                return MAIN.verticalArrangement4PropertiesSetupCopy();
            case 53:
                return MAIN.image1InvestigationlistPropertiesSetup();
            case 54:
                return MAIN.image1InvestigationlistPropertiesSetupCopy();
            case 55:
                return this.$main.Image1_investigationlist$Click();
            case 56:
                return MAIN.label4PropertiesSetup();
            case 57:
                return MAIN.label4PropertiesSetupCopy();
            case 58:
                return MAIN.verticalArrangement5PropertiesSetup();
            case 59:
                return MAIN.verticalArrangement5PropertiesSetupCopy();
            case 60:
                return MAIN.image1HealthcheckupPropertiesSetup();
            case 61:
                return MAIN.image1HealthcheckupPropertiesSetupCopy();
            case 62:
                return this.$main.Image1_healthcheckup$Click();
            case 63:
                return MAIN.label5PropertiesSetup();
            case 64:
                return MAIN.label5PropertiesSetupCopy();
            case 65:
                return MAIN.verticalArrangement6PropertiesSetup();
            case 66:
                return MAIN.verticalArrangement6PropertiesSetupCopy();
            case 67:
                return MAIN.image1HomeservicePropertiesSetup();
            case 68:
                return MAIN.image1HomeservicePropertiesSetupCopy();
            case 69:
                return this.$main.Image1_homeservice$Click();
            case 70:
                return MAIN.label6PropertiesSetup();
            case 71:
                return MAIN.label6PropertiesSetupCopy();
            case 72:
                return MAIN.label12PropertiesSetup();
            case 73:
                return MAIN.label12PropertiesSetupCopy();
            case 74:
                return MAIN.horizontalArrangement3PropertiesSetup();
            case 75:
                return MAIN.horizontalArrangement3PropertiesSetupCopy();
            case 76:
                return MAIN.verticalArrangement7PropertiesSetup();
            case 77:
                return MAIN.verticalArrangement7PropertiesSetupCopy();
            case 78:
                return MAIN.image1OnlineReportPropertiesSetup();
            case 79:
                return MAIN.image1OnlineReportPropertiesSetupCopy();
            case 80:
                return this.$main.Image1_Online_Report$Click();
            case 81:
                return MAIN.label7PropertiesSetup();
            case 82:
                return MAIN.label7PropertiesSetupCopy();
            case 83:
                return MAIN.verticalArrangement8PropertiesSetup();
            case 84:
                return MAIN.verticalArrangement8PropertiesSetupCopy();
            case 85:
                return MAIN.image1MedicalcollagePropertiesSetup();
            case 86:
                return MAIN.image1MedicalcollagePropertiesSetupCopy();
            case 87:
                return this.$main.Image1_medicalcollage$Click();
            case 88:
                return MAIN.label8PropertiesSetup();
            case 89:
                return MAIN.label8PropertiesSetupCopy();
            case 90:
                return MAIN.verticalArrangement9PropertiesSetup();
            case 91:
                return MAIN.verticalArrangement9PropertiesSetupCopy();
            case 92:
                return MAIN.image1AboutIbnSinaPropertiesSetup();
            case 93:
                return MAIN.image1AboutIbnSinaPropertiesSetupCopy();
            case 94:
                return this.$main.Image1_About_ibn_Sina$Click();
            case 95:
                return MAIN.label9PropertiesSetup();
            case 96:
                return MAIN.label9PropertiesSetupCopy();
            case 97:
                return MAIN.verticalArrangement10PropertiesSetup();
            case 98:
                return MAIN.verticalArrangement10PropertiesSetupCopy();
            case 99:
                return MAIN.image1IbncontactPropertiesSetup();
            case 100:
                return MAIN.image1IbncontactPropertiesSetupCopy();
            case 101:
                return this.$main.Image1_ibncontact$Click();
            case 102:
                return MAIN.label10PropertiesSetup();
            case 103:
                return MAIN.label10PropertiesSetupCopy();
            case 104:
                return MAIN.label13PropertiesSetup();
            case 105:
                return MAIN.label13PropertiesSetupCopy();
            case 106:
                return MAIN.label14PropertiesSetup();
            case 107:
                return MAIN.label14PropertiesSetupCopy();
            case 108:
                return MAIN.sideMenuLayout1PropertiesSetup();
            case 109:
                return MAIN.sideMenuLayout1PropertiesSetupCopy();
            // A Java default label may sit anywhere in a switch: cases 111 and 112 below it are
            // still matched by value, and only selectors with no case reach super.apply0.
            default:
                return super.apply0(method);
            case 111:
                return MAIN.notifier1PropertiesSetup();
            case 112:
                return MAIN.notifier1PropertiesSetupCopy();
        }
    }

    /**
     * Accepts every listed zero-argument selector by storing only the procedure and pc = 0, since
     * there are no values to check; unknown selectors go to ModuleBody's match0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch(proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            // Selector 110 is absent from this list because it takes one argument and is matched
            // by match1.
            case 111:
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }
}
