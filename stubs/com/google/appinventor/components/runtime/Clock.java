// Stand-in for App Inventor's Clock (no registry serves the App Inventor runtime). It keeps no
// time: the phone raises its Timer event.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
   /**
    * Starts off; App Inventor's Clock starts on.
    */
   private boolean timerEnabled;
   private int timerInterval;

   public boolean TimerEnabled() {
      return timerEnabled;
   }

   public void TimerEnabled(boolean timerEnabled) {
      this.timerEnabled = timerEnabled;
   }

   public void TimerInterval(int timerInterval) {
      this.timerInterval = timerInterval;
   }
}
