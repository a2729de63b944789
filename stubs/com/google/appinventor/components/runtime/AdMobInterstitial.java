// Stand-in for the AdMobInterstitial ad extension (an ad service is not rebuilt): test mode, nothing is
// fetched. A loaded ad is ready at once; the phone raises AdFailedToLoad and AdLeftApplication.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
   private boolean testMode;

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Form.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   // Shows the ad; the user closes it.
   public void ShowInterstitialAd() {
      System.out.println("[ad] " + Form.nameOf(this));
      Form.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
   }
}
