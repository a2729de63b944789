// Stand-in for App Inventor's ActivityStarter (the device's other apps are not here): it prints the
// page it would open.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
   private String action;
   private String dataUri;

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      System.out.println("[open] " + dataUri);
   }
}
