/*
 * Routes calls on the wallet form's procedures to the code that implements them. Each procedure is
 * a ModuleMethod whose integer selector picks either a method on the wallet instance held in $main
 * or a static lambdaN method of wallet. For every supported arity there is a pair of methods. The
 * matchN method tests the arguments, records the method, the arguments and their count in a
 * CallContext, and returns 0 to accept or a negative code to reject. The applyN method runs the
 * selected code with the given arguments. Any selector a method does not list goes to the same
 * method of ModuleBody.
 */
package io.zaldatec.ravi_tsvilla.MMcall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Each arity resolves its selectors on its own, with an if-chain or
 * a switch. So one selector number can be valid in more than one arity: 4 works with one or two
 * arguments, while 235 is valid only with two.
 */
public class wallet$frame extends ModuleBody {
    /**
     * Every non-static branch below calls through this field, and this class never assigns it. It
     * must refer to the wallet instance before any such selector is applied. Otherwise the call
     * fails with a NullPointerException, which the try blocks pass on through rethrow$.
     */
    wallet $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13 and returns each result as an
     * Object. Any other selector is handed to ModuleBody.apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // apply1 declares no checked exceptions, so anything thrown by the wallet methods,
        // including WrongType, is caught below and passed on unchanged by rethrow$.
        try {
            int selector = moduleMethod.selector;
            if (selector == 1) {
                // arg1 is passed uncast, so any object, null included, reaches getSimpleName.
                // match1 does not test this selector either.
                return this.$main.getSimpleName(arg1);
            }
            if (selector == 2) {
                this.$main.androidLogForm(arg1);
                // androidLogForm produces no value, so the call yields Values.empty. Selectors 11,
                // 12 and 13 follow the same pattern.
                return Values.empty;
            } else if (selector == 4) {
                Symbol symbol;
                // A failed cast becomes a WrongType that names the procedure and argument position
                // 1 and keeps the ClassCastException as its cause. A null arg1 passes the Java
                // cast, although match1 rejects null through instanceof.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (selector == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants,
                // so callers always get one of those two objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 11) {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            } else if (selector == 12) {
                this.$main.sendError(arg1);
                return Values.empty;
            } else if (selector != 13) {
                return super.apply1(moduleMethod, arg1);
            } else {
                // processException receives arg1 uncast here. For this selector, match1 accepts
                // only a wallet instance.
                this.$main.processException(arg1);
                return Values.empty;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument, the method and an argument count of 1
     * in callContext and returning 0. For selectors 4, 6 and 13 it first tests the argument's type
     * and returns a negative code on failure without storing anything.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                // Selectors 1, 2, 11 and 12 accept any value, null included, because apply1 passes
                // their argument on without a cast.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false both for null and for any non-Symbol, so either one rejects
                // the call before the context is touched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only when the argument is a wallet. Any other value,
                // such as a String, returns the rejection code.
                if (!(arg1 instanceof wallet)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors this class does not serve in the one-argument form, 3 for example, are
                // left to ModuleBody.match1.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10, 16 and 235. Only the first argument of 3,
     * 4 and 7 is cast to Symbol. Every second argument is passed on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            int selector = moduleMethod.selector;
            if (selector == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The value in arg2 is bound under the symbol without any type test. Only arg1 can
                // cause a WrongType here.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 4, which calls the two-parameter
                // overload of lookupInFormEnvironment, while apply1 calls the one-parameter form.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            } else if (selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector == 8) {
                // Selectors 8 and 10 hand both arguments uncast to the wallet methods, and their
                // results are discarded in favour of Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (selector == 10) {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            } else if (selector == 16) {
                // Unlike the registration selectors, selector 16 returns whatever lookupHandler
                // yields.
                return this.$main.lookupHandler(arg1, arg2);
            } else {
                // Selector 235 exists only in this two-argument form. Both apply0 and match0 skip
                // from 234 to 236, so a zero-argument call with selector 235 goes to ModuleBody
                // instead of Points$GotValue.
                if (selector != 235) {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
                return this.$main.Points$GotValue(arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts a two-argument call by storing both values, the method and a count of 2 in
     * callContext. The first argument is tested only for selectors 3, 4 and 7.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // The test runs before either value is stored, so a rejected call leaves
                // callContext as it was. The second argument is never tested for these selectors.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 235:
                // Selectors 8, 10, 16 and 235 accept any pair of values, matching apply2, which
                // casts neither argument for them.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed, such as 1, are left to ModuleBody.match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selector 9 registers a component.
     * Selectors 14 and 15 pass the arguments to dispatchEvent and dispatchGenericEvent after
     * casting them.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            int selector = moduleMethod.selector;
            if (selector == 9) {
                // All four arguments go uncast to addToComponents, so selector 9 can never raise
                // WrongType here.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            } else if (selector == 14) {
                // Arguments are cast in order from 1 to 4, and the first failing cast throws. For
                // example, if arg2 is an Integer, a WrongType for position 2 of dispatchEvent is
                // raised, and arg3 and arg4 are never examined.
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
                // dispatchEvent's boolean is turned into one of the shared Boolean constants so it
                // can be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 15) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            } else {
                // Selector 15 casts arguments 1, 2 and 4 and reports WrongType for those positions
                // only. Argument 3 is not cast, so it can never produce a WrongType.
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
                // Anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The cast runs after notAlreadyHandled has already been computed, so a bad fourth
                // argument fails here with a WrongType for position 4 of dispatchGenericEvent.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's own result is not used. The call always yields
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts a four-argument call by storing the values, the method and a count of 4 in
     * callContext. For selectors 14 and 15 it tests each argument in turn and returns a distinct
     * negative code for the position that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // Selector 9 accepts any four values, null included, in line with apply4, which casts
            // none of them.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 14) {
            // Each argument is stored only after its own test passes. A failure at a later
            // position therefore returns with the earlier values already written to callContext,
            // but with proc and pc unchanged.
            if (!(arg1 instanceof wallet)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                // The rejection codes rise by one per position, from -786431 for the first
                // argument to -786428 for the fourth, so the caller can tell which argument
                // failed.
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 15) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            // Selector 15 applies the same tests as selector 14 to its first three arguments and
            // returns the same code for each position.
            if (!(arg1 instanceof wallet)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // The fourth argument of selector 15 passes match4 untested. apply4 still casts it to
            // Object[] and reports a WrongType for position 4 if that cast fails.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Handles the zero-argument selectors 17 to 238, except 235. Unlike the other applyN methods,
     * it declares throws Throwable, so it needs no try block and no rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Branches that call a static wallet.lambdaN need no wallet instance, so they work
                // even while $main is unset. The lambda number does not follow the selector;
                // selector 17, for example, runs lambda2.
                return wallet.lambda2();
            case 18:
                // $define produces no value, so selector 18 returns Values.empty, unlike every
                // other branch here, which returns its callee's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return wallet.lambda3();
            case 20:
                // Instance handlers such as this one, selector 20 calling wallet$Initialize, run
                // through $main and return whatever the handler returns.
                return this.$main.wallet$Initialize();
            case 21:
                return this.$main.wallet$BackPressed();
            case 22:
                return wallet.lambda4();
            case 23:
                return wallet.lambda5();
            case 24:
                return wallet.lambda6();
            case 25:
                return wallet.lambda7();
            case 26:
                return wallet.lambda8();
            case 27:
                return wallet.lambda9();
            case 28:
                return wallet.lambda10();
            case 29:
                return wallet.lambda11();
            case 30:
                return wallet.lambda12();
            case 31:
                return wallet.lambda13();
            case 32:
                // Click handlers are interleaved with the static lambdas. For example, selector 32
                // calls bck_btn$Click on $main, while selectors 31 and 33 call static lambdas.
                return this.$main.bck_btn$Click();
            case 33:
                return wallet.lambda14();
            case 34:
                return wallet.lambda15();
            case 35:
                return wallet.lambda16();
            case 36:
                return wallet.lambda17();
            case 37:
                return wallet.lambda18();
            case 38:
                return wallet.lambda19();
            case 39:
                return wallet.lambda20();
            case 40:
                return wallet.lambda21();
            case 41:
                return wallet.lambda22();
            case 42:
                return wallet.lambda23();
            case 43:
                return wallet.lambda24();
            case 44:
                return wallet.lambda25();
            case 45:
                return this.$main.Paypal$Click();
            case 46:
                return wallet.lambda26();
            case 47:
                return wallet.lambda27();
            case 48:
                return wallet.lambda28();
            case 49:
                return wallet.lambda29();
            case 50:
                return wallet.lambda30();
            case 51:
                return wallet.lambda31();
            case 52:
                return wallet.lambda32();
            case 53:
                return wallet.lambda33();
            case 54:
                return wallet.lambda34();
            case 55:
                return wallet.lambda35();
            case 56:
                return this.$main.paytm$Click();
            case 57:
                return wallet.lambda36();
            case 58:
                return wallet.lambda37();
            case 59:
                return wallet.lambda38();
            case 60:
                return wallet.lambda39();
            case 61:
                return wallet.lambda40();
            case 62:
                return wallet.lambda41();
            case 63:
                return wallet.lambda42();
            case 64:
                return wallet.lambda43();
            case 65:
                return this.$main.upi$Click();
            case 66:
                return wallet.lambda44();
            case 67:
                return wallet.lambda45();
            case 68:
                return wallet.lambda46();
            case 69:
                return wallet.lambda47();
            case 70:
                return wallet.lambda48();
            case 71:
                return wallet.lambda49();
            case 72:
                return wallet.lambda50();
            case 73:
                return wallet.lambda51();
            case 74:
                return wallet.lambda52();
            case 75:
                return wallet.lambda53();
            case 76:
                return wallet.lambda54();
            case 77:
                return wallet.lambda55();
            case 78:
                return wallet.lambda56();
            case 79:
                return wallet.lambda57();
            case 80:
                return wallet.lambda58();
            case 81:
                return wallet.lambda59();
            case 82:
                return wallet.lambda60();
            case 83:
                return wallet.lambda61();
            case 84:
                return wallet.lambda62();
            case 85:
                return wallet.lambda63();
            case 86:
                return wallet.lambda64();
            case 87:
                return wallet.lambda65();
            case 88:
                return wallet.lambda66();
            case 89:
                return wallet.lambda67();
            case 90:
                return wallet.lambda68();
            case 91:
                return wallet.lambda69();
            case 92:
                return wallet.lambda70();
            case 93:
                return wallet.lambda71();
            case 94:
                return wallet.lambda72();
            case 95:
                return wallet.lambda73();
            case 96:
                return wallet.lambda74();
            case 97:
                return wallet.lambda75();
            case 98:
                return wallet.lambda76();
            case 99:
                return wallet.lambda77();
            case 100:
                return wallet.lambda78();
            case 101:
                return wallet.lambda79();
            case 102:
                return wallet.lambda80();
            case 103:
                return wallet.lambda81();
            case 104:
                return wallet.lambda82();
            case 105:
                return wallet.lambda83();
            case 106:
                return wallet.lambda84();
            case 107:
                return wallet.lambda85();
            case 108:
                return wallet.lambda86();
            case 109:
                return wallet.lambda87();
            case 110:
                return wallet.lambda88();
            case 111:
                return wallet.lambda89();
            case 112:
                return wallet.lambda90();
            case 113:
                return wallet.lambda91();
            case 114:
                return wallet.lambda92();
            case 115:
                return wallet.lambda93();
            case 116:
                return wallet.lambda94();
            case 117:
                return wallet.lambda95();
            case 118:
                return wallet.lambda96();
            case 119:
                return wallet.lambda97();
            case 120:
                return wallet.lambda98();
            case 121:
                return wallet.lambda99();
            case 122:
                return wallet.lambda100();
            case 123:
                return wallet.lambda101();
            case 124:
                return wallet.lambda102();
            case 125:
                return wallet.lambda103();
            case 126:
                // Selector 126 reaches Upi_Submit_btn$Click on the instance. The neighbouring
                // selectors 125 and 127 run static lambda103 and lambda104.
                return this.$main.Upi_Submit_btn$Click();
            case 127:
                return wallet.lambda104();
            case 128:
                return wallet.lambda105();
            case 129:
                return wallet.lambda106();
            case 130:
                return wallet.lambda107();
            case 131:
                return wallet.lambda108();
            case 132:
                return wallet.lambda109();
            case 133:
                return wallet.lambda110();
            case 134:
                return wallet.lambda111();
            case 135:
                return wallet.lambda112();
            case 136:
                return wallet.lambda113();
            case 137:
                return wallet.lambda114();
            case 138:
                return wallet.lambda115();
            case 139:
                return wallet.lambda116();
            case 140:
                return wallet.lambda117();
            case 141:
                return wallet.lambda118();
            case 142:
                return wallet.lambda119();
            case 143:
                return wallet.lambda120();
            case 144:
                return wallet.lambda121();
            case 145:
                return wallet.lambda122();
            case 146:
                return wallet.lambda123();
            case 147:
                return wallet.lambda124();
            case 148:
                return wallet.lambda125();
            case 149:
                return wallet.lambda126();
            case 150:
                return wallet.lambda127();
            case 151:
                return wallet.lambda128();
            case 152:
                return wallet.lambda129();
            case 153:
                return wallet.lambda130();
            case 154:
                return wallet.lambda131();
            case 155:
                return wallet.lambda132();
            case 156:
                return wallet.lambda133();
            case 157:
                // Selector 157 runs PayTM_withdraw_btn$Click, and selector 176 further down runs
                // Paytm_withdraw_arrange$Click, both through $main.
                return this.$main.PayTM_withdraw_btn$Click();
            case 158:
                return wallet.lambda134();
            case 159:
                return wallet.lambda135();
            case 160:
                return wallet.lambda136();
            case 161:
                return wallet.lambda137();
            case 162:
                return wallet.lambda138();
            case 163:
                return wallet.lambda139();
            case 164:
                return wallet.lambda140();
            case 165:
                return wallet.lambda141();
            case 166:
                return wallet.lambda142();
            case 167:
                return wallet.lambda143();
            case 168:
                return wallet.lambda144();
            case 169:
                return wallet.lambda145();
            case 170:
                return wallet.lambda146();
            case 171:
                return wallet.lambda147();
            case 172:
                return wallet.lambda148();
            case 173:
                return wallet.lambda149();
            case 174:
                return wallet.lambda150();
            case 175:
                return wallet.lambda151();
            case 176:
                return this.$main.Paytm_withdraw_arrange$Click();
            case 177:
                return wallet.lambda152();
            case 178:
                return wallet.lambda153();
            case 179:
                return wallet.lambda154();
            case 180:
                return wallet.lambda155();
            case 181:
                return wallet.lambda156();
            case 182:
                return wallet.lambda157();
            case 183:
                return wallet.lambda158();
            case 184:
                return wallet.lambda159();
            case 185:
                return this.$main.P2$Click();
            case 186:
                return wallet.lambda160();
            case 187:
                return wallet.lambda161();
            case 188:
                return this.$main.P3$Click();
            case 189:
                return wallet.lambda162();
            case 190:
                return wallet.lambda163();
            case 191:
                return wallet.lambda164();
            case 192:
                return wallet.lambda165();
            case 193:
                return wallet.lambda166();
            case 194:
                return wallet.lambda167();
            case 195:
                return wallet.lambda168();
            case 196:
                return wallet.lambda169();
            case 197:
                return this.$main.Upi$Click();
            case 198:
                return wallet.lambda170();
            case 199:
                return wallet.lambda171();
            case 200:
                return wallet.lambda172();
            case 201:
                return wallet.lambda173();
            case 202:
                return wallet.lambda174();
            case 203:
                return wallet.lambda175();
            case 204:
                return wallet.lambda176();
            case 205:
                return wallet.lambda177();
            case 206:
                return this.$main.U2$Click();
            case 207:
                return wallet.lambda178();
            case 208:
                return wallet.lambda179();
            case 209:
                return this.$main.U3$Click();
            case 210:
                return wallet.lambda180();
            case 211:
                return wallet.lambda181();
            case 212:
                return wallet.lambda182();
            case 213:
                return wallet.lambda183();
            case 214:
                return wallet.lambda184();
            case 215:
                return wallet.lambda185();
            case 216:
                return wallet.lambda186();
            case 217:
                return wallet.lambda187();
            case 218:
                return wallet.lambda188();
            case 219:
                return wallet.lambda189();
            case 220:
                return wallet.lambda190();
            case 221:
                return wallet.lambda191();
            case 222:
                return this.$main.Button1$Click();
            case 223:
                return wallet.lambda192();
            case 224:
                return wallet.lambda193();
            case 225:
                return wallet.lambda194();
            case 226:
                return wallet.lambda195();
            case 227:
                return wallet.lambda196();
            case 228:
                return wallet.lambda197();
            case 229:
                return wallet.lambda198();
            case 230:
                return wallet.lambda199();
            case 231:
                return wallet.lambda200();
            case 232:
                return wallet.lambda201();
            case 233:
                return wallet.lambda202();
            case 234:
                return wallet.lambda203();
            case 236:
                // Selector 236 directly follows 234 because 235 belongs to the two-argument form.
                return wallet.lambda204();
            case 237:
                return wallet.lambda205();
            case 238:
                // Selector 238, the highest one, calls the withdraw_clck$Timer handler on the
                // instance.
                return this.$main.withdraw_clck$Timer();
            default:
                // Zero-argument selectors outside 17 to 238, and 235 itself, are left to
                // ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 handles, with no tests because
     * there are no arguments. The two lists must stay in step: a selector added to only one of
     * them would be handed to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 236:
            case 237:
            case 238:
                // Only the method and an argument count of 0 are stored, and 0 is returned to
                // accept the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed, 235 included, is left to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow$(...), which the compiler treats as ending the branch even though this method
        // never returns normally.
        throw (T) thrown;
    }
}
