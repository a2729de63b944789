// Stand-in for the AdMobInterstitial ad extension (an ad service is not rebuilt): test mode, nothing is fetched.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
   private boolean testMode;

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }
}
