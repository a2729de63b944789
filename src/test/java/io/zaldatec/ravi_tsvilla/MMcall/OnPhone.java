package io.zaldatec.ravi_tsvilla.MMcall;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;

/**
 * Drives the app as a person does: `Phone SCREEN [START_VALUE]` with one action a line, or one
 * more event on the screen left open, and answers what the phone printed.
 */
abstract class OnPhone {
   interface Action {
      void run() throws Exception;
   }

   /**
    * The active form is static, so a screen left open by one test would receive the next test's
    * events.
    */
   @BeforeEach
   void closeOpenScreens() {
      if (Form.getActiveForm() != null) {
         Form.getActiveForm().finishApplication();
      }
   }

   static String phone(String command, String... actions) throws Exception {
      // Each action becomes one input line for Phone's main.
      System.setIn(new ByteArrayInputStream(String.join("\n", actions).getBytes()));
      // Phone is in the unnamed package and cannot be imported, hence reflection; the cast passes
      // the split command as the single String[] argument instead of spreading it.
      return printed(() -> Class.forName("Phone").getMethod("main", String[].class).invoke(null, (Object) command.split(" ")));
   }

   // As the phone's `event NAME EVENT ARG...` on the open screen.
   static String raise(String name, String event, Object... args) throws Exception {
      return printed(() -> {
         EventDispatcher.dispatchEvent((Component) Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(name)), event, args);
         // Work the handlers posted runs here, so its output is captured with the event's.
         Form.runPosted();
      });
   }

   static String printed(Action action) throws Exception {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
         action.run();
      } finally {
         // System.out is restored even when the action throws.
         System.setOut(out);
      }
      return printed.toString();
   }

   /**
    * Seeds a value in a bucket before a screen reads it.
    */
   static void store(String bucket, String tag, Object value) {
      FirebaseDB store = new FirebaseDB();
      store.ProjectBucket(bucket);
      store.StoreValue(tag, value);
   }
}
