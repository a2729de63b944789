// Stand-in for the AdMobRewardedVideo ad extension (an ad service is not rebuilt): test mode, nothing is fetched.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo implements Component {
   private boolean testMode;

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }
}
