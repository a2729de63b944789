/*
 * Dispatches Kawa procedure calls for the register module to Java methods, using the integer
 * selector carried on each ModuleMethod. Each matchN method checks whether a call with N arguments
 * fits a selector. If it does, it stores the arguments in the CallContext slots value1 to value4,
 * sets proc to the method and pc to N, and returns 0; if an argument fails its type test, it
 * returns a negative code. Each applyN method switches on the same selectors and calls either a
 * static lambda on register or an instance method on the $main object, turning void results into
 * Values.empty and boolean ones into Boolean objects. Selectors a switch does not list go to the
 * ModuleBody superclass, and selector 4 is the only one handled for two different argument counts.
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
 * Keeps the selector-to-target mapping only in the switch statements, so a procedure with N
 * arguments needs a case in both matchN and applyN. If the two disagree, a call can be accepted by
 * one and sent to the superclass by the other.
 */
public class register$frame extends ModuleBody {
   /**
    * The register object that receives every instance-method call, such as $define and the
    * handlers named with a dollar sign; the static lambdaN targets never read it. Nothing in this
    * class assigns it, so it has to be set before any instance selector is applied, or that call
    * throws NullPointerException.
    */
   register $main;

   /**
    * Runs zero-argument procedures: selectors 17 to 142 except 109, 112, 120, 126 and 135, which
    * take arguments and go through apply1 or apply2. Unlike the other applyN methods it has no
    * catch block and declares Throwable, so an exception from a target reaches the caller
    * directly.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Only twelve cases here read $main: 18, 21, 22, 55, 70, 89, 94, 97, 104, 117, 123 and 142.
      // All the others call static methods on register and would still run with $main unset.
      switch (method.selector) {
         // The lambda numbers run consecutively in selector order and skip the selectors that go
         // to $main. So no fixed offset links the two: selector 17 calls lambda2, 19 calls
         // lambda3, 23 calls lambda5 and 141 calls lambda110.
         case 17:
            result = register.lambda2();
            break;
         // $define returns nothing, so Values.empty becomes the result; every void target in
         // apply1, apply2 and apply4 follows the same convention.
         case 18:
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = register.lambda3();
            break;
         case 20:
            result = register.lambda4();
            break;
         case 21:
            // Instance targets are interleaved with the static lambdas in plain selector order, so
            // where a case sits in the switch says nothing about which kind of target it calls.
            result = this.$main.register$BackPressed();
            break;
         case 22:
            result = this.$main.register$Initialize();
            break;
         case 23:
            result = register.lambda5();
            break;
         case 24:
            result = register.lambda6();
            break;
         case 25:
            result = register.lambda7();
            break;
         case 26:
            result = register.lambda8();
            break;
         case 27:
            result = register.lambda9();
            break;
         case 28:
            result = register.lambda10();
            break;
         case 29:
            result = register.lambda11();
            break;
         case 30:
            result = register.lambda12();
            break;
         case 31:
            result = register.lambda13();
            break;
         case 32:
            result = register.lambda14();
            break;
         case 33:
            result = register.lambda15();
            break;
         case 34:
            result = register.lambda16();
            break;
         case 35:
            result = register.lambda17();
            break;
         case 36:
            result = register.lambda18();
            break;
         case 37:
            result = register.lambda19();
            break;
         case 38:
            result = register.lambda20();
            break;
         case 39:
            result = register.lambda21();
            break;
         case 40:
            result = register.lambda22();
            break;
         case 41:
            result = register.lambda23();
            break;
         case 42:
            result = register.lambda24();
            break;
         case 43:
            result = register.lambda25();
            break;
         case 44:
            result = register.lambda26();
            break;
         case 45:
            result = register.lambda27();
            break;
         case 46:
            result = register.lambda28();
            break;
         case 47:
            result = register.lambda29();
            break;
         case 48:
            result = register.lambda30();
            break;
         case 49:
            result = register.lambda31();
            break;
         case 50:
            result = register.lambda32();
            break;
         case 51:
            result = register.lambda33();
            break;
         case 52:
            result = register.lambda34();
            break;
         case 53:
            result = register.lambda35();
            break;
         case 54:
            result = register.lambda36();
            break;
         case 55:
            result = this.$main.User_Eamil$GotFocus();
            break;
         case 56:
            result = register.lambda37();
            break;
         case 57:
            result = register.lambda38();
            break;
         case 58:
            result = register.lambda39();
            break;
         case 59:
            result = register.lambda40();
            break;
         case 60:
            result = register.lambda41();
            break;
         case 61:
            result = register.lambda42();
            break;
         case 62:
            result = register.lambda43();
            break;
         case 63:
            result = register.lambda44();
            break;
         case 64:
            result = register.lambda45();
            break;
         case 65:
            result = register.lambda46();
            break;
         case 66:
            result = register.lambda47();
            break;
         case 67:
            result = register.lambda48();
            break;
         case 68:
            result = register.lambda49();
            break;
         case 69:
            result = register.lambda50();
            break;
         case 70:
            result = this.$main.passwrd_visible_btn$Click();
            break;
         case 71:
            result = register.lambda51();
            break;
         case 72:
            result = register.lambda52();
            break;
         case 73:
            result = register.lambda53();
            break;
         case 74:
            result = register.lambda54();
            break;
         case 75:
            result = register.lambda55();
            break;
         case 76:
            result = register.lambda56();
            break;
         case 77:
            result = register.lambda57();
            break;
         case 78:
            result = register.lambda58();
            break;
         case 79:
            result = register.lambda59();
            break;
         case 80:
            result = register.lambda60();
            break;
         case 81:
            result = register.lambda61();
            break;
         case 82:
            result = register.lambda62();
            break;
         case 83:
            result = register.lambda63();
            break;
         case 84:
            result = register.lambda64();
            break;
         case 85:
            result = register.lambda65();
            break;
         case 86:
            result = register.lambda66();
            break;
         case 87:
            result = register.lambda67();
            break;
         case 88:
            result = register.lambda68();
            break;
         case 89:
            result = this.$main.Terms_cond_btn$Click();
            break;
         case 90:
            result = register.lambda69();
            break;
         case 91:
            result = register.lambda70();
            break;
         case 92:
            result = register.lambda71();
            break;
         case 93:
            result = register.lambda72();
            break;
         case 94:
            result = this.$main.Privacy_Policy_btn$Click();
            break;
         case 95:
            result = register.lambda73();
            break;
         case 96:
            result = register.lambda74();
            break;
         case 97:
            result = this.$main.Register_btn$Click();
            break;
         case 98:
            result = register.lambda75();
            break;
         case 99:
            result = register.lambda76();
            break;
         case 100:
            result = register.lambda77();
            break;
         case 101:
            result = register.lambda78();
            break;
         case 102:
            result = register.lambda79();
            break;
         case 103:
            result = register.lambda80();
            break;
         case 104:
            result = this.$main.Login_screen$Click();
            break;
         case 105:
            result = register.lambda81();
            break;
         case 106:
            result = register.lambda82();
            break;
         case 107:
            result = register.lambda83();
            break;
         case 108:
            result = register.lambda84();
            break;
         // The case list jumps from 108 to 110 because selector 109 takes two arguments and is
         // handled in apply2; the later jumps at 112, 120, 126 and 135 have the same cause.
         case 110:
            result = register.lambda85();
            break;
         case 111:
            result = register.lambda86();
            break;
         case 113:
            result = register.lambda87();
            break;
         case 114:
            result = register.lambda88();
            break;
         case 115:
            result = register.lambda89();
            break;
         case 116:
            result = register.lambda90();
            break;
         case 117:
            result = this.$main.Clock1$Timer();
            break;
         case 118:
            result = register.lambda91();
            break;
         case 119:
            result = register.lambda92();
            break;
         case 121:
            result = register.lambda93();
            break;
         case 122:
            result = register.lambda94();
            break;
         case 123:
            result = this.$main.Snackbar1$Click();
            break;
         case 124:
            result = register.lambda95();
            break;
         case 125:
            result = register.lambda96();
            break;
         case 127:
            result = register.lambda97();
            break;
         case 128:
            result = register.lambda98();
            break;
         case 129:
            result = register.lambda99();
            break;
         case 130:
            result = register.lambda100();
            break;
         case 131:
            result = register.lambda101();
            break;
         case 132:
            result = register.lambda102();
            break;
         case 133:
            result = register.lambda103();
            break;
         case 134:
            result = register.lambda104();
            break;
         case 136:
            result = register.lambda105();
            break;
         case 137:
            result = register.lambda106();
            break;
         case 138:
            result = register.lambda107();
            break;
         case 139:
            result = register.lambda108();
            break;
         case 140:
            result = register.lambda109();
            break;
         case 141:
            result = register.lambda110();
            break;
         case 142:
            result = this.$main.Bck_btn_clck$Timer();
            break;
         // Any selector not listed, including those that need arguments, is handed to
         // ModuleBody.apply0 unchanged.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Runs one-argument procedures. The whole body sits in a try that catches every Throwable and
    * passes it to rethrow$, so checked exceptions from the targets leave the method although it
    * declares none, and the WrongType errors raised inside pass through as they are.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         Object result;
         switch (method.selector) {
            // Selectors 1 and 2 pass arg1 without any cast, so a value of any type, null included,
            // reaches the target.
            case 1:
               result = this.$main.getSimpleName(arg1);
               break;
            case 2:
               this.$main.androidLogForm(arg1);
               result = Values.empty;
               break;
            // Selector 4 is also handled by apply2. With one argument it calls the
            // single-parameter lookupInFormEnvironment overload, so the same procedure answers to
            // one or two arguments.
            case 4: {
               Symbol symbol;
               try {
                  // A failed cast becomes a WrongType that names the procedure and argument
                  // position 1, instead of a bare ClassCastException. A null arg1 passes the cast,
                  // because casting null never throws, and reaches the target as null.
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  // The WrongType name here differs from selector 4's, so an error message shows
                  // which of the two Symbol-taking procedures got the bad argument.
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
               // objects so that it can be returned as an Object.
               result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // Selectors 11, 12 and 13 call void targets with arg1 uncast and answer Values.empty.
            case 11:
               this.$main.addToFormDoAfterCreation(arg1);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg1);
               result = Values.empty;
               break;
            case 13:
               this.$main.processException(arg1);
               result = Values.empty;
               break;
            // Selector 120 is the only selector above 16 handled in this method; it goes to an
            // instance method on $main, and that method's result is returned as it is.
            case 120:
               result = this.$main.Google_Account_Picker1$Picked(arg1);
               break;
            default:
               result = super.apply1(method, arg1);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs two-argument procedures, wrapped in the same catch and rethrow as apply1. Only selectors
    * 3, 4 and 7 cast anything, always arg1 to Symbol; arg2 reaches every target uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch (method.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            // The two-argument form of selector 4 passes arg2 to the two-parameter
            // lookupInFormEnvironment overload, alongside the one-argument form in apply1.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               break;
            }
            // Selector 7 follows the same cast-then-call shape as selector 3. Its WrongType
            // carries a different procedure name, so the error identifies which call failed.
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 8:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            // addToGlobalVars takes both arguments uncast, whereas selector 7 requires a Symbol as
            // its first argument.
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            // Unlike the void cases around it, lookupHandler's return value is passed back as the
            // result.
            case 16:
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            // Selectors 109, 112, 126 and 135 fall inside the number range apply0 covers but take
            // two arguments. They are routed here to instance methods on $main, with both
            // arguments uncast.
            case 109:
               result = this.$main.Points$GotValue(arg1, arg2);
               break;
            case 112:
               result = this.$main.Joining$GotValue(arg1, arg2);
               break;
            case 126:
               result = this.$main.Users$GotValue(arg1, arg2);
               break;
            case 135:
               result = this.$main.Users1$GotValue(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs four-argument procedures for selectors 9, 14 and 15, inside the same catch and rethrow
    * wrapper. Arguments are cast one at a time from left to right, so the first one that fails is
    * the one reported.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            // addToComponents receives all four arguments uncast, and match4 also accepts any
            // values for selector 9.
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14: {
               Component component;
               try {
                  // Each cast failure names dispatchEvent and the argument's 1-based position. For
                  // example, a wrong third argument reports position 3 even when the fourth is
                  // also wrong, because the fourth is never reached.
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
                  // arg4 must be an actual Object array. An argument of any other type, a List for
                  // instance, fails this cast and raises WrongType at position 4.
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The primitive result is mapped to one of the two shared Boolean objects so the
               // method can return it as an Object.
               result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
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
               // This is an identity test against Boolean.FALSE, so only that exact object yields
               // false. For example, arg3 = Boolean.FALSE gives false, while null, the string
               // "false" or a separately constructed Boolean holding false all give true. No
               // WrongType can arise for argument 3.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  // The WrongType position stays 4 even though argument 3 is never cast, so
                  // positions follow the argument list rather than the number of checks made.
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent is void here, so the result is always Values.empty, whatever
               // the event handling did.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            }
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors apply0 handles. It stores no
    * arguments, sets pc to 0 and reports success with 0; it makes no type checks, so any negative
    * code it returns comes from super.match0.
    */
   public int match0(ModuleMethod method, CallContext $result) {
      int status;
      switch (method.selector) {
         // Every case has the same body, but each selector is listed on its own. A selector added
         // to apply0 needs a case here too, or the call falls through to super.match0.
         case 17:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 18:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 19:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 20:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 21:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 22:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 23:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 24:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 25:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 26:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 27:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 28:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 29:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 30:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 31:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 32:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 33:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 34:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 35:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 36:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 37:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 38:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 39:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 40:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 41:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 42:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 43:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 44:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 45:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 46:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 47:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 48:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 49:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 50:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 51:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 52:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 53:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 54:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 55:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 56:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 57:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 58:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 59:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 60:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 61:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 62:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 63:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 64:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 65:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 66:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 67:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 68:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 69:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 70:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 71:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 72:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 73:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 74:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 75:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 76:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 77:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 78:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 79:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 80:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 81:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 82:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 83:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 84:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 85:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 86:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 87:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 88:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 89:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 90:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 91:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 92:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 93:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 94:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 95:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 96:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 97:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 98:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 99:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 100:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 101:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 102:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 103:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 104:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 105:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 106:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 107:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 108:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 110:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 111:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 113:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 114:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 115:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 116:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 117:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 118:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 119:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 121:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 122:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 123:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 124:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 125:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 127:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 128:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 129:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 130:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 131:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 132:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 133:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 134:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 136:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 137:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 138:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 139:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 140:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 141:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         case 142:
            $result.proc = method;
            $result.pc = 0;
            status = 0;
            break;
         // Selectors taking arguments, and any that are not listed, are left for the superclass to
         // judge.
         default:
            status = super.match0(method, $result);
      }

      return status;
   }

   /**
    * Checks one-argument calls. Selectors 4, 6 and 13 test arg1's type before accepting it;
    * selectors 1, 2, 11, 12 and 120 accept any value. On success arg1 is kept in value1 and pc is
    * set to 1, matching the argument count.
    */
   public int match1(ModuleMethod method, Object arg1, CallContext $result) {
      int status;
      switch (method.selector) {
         case 1:
            $result.value1 = arg1;
            $result.proc = method;
            $result.pc = 1;
            status = 0;
            break;
         case 2:
            $result.value1 = arg1;
            $result.proc = method;
            $result.pc = 1;
            status = 0;
            break;
         case 4:
            // instanceof is false for null, so a null first argument is refused here for selectors
            // 4 and 6, although a direct apply1 call would let null reach the target.
            if (arg1 instanceof Symbol) {
               $result.value1 = arg1;
               $result.proc = method;
               $result.pc = 1;
               status = 0;
            } else {
               // -786431 is the refusal code for a failed first argument. match4 shows the
               // sequence continuing one higher per position: -786430 for the second, -786429 for
               // the third and -786428 for the fourth.
               status = -786431;
            }
            break;
         case 6:
            if (arg1 instanceof Symbol) {
               $result.value1 = arg1;
               $result.proc = method;
               $result.pc = 1;
               status = 0;
            } else {
               status = -786431;
            }
            break;
         case 11:
            $result.value1 = arg1;
            $result.proc = method;
            $result.pc = 1;
            status = 0;
            break;
         case 12:
            $result.value1 = arg1;
            $result.proc = method;
            $result.pc = 1;
            status = 0;
            break;
         case 13:
            // Selector 13 is accepted only when arg1 is a register instance; any other value, null
            // included, gets the first-argument refusal code.
            if (arg1 instanceof register) {
               $result.value1 = arg1;
               $result.proc = method;
               $result.pc = 1;
               status = 0;
            } else {
               status = -786431;
            }
            break;
         // Selector 120 takes its single argument without any check.
         case 120:
            $result.value1 = arg1;
            $result.proc = method;
            $result.pc = 1;
            status = 0;
            break;
         default:
            status = super.match1(method, arg1, $result);
      }

      return status;
   }

   /**
    * Checks two-argument calls. Only arg1 is ever tested, for selectors 3, 4 and 7, so the one
    * refusal code produced in this switch is -786431 and arg2 is never examined. On success both
    * value slots are filled and pc becomes 2.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext $result) {
      int status;
      switch (method.selector) {
         case 3:
            if (arg1 instanceof Symbol) {
               $result.value1 = arg1;
               $result.value2 = arg2;
               $result.proc = method;
               $result.pc = 2;
               status = 0;
            } else {
               status = -786431;
            }
            break;
         case 4:
            if (arg1 instanceof Symbol) {
               $result.value1 = arg1;
               $result.value2 = arg2;
               $result.proc = method;
               $result.pc = 2;
               status = 0;
            } else {
               status = -786431;
            }
            break;
         case 7:
            if (arg1 instanceof Symbol) {
               $result.value1 = arg1;
               $result.value2 = arg2;
               $result.proc = method;
               $result.pc = 2;
               status = 0;
            } else {
               status = -786431;
            }
            break;
         // Selectors 8, 10, 16, 109, 112, 126 and 135 accept any pair of values, null included.
         case 8:
            $result.value1 = arg1;
            $result.value2 = arg2;
            $result.proc = method;
            $result.pc = 2;
            status = 0;
            break;
         case 10:
            $result.value1 = arg1;
            $result.value2 = arg2;
            $result.proc = method;
            $result.pc = 2;
            status = 0;
            break;
         case 16:
            $result.value1 = arg1;
            $result.value2 = arg2;
            $result.proc = method;
            $result.pc = 2;
            status = 0;
            break;
         case 109:
            $result.value1 = arg1;
            $result.value2 = arg2;
            $result.proc = method;
            $result.pc = 2;
            status = 0;
            break;
         case 112:
            $result.value1 = arg1;
            $result.value2 = arg2;
            $result.proc = method;
            $result.pc = 2;
            status = 0;
            break;
         case 126:
            $result.value1 = arg1;
            $result.value2 = arg2;
            $result.proc = method;
            $result.pc = 2;
            status = 0;
            break;
         case 135:
            $result.value1 = arg1;
            $result.value2 = arg2;
            $result.proc = method;
            $result.pc = 2;
            status = 0;
            break;
         default:
            status = super.match2(method, arg1, arg2, $result);
      }

      return status;
   }

   /**
    * Checks four-argument calls. Selector 9 accepts anything. Selectors 14 and 15 test their
    * arguments from left to right and stop at the first failure, returning the code for that
    * position.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $result) {
      int status;
      switch (method.selector) {
         // The four arguments go into value1 to value4 in order, and pc becomes 4.
         case 9:
            $result.value1 = arg1;
            $result.value2 = arg2;
            $result.value3 = arg3;
            $result.value4 = arg4;
            $result.proc = method;
            $result.pc = 4;
            status = 0;
            break;
         case 14:
            // Each slot is written as soon as its argument passes, so after a refusal the earlier
            // slots of $result already hold values. Only the returned status, not the slots, tells
            // whether the call matched.
            if (arg1 instanceof register) {
               $result.value1 = arg1;
               if (arg2 instanceof Component) {
                  $result.value2 = arg2;
                  if (arg3 instanceof String) {
                     $result.value3 = arg3;
                     if (arg4 instanceof String) {
                        $result.value4 = arg4;
                        $result.proc = method;
                        $result.pc = 4;
                        status = 0;
                     } else {
                        // For example, if the first three arguments pass but the fourth is not a
                        // String, value1 to value3 are set, proc and pc are left as they were, and
                        // -786428 comes back.
                        status = -786428;
                     }
                  } else {
                     status = -786429;
                  }
               } else {
                  status = -786430;
               }
            } else {
               status = -786431;
            }
            break;
         case 15:
            // Runs the same first three tests as selector 14, in the same order and with the same
            // refusal codes.
            if (arg1 instanceof register) {
               $result.value1 = arg1;
               if (arg2 instanceof Component) {
                  $result.value2 = arg2;
                  if (arg3 instanceof String) {
                     $result.value3 = arg3;
                     // The fourth argument is accepted whatever its type, so -786428 is never
                     // returned for selector 15.
                     $result.value4 = arg4;
                     $result.proc = method;
                     $result.pc = 4;
                     status = 0;
                  } else {
                     status = -786429;
                  }
               } else {
                  status = -786430;
               }
            } else {
               status = -786431;
            }
            break;
         default:
            // Any other selector, or a four-argument call to a selector listed only for fewer
            // arguments, is judged by ModuleBody.match4.
            status = super.match4(method, arg1, arg2, arg3, arg4, $result);
      }

      return status;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no cast runs at this point and the original
      // throwable propagates, checked or not. The RuntimeException return type is never produced;
      // it only lets callers write throw in front of the call.
      throw (T) thrown;
   }
}
