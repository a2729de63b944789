/*
 * For each of the three screens, reads their public ModuleMethod fields by reflection and applies
 * them directly. The test checks that they reach the form's environment and its simple-name
 * method. It also checks that refused arguments raise WrongType, with a message naming the
 * hyphenated procedure, a 1-based argument index and the value.
 */
package io.zaldatec.ravi_tsvilla.MMcall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A form procedure applied through its ModuleMethod goes through the screen's frame. */
class FrameTest {
   @Test
   void procedureReachesItsMemberAndRefusedArgumentsRaiseTheFramesCode() throws Throwable {
      for (Form form : List.of(new register(), new task(), new wallet())) {
         // Each field name is the mangled form of the hyphenated procedure name that appears in
         // the error messages.
         ModuleMethod add = (ModuleMethod) form.getClass().getField("add$Mnto$Mnform$Mnenvironment").get(form);
         ModuleMethod lookup = (ModuleMethod) form.getClass().getField("lookup$Mnin$Mnform$Mnenvironment").get(form);
         ModuleMethod name = (ModuleMethod) form.getClass().getField("get$Mnsimple$Mnname").get(form);
         ModuleMethod dispatch = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
         Symbol key = Symbol.valueOf("key");

         add.apply2(key, "value");
         assertEquals("value", lookup.apply1(key));
         // With a second argument, an unbound lookup returns that default.
         assertEquals("fallback", lookup.apply2(Symbol.valueOf("unbound"), "fallback"));
         // Without a default, an unbound lookup returns Boolean.FALSE rather than null.
         assertSame(Boolean.FALSE, lookup.apply1(Symbol.valueOf("unbound")));
         assertEquals(form.getClass().getSimpleName(), name.apply1(form));

         // A String where a Symbol is needed is reported as argument 1.
         assertEquals("wrong argument 1 to lookup-in-form-environment: key", assertThrows(WrongType.class, () -> lookup.apply1("key")).getMessage());
         // A plain number in the fourth position is refused as argument 4.
         assertEquals("wrong argument 4 to dispatchEvent: 4", assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] {form, form, "Click", 4})).getMessage());
         // A wrong argument count is reported as argument 0, and the message lists all the
         // arguments given.
         assertEquals("wrong argument 0 to get-simple-name: [a, b]", assertThrows(WrongType.class, () -> name.apply2("a", "b")).getMessage());
      }
   }
}
