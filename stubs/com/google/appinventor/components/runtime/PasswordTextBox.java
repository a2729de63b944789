// Stand-in for App Inventor's PasswordTextBox (no registry serves the App Inventor runtime): a text
// box whose text may be shown or hidden.
package com.google.appinventor.components.runtime;

/**
 * In App Inventor both extend TextBoxBase instead.
 */
public class PasswordTextBox extends TextBox {
   private boolean passwordVisible;

   public boolean PasswordVisible() {
      return passwordVisible;
   }

   public void PasswordVisible(boolean passwordVisible) {
      this.passwordVisible = passwordVisible;
   }
}
