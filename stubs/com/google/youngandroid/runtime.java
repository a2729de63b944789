// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (no registry serves
// it): what the screens' thunks call to set their designer properties.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

public class runtime {
   // *this-form*: the screen being built, set by its $define.
   public static Form $Stthis$Mnform$St;

   // Sets the property of the named component of the screen being built through its setter, the
   // value coerced to the setter's type.
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      Object target = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
      try {
         for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
               // Ignores type, which App Inventor coerces to; only String setters convert.
               setter.invoke(target, setter.getParameterTypes()[0] == String.class ? String.valueOf(value) : value);
            }
         }
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException(component + "." + property + ": " + value, e);
      }
      return Values.empty;
   }
}
