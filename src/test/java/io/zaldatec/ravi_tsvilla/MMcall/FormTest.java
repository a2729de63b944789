/*
 * Checks the generated screen classes against the Form runtime in two ways, directly and through
 * the phone driver. built() runs a screen's run() and then its $define(), after which the tests
 * look components up by Symbol in the form environment and dispatch events to them. The phone
 * tests feed lines to Phone.main through OnPhone and check what it printed. Dispatch is expected
 * to reach a handler only when both the component and its bound name match.
 */
package io.zaldatec.ravi_tsvilla.MMcall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A screen built by $define from what its run() queued, and its events. */
class FormTest extends OnPhone {
   /**
    * run() must come before $define(), because $define builds the screen from what run() queued.
    */
   static register built() throws Throwable {
      register screen = new register();
      screen.run();
      screen.$define();
      return screen;
   }

   @Test
   void defineBuildsTheScreenFromItsRegistrations() throws Throwable {
      register screen = built();
      Button button = (Button) screen.lookupInFormEnvironment(Symbol.valueOf("Register_btn"));
      // The screen itself is bound in its own environment under its screen name.
      assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("register")));
      assertEquals("Register", button.Text());
      // The name reads like a button, but it is bound to a Clock.
      assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("Bck_btn_clck")) instanceof Clock);
      // A true result means a handler was found and run for this component and event.
      assertTrue(EventDispatcher.dispatchEvent(button, "Click"));
      task tasks = new task();
      tasks.run();
      tasks.$define();
      // A freshly defined task screen starts with an empty g$code.
      assertEquals("", tasks.g$code);
   }

   @Test
   void eachScreenOpensOnThePhone() throws Exception {
      // endsWith requires the shown line to come straight after the screen-opening line.
      assertTrue(phone("register", "show Register_btn").endsWith("[screen] register\nRegister_btn: Register\n"));
      // The start value follows the screen name in the command, since phone() splits the command
      // on spaces into Phone's arguments.
      assertTrue(phone("task a@b.c", "show Button14").contains("Button14: A\n"));
      assertTrue(phone("wallet a@b.c", "show Upi").contains("Upi: 100\n"));
   }

   @Test
   void dispatchRunsOnlyTheHandlerOfTheComponentBoundUnderThatName() throws Throwable {
      register screen = built();
      Button bound = (Button) screen.lookupInFormEnvironment(Symbol.valueOf("Register_btn"));
      assertTrue(screen.dispatchEvent(bound, "Register_btn", "Click", new Object[0]));
      // A different Button under the same name is refused, because dispatch needs the very object
      // bound under that name.
      assertFalse(screen.dispatchEvent(new Button(), "Register_btn", "Click", new Object[0]));
      // The bound button under another component's name is refused as well.
      assertFalse(screen.dispatchEvent(bound, "Login_screen", "Click", new Object[0]));
   }

   @Test
   void aThrowingHandlerEndsInProcessException() throws Exception {
      // The extra argument makes the Click handler refuse its arguments, and the phone prints an
      // error line instead of letting the exception escape.
      assertTrue(phone("register", "event Register_btn Click extra").contains("[error] wrong argument 0 to Register_btn$Click: [extra]\n"));
   }

   @Test
   void dispatchGenericEventRunsTheAnyComponentHandler() throws Throwable {
      register screen = built();
      List<Object> got = new ArrayList<>();
      // match2 accepts any two arguments by storing them in the call context and returning 0, and
      // apply2 records both of them in got.
      ModuleBody handler = new ModuleBody() {
         public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.pc = 2;
            return 0;
         }

         public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            return got.add(arg1) && got.add(arg2);
         }
      };
      screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(handler, 1, "any$Button$Click", 8194));
      Button button = new Button();
      // With no specific handler bound, the any$Button$Click procedure gets the component and the
      // true flag, so got ends as [button, true].
      screen.dispatchGenericEvent(button, "Click", true, new Object[0]);
      assertEquals(List.of(button, true), got);
   }
}
