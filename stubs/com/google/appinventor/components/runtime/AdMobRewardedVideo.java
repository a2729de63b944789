// Stand-in for the AdMobRewardedVideo ad extension (an ad service is not rebuilt): test mode, nothing is
// fetched. A loaded ad is ready at once; the phone raises AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo implements Component {
   private boolean testMode;

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Form.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   public void ShowAd() {
      System.out.println("[ad] " + Form.nameOf(this));
   }
}
