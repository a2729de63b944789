package io.zaldatec.ravi_tsvilla.MMcall;

import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;

/**
 * Drives the app as a person does: `Phone SCREEN [START_VALUE]` with one action a line, and
 * answers what the phone printed.
 */
abstract class OnPhone {
   @BeforeEach
   void closeOpenScreens() {
      if (Form.getActiveForm() != null) {
         Form.getActiveForm().finishApplication();
      }
   }

   static String phone(String command, String... actions) throws Exception {
      InputStream in = System.in;
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setIn(new ByteArrayInputStream(String.join("\n", actions).getBytes()));
      System.setOut(new PrintStream(printed, true));
      try {
         Class.forName("Phone").getMethod("main", String[].class).invoke(null, (Object) command.split(" "));
      } finally {
         System.setIn(in);
         System.setOut(out);
      }
      return printed.toString();
   }
}
