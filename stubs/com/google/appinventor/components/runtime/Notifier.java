// Stand-in for App Inventor's Notifier (the device's dialogs are not here): it prints the alert or
// the choice; the phone raises AfterChoosing with the button chosen.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   public void ShowAlert(String notice) {
      System.out.println("[alert] " + notice);
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      System.out.println("[choose] " + title + ": " + message + " (" + button1Text + " / " + button2Text + ")");
   }
}
