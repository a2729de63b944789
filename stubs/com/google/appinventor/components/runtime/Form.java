// Stand-in for App Inventor's Form (no registry serves the App Inventor runtime): a screen. It holds
// what App Inventor generates into every screen (the form and global-variable environments, the
// queues that the screen's run() fills and $define builds from, event dispatch, error reports)
// and the screen's life on the phone: its stack of open screens and the events posted to run
// after the handler that caused them returns, like Android's UI thread.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class Form implements Component {
   private static final Deque<Form> screens = new ArrayDeque<>();
   private static final Deque<Runnable> posted = new ArrayDeque<>();

   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   private final List<Object[]> events = new ArrayList<>();
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> formDoAfterCreation = new ArrayList<>();
   private String title;
   private Object startValue;

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      events.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object type, Object name, Object thunk) {
      components.add(new Object[] {type, name, thunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   // Builds the screen from what run() queued.
   public void $define() throws Throwable {
      runtime.$Stthis$Mnform$St = this;
      addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] global : globalVars) {
         Object value = ((ModuleMethod) global[1]).apply0();
         addToGlobalVarEnvironment((Symbol) global[0], value);
         setField(global[0].toString(), value);
      }
      for (Object[] component : components) {
         String type = component[0].toString();
         Object made = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
               .getConstructor().newInstance();
         addToFormEnvironment((Symbol) component[1], made);
         setField(component[1].toString(), made);
      }
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components) {
         if (component[2] instanceof ModuleMethod) {
            ((ModuleMethod) component[2]).apply0();
         }
      }
   }

   // Sets the screen's public field of that name, if it has one.
   private void setField(String name, Object value) throws IllegalAccessException {
      for (java.lang.reflect.Field field : getClass().getFields()) {
         if (field.getName().equals(name)) {
            field.set(this, value);
         }
      }
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         processException(e);
         return false;
      }
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler instanceof ModuleMethod) {
         Object[] all = new Object[args.length + 2];
         all[0] = component;
         all[1] = notAlreadyHandled;
         System.arraycopy(args, 0, all, 2, args.length);
         try {
            ((ModuleMethod) handler).applyN(all);
         } catch (Throwable e) {
            processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   public void sendError(Object message) {
      System.out.println("[error] " + message);
   }

   public void processException(Object exception) {
      sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
   }

   public void androidLogForm(Object message) {
      Logger.getLogger(getSimpleName(this)).info(String.valueOf(message));
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void Title(String title) {
      this.title = title;
   }

   public Object getStartValue() {
      // Gives the value as passed, unlike App Inventor, which decodes the JSON text it was sent.
      return startValue;
   }

   public static Form getActiveForm() {
      return screens.peek();
   }

   // Opens a screen, given its class name: constructor, run(), $define(), then its Initialize.
   public static void open(String className, Object startValue) throws Throwable {
      Form form = (Form) Class.forName(className).getConstructor().newInstance();
      form.startValue = startValue;
      screens.push(form);
      System.out.println("[screen] " + form.getSimpleName(form));
      ((Runnable) form).run();
      form.$define();
      EventDispatcher.dispatchEvent(form, "Initialize");
   }

   // Opens the screen NAME of this app after the running handler returns.
   public void switchFormWithStartValue(String name, Object value) {
      post(() -> {
         try {
            open(getClass().getPackageName() + "." + name, value);
         } catch (Throwable e) {
            processException(e);
         }
      });
   }

   // Closes this screen; the one below it shows again.
   public void finishActivity() {
      screens.remove(this);
      System.out.println(screens.isEmpty() ? "[exit]" : "[screen] " + getSimpleName(screens.peek()));
   }

   public void finishApplication() {
      screens.clear();
      System.out.println("[exit]");
   }

   // The phone's back button: a BackPressed event that no handler takes closes the screen.
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         finishActivity();
      }
   }

   // The name the active screen binds the component under.
   static String nameOf(Component component) {
      for (Map.Entry<Symbol, Object> entry : getActiveForm().formEnvironment.entrySet()) {
         if (entry.getValue() == component) {
            return entry.getKey().toString();
         }
      }
      return null;
   }

   static void post(Runnable event) {
      posted.add(event);
   }

   // Runs the posted events, and those they post, until none is left.
   public static void runPosted() {
      for (Runnable event = posted.poll(); event != null; event = posted.poll()) {
         event.run();
      }
   }
}
