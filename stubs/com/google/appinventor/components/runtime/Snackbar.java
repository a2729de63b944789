// Stand-in for the Snackbar extension (no registry serves it): the phone raises its Click.
package com.google.appinventor.components.runtime;

public class Snackbar implements Component {
   private String actionText = "";

   public void ActionText(String actionText) {
      this.actionText = actionText;
   }
}
