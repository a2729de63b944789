// Stand-in for the Snackbar extension (no registry serves it): it prints the message with its
// action; the phone raises Click when the action is tapped.
package com.google.appinventor.components.runtime;

public class Snackbar implements Component {
   private String actionText = "";

   public void ActionText(String actionText) {
      this.actionText = actionText;
   }

   public void Show(String message) {
      System.out.println("[snackbar] " + message + " (" + actionText + ")");
   }
}
