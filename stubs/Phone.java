// The phone (stand-in for the Android device and its user): `Phone SCREEN [START_VALUE]` opens the
// screen, then reads one action a line from standard input until it ends or the app exits:
//   type NAME TEXT...          sets the text of a text box
//   event NAME EVENT [ARG...]  raises an event (a tap is `event Register_btn Click`); a whole
//                              number ARG is passed as a number; a disabled view takes no
//                              tap and a clock that is off no Timer
//   back                       presses back
//   show NAME                  prints `NAME: Text`, and (hidden) or (disabled)
// After each action it runs the events that were posted.
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Phone {
   public static void main(String[] args) throws Throwable {
      Form.open("io.zaldatec.ravi_tsvilla.MMcall." + args[0], args.length > 1 ? args[1] : null);
      Form.runPosted();
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      for (String line = input.readLine(); line != null && Form.getActiveForm() != null; line = input.readLine()) {
         String[] words = line.trim().split(" +", 3);
         Object component = words.length > 1 ? Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(words[1])) : null;
         try {
            switch (words[0]) {
               case "type":
                  ((TextBox) component).Text(words.length > 2 ? words[2] : "");
                  break;
               case "event":
                  // A disabled view takes no tap, and a clock that is off does not fire.
                  if (component instanceof AndroidViewComponent && !((AndroidViewComponent) component).Enabled()
                        || component instanceof Clock && !((Clock) component).TimerEnabled()) {
                     break;
                  }
                  String[] eventWords = line.trim().split(" +");
                  Object[] eventArgs = new Object[eventWords.length - 3];
                  for (int i = 0; i < eventArgs.length; i++) {
                     String word = eventWords[i + 3];
                     eventArgs[i] = word.matches("-?\\d+") ? Integer.valueOf(word) : word;
                  }
                  EventDispatcher.dispatchEvent((Component) component, eventWords[2], eventArgs);
                  break;
               case "back":
                  Form.getActiveForm().onBackPressed();
                  break;
               case "show":
                  AndroidViewComponent view = (AndroidViewComponent) component;
                  System.out.println(words[1] + ": " + view.Text() + (view.Visible() ? "" : " (hidden)") + (view.Enabled() ? "" : " (disabled)"));
                  break;
               default:
                  System.out.println("[phone] unknown action: " + line);
            }
         } catch (RuntimeException e) {
            System.out.println("[phone] cannot do: " + line);
         }
         Form.runPosted();
      }
   }
}
