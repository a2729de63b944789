// Stand-in for App Inventor's Notifier (the device's dialogs are not here): it prints the alert.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   public void ShowAlert(String notice) {
      System.out.println("[alert] " + notice);
   }
}
