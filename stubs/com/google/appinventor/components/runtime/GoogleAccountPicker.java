// Stand-in for the GoogleAccountPicker extension (a sign-in service is not rebuilt): Pick shows the
// picker; the phone raises Picked with the chosen email.
package com.google.appinventor.components.runtime;

public class GoogleAccountPicker implements Component {
   public void Pick() {
      System.out.println("[pick account]");
   }
}
