// Stand-in for App Inventor's EventDispatcher (no registry serves the App Inventor runtime): routes
// a component's event to the screens that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
   // Each registration: the form, the component's name and the event's name.
   private static final List<Object[]> registrations = new ArrayList<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registrations.add(new Object[] {form, componentName, eventName});
   }

   // Asks each form registered for this event whether the component is its own; true when one
   // of them handled it.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Object[] registration : List.copyOf(registrations)) {
         if (registration[2].equals(eventName)) {
            handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
         }
      }
      // Unlike App Inventor, never goes on to raise the any-component event.
      return handled;
   }
}
