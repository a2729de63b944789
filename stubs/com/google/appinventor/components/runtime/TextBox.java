// Stand-in for App Inventor's TextBox (no registry serves the App Inventor runtime): the phone
// types its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
   private String hint = "";

   public void Hint(String hint) {
      this.hint = hint;
   }
}
