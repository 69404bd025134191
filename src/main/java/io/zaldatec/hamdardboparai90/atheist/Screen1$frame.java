/*
 * Carries out calls to Screen1's Scheme-level procedures, each a ModuleMethod identified by an
 * integer selector. The Kawa runtime first calls a matchN method for N arguments, which checks the
 * selector and argument types, stores the arguments, procedure and count in the CallContext and
 * returns 0, or returns a negative code to reject the call. The matching applyN then switches on
 * the same selector and forwards to a static Screen1 method or, through $main, to the Screen1
 * instance. Selectors 1 to 16 take one, two or four arguments and reach the form's environments
 * and event dispatch, while 17 to 110 take none. Instance selectors throw NullPointerException if
 * $main is still null, and unknown selectors go to ModuleBody.
 */
package io.zaldatec.hamdardboparai90.atheist;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes calls of Screen1's module methods, by selector, to Screen1. */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1's constructor sets this right after creating the frame. Selectors for instance
     * methods call through it.
     */
    Screen1 $main;

    /**
     * Accepts a no-argument call for selectors 17 to 110 by recording the method and pc 0 and
     * returning 0. Any other selector goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This range must match apply0's cases exactly: a selector accepted here but missing from
        // apply0 falls to ModuleBody's apply0, and any of 1 to 16 called with no arguments is left
        // to ModuleBody's match0.
        if (moduleMethod.selector >= 17 && moduleMethod.selector <= 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Selectors 17 to 110 follow the order in which Screen1's constructor creates its methods:
     * each component's property thunk for the REPL, then the deferred one, then its event handler.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.returnNull();
            case 18:
                // $define has no result, so Values.empty is returned in its place; this is the
                // only zero-argument case that does not return the callee's own result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.formProps();
            case 20:
                // Screen1$Initialize and every handler case run on the Screen1 instance, so they
                // need $main; the Props cases are static and work without it.
                return this.$main.Screen1$Initialize();
            case 21:
                // Each component takes a Props selector and then a PropsDeferred selector, and a
                // component with a handler takes a third. For example, slide uses 23 to 25, while
                // label2, which has no handler, uses only 26 and 27.
                return Screen1.horizontalArrangement1Props();
            case 22:
                return Screen1.horizontalArrangement1PropsDeferred();
            case 23:
                return Screen1.slideProps();
            case 24:
                return Screen1.slidePropsDeferred();
            case 25:
                return this.$main.slide$Click();
            case 26:
                return Screen1.label2Props();
            case 27:
                return Screen1.label2PropsDeferred();
            case 28:
                return Screen1.slideMenuProps();
            case 29:
                return Screen1.slideMenuPropsDeferred();
            case 30:
                return Screen1.horizontalArrangement3Props();
            case 31:
                return Screen1.horizontalArrangement3PropsDeferred();
            case 32:
                return Screen1.shomeProps();
            case 33:
                return Screen1.shomePropsDeferred();
            case 34:
                return this.$main.shome$Click();
            case 35:
                return Screen1.lhomeProps();
            case 36:
                return Screen1.lhomePropsDeferred();
            case 37:
                return this.$main.lhome$Click();
            case 38:
                return Screen1.space1Props();
            case 39:
                return Screen1.space1PropsDeferred();
            case 40:
                return Screen1.llhomeProps();
            case 41:
                return Screen1.llhomePropsDeferred();
            case 42:
                return this.$main.llhome$Click();
            case 43:
                return Screen1.smoreProps();
            case 44:
                return Screen1.smorePropsDeferred();
            case 45:
                return this.$main.smore$Click();
            case 46:
                return Screen1.lmoreProps();
            case 47:
                return Screen1.lmorePropsDeferred();
            case 48:
                return this.$main.lmore$Click();
            case 49:
                // Selector 108 is the only handler here that is neither a Click nor an Initialize
                // event.
                return Screen1.space2Props();
            case 50:
                return Screen1.space2PropsDeferred();
            case 51:
                return Screen1.llmoreProps();
            case 52:
                return Screen1.llmorePropsDeferred();
            case 53:
                return this.$main.llmore$Click();
            case 54:
                return Screen1.sbuyProps();
            case 55:
                return Screen1.sbuyPropsDeferred();
            case 56:
                return this.$main.sbuy$Click();
            case 57:
                return Screen1.lbuyProps();
            case 58:
                return Screen1.lbuyPropsDeferred();
            case 59:
                return this.$main.lbuy$Click();
            case 60:
                return Screen1.space3Props();
            case 61:
                return Screen1.space3PropsDeferred();
            case 62:
                return Screen1.llbuyProps();
            case 63:
                return Screen1.llbuyPropsDeferred();
            case 64:
                return this.$main.llbuy$Click();
            case 65:
                return Screen1.sshareProps();
            case 66:
                return Screen1.ssharePropsDeferred();
            case 67:
                return this.$main.sshare$Click();
            case 68:
                return Screen1.lshareProps();
            case 69:
                return Screen1.lsharePropsDeferred();
            case 70:
                return this.$main.lshare$Click();
            case 71:
                return Screen1.space4Props();
            case 72:
                return Screen1.space4PropsDeferred();
            case 73:
                return Screen1.llshareProps();
            case 74:
                return Screen1.llsharePropsDeferred();
            case 75:
                return this.$main.llshare$Click();
            case 76:
                return Screen1.sprivacyProps();
            case 77:
                return Screen1.sprivacyPropsDeferred();
            case 78:
                return this.$main.sprivacy$Click();
            case 79:
                return Screen1.lprivacyProps();
            case 80:
                return Screen1.lprivacyPropsDeferred();
            case 81:
                return this.$main.lprivacy$Click();
            case 82:
                return Screen1.llprivacyProps();
            case 83:
                return Screen1.llprivacyPropsDeferred();
            case 84:
                return this.$main.llprivacy$Click();
            case 85:
                return Screen1.verticalScrollArrangement1Props();
            case 86:
                return Screen1.verticalScrollArrangement1PropsDeferred();
            case 87:
                return Screen1.label8Props();
            case 88:
                return Screen1.label8PropsDeferred();
            case 89:
                return Screen1.label15Props();
            case 90:
                return Screen1.label15PropsDeferred();
            case 91:
                return Screen1.engProps();
            case 92:
                return Screen1.engPropsDeferred();
            case 93:
                return this.$main.eng$Click();
            case 94:
                return Screen1.label13Props();
            case 95:
                return Screen1.label13PropsDeferred();
            case 96:
                return Screen1.punProps();
            case 97:
                return Screen1.punPropsDeferred();
            case 98:
                return this.$main.pun$Click();
            case 99:
                return Screen1.label3Props();
            case 100:
                return Screen1.label3PropsDeferred();
            case 101:
                return Screen1.hinProps();
            case 102:
                return Screen1.hinPropsDeferred();
            case 103:
                return this.$main.hin$Click();
            case 104:
                return Screen1.horizontalArrangement2Props();
            case 105:
                return Screen1.horizontalArrangement2PropsDeferred();
            case 106:
                return Screen1.admobBanner1Props();
            case 107:
                return Screen1.admobBanner1PropsDeferred();
            case 108:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 109:
                // activityStarter1 has Props and PropsDeferred but no handler, so 110 is the last
                // selector, and match0's range ends there.
                return Screen1.activityStarter1Props();
            case 110:
                return Screen1.activityStarter1PropsDeferred();
            // Selectors outside 17 to 110, including the argument-taking 1 to 16, are handed to
            // ModuleBody unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * pc records how many arguments matched. Selectors 4, 6 and 13 check the argument type first.
     * A negative result rejects the call, and the value rises by one per argument position, so
     * -786431 marks the first argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each case stores value1, proc and pc only after its type check passes, so a rejected
        // call returns its code and leaves the CallContext untouched. For example, selector 4
        // given a String returns -786431 and stores nothing.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // apply1 passes obj to processException without a cast, so for calls that come
                // through match1 this check is what keeps non-Throwable values out.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles the one-argument calls that match1 accepted. The casts for selectors 4 and 6 repeat
     * match1's Symbol checks, so a call that reaches apply1 directly with a non-Symbol still fails
     * with a WrongType naming the Scheme procedure.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Catching Throwable and passing it to rethrow lets any checked exception from the called
        // methods leave apply1, whose signature declares none, without wrapping it.
        try {
            // A failed cast becomes WrongType, naming the procedure and argument position 1.
            // Methods without a result return Values.empty.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The braces give each case its own scope, since cases 4 and 6 both declare a
                // variable named symbol.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The one-argument lookup has no default value; the two-argument form in
                    // apply2 supplies one.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 pass obj on uncast, so the called methods alone
                    // decide what values they accept.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns. The leading throw only tells the compiler that this path
            // ends, and the original throwable, not a wrapper, reaches the caller.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selector 4 also appears in match1, because lookup-in-form-environment takes one or two
        // arguments. For selectors 3, 4 and 7, the first argument must be a Symbol.
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any two values, and apply2 passes both on uncast.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument calls that match2 accepted. It uses the same cast-then-WrongType
     * pattern as apply1 for selectors 3, 4 and 7, which take a Symbol, and the same rethrow of
     * anything the calls throw.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // The second argument is the default that is returned when the name is
                    // unbound.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Selectors 3 and 7 differ only in the environment they write: 3 goes to
                // addToFormEnvironment and 7 to addToGlobalVarEnvironment. Both need a Symbol name
                // and take any value.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8 and 10 pass both values uncast, and the called methods decide
                    // what they accept.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Returns FALSE when no handler is bound under the full event name.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Four-argument calls: selector 9 stores a component's four values, and 14 and 15 dispatch
     * events to the form.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 9 accepts any four values. Selectors 14 and 15 check the arguments that apply4
        // casts, in order, and -786431 to -786428 mark which of the four failed.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each argument is stored right after its own check passes. If the third argument
                // fails, value1 and value2 are already set, but proc and pc are left unchanged.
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
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // obj3 is stored without a check because apply4 only compares it with
                // Boolean.FALSE, so selector 15 never returns -786429.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument calls. Each cast names its argument position, 1 to 4, in the
     * WrongType, matching the position whose check in match4 would have rejected the call.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents stores the four values as they are. Their types are checked
                    // only when $define uses them.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    // The casts run in argument order, so when several arguments are wrong the
                    // WrongType reports the first one.
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // args must already be an Object[]. A Scheme list is not converted.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The dispatch result is returned as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any value other than Boolean.FALSE, including null, counts as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Unlike dispatchEvent in selector 14, dispatchGenericEvent gives no result,
                    // so this case returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check happens and the original throwable
        // is thrown unchanged. Callers' type inference picks an unchecked T, so they need not
        // declare it.
        throw (T) thrown;
    }
}
