/*
 * Runs the task screen through the phone and then drives the screen left open with raise(),
 * reading component state through screen(). Tests store Points, and for Task1 a counter, per email
 * before opening. Each test uses its own start email so that these stored values apply only to it.
 * The tests cover code-entry tasks, the countdown task, the daily round limit, the various ad
 * rewards and failures, and the network, VPN and exit guards.
 */
package io.zaldatec.ravi_tsvilla.MMcall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.jupiter.api.Test;

/** The task screen's jobs, on the phone. */
class TaskTest extends OnPhone {
   /**
    * Valid only while a task screen opened by phone() is still the active form.
    */
   static task screen() {
      return (task) Form.getActiveForm();
   }

   // Types the code shown, digits on Button1-9 and letters on Button14-39, as the user reads it.
   static void typeCode() throws Exception {
      // A digit d maps to Button d, and a letter maps to Button (letter - 'A' + 14), so 'A' is
      // Button14, 'C' is Button16 and 'Z' is Button39.
      for (char symbol : screen().Code_label.Text().toCharArray()) {
         raise("Button" + (Character.isDigit(symbol) ? symbol - '0' : symbol - 'A' + 14), "Click");
      }
   }

   @Test
   void startShowsThePointsAndTheLoadingClockHidesItsLabel() throws Exception {
      // Storing 7 first makes the start-up points line predictable.
      store("Points", "s@t.c", 7);
      String printed = phone("task s@t.c", "show Loading_label", "show Points_label", "event Loading_Clck Timer", "show Loading_label");
      // The loading clock's tick hides the label, shown with the "(hidden)" suffix.
      assertTrue(printed.endsWith("Loading_label: Loading...\nPoints_label: 7\nLoading_label: Loading... (hidden)\n"), printed);
   }

   @Test
   void taskOneChecksTheTypedDigitsAndTheAdPays() throws Exception {
      // Five typed digits are expected to fail against the four-digit code, whichever code was
      // drawn.
      phone("task t1@t.c", "event task_1_btn Click", "event Button1 Click", "event Button1 Click", "event Button1 Click",
            "event Button1 Click", "event Button1 Click");
      // The alert prefix and newline are stripped so only the message is compared.
      assertEquals("Wrong code", raise("end_task_btn", "Click").replace("[alert] ", "").trim());
      // A failed check clears the typed answer.
      assertEquals("", screen().Answer_label.Text());
      assertTrue(screen().Code_label.Text().matches("[1-9]{4}"));
      typeCode();
      assertEquals("[ad] AdMob_Interstitial1\n", raise("end_task_btn", "Click"));
      assertEquals("5", screen().Points_label.Text());
      // The answer is cleared after a success too, so ending again at once is a wrong code.
      assertEquals("[alert] Wrong code\n", raise("end_task_btn", "Click"));
   }

   @Test
   void taskTwoCountsDownThenThePaidClickRestsTheTaskUntilItsClock() throws Exception {
      String printed = phone("task t2@t.c", "event task_2_btn Click", "show clck_btn", "event clck_btn Click", "event Counter_Clock Timer",
            "show Counter_label");
      // One Timer tick takes the counter to 9, with the button disabled meanwhile.
      assertTrue(printed.endsWith("clck_btn: Click (disabled)\nCounter_label: 9\n"), printed);
      // Eight more ticks still leave the button disabled.
      for (int i = 0; i < 8; i++) {
         raise("Counter_Clock", "Timer");
      }
      assertTrue(!screen().clck_btn.Enabled());
      // The tenth tick in all enables the button and stops the counter clock.
      raise("Counter_Clock", "Timer");
      assertTrue(screen().clck_btn.Enabled());
      assertTrue(!screen().Counter_Clock.TimerEnabled());
      assertEquals("[ad] AdMob_Interstitial2\n", raise("clck_btn", "Click"));
      assertEquals("5", screen().Points_label.Text());
      // After paying, both buttons are disabled until the task's limit clock fires.
      assertTrue(!screen().task_2_btn.Enabled() && !screen().clck_btn.Enabled());
      raise("task_2_limit_clck", "Timer");
      assertTrue(screen().task_2_btn.Enabled());
   }

   @Test
   void taskThreeChecksTheTypedLettersAndRestsUntilItsClock() throws Exception {
      phone("task t3@t.c", "event task_3_btn Click");
      // Task three draws four capital letters, which typeCode enters through Button14 to Button39.
      assertTrue(screen().Code_label.Text().matches("[A-Z]{4}"));
      typeCode();
      assertEquals("[ad] AdMob_Interstitial3\n", raise("end_tsk_3_btn", "Click"));
      assertEquals("5", screen().Points_label.Text());
      assertTrue(!screen().task_3_btn.Enabled());
      raise("task_3_limit_clck", "Timer");
      assertTrue(screen().task_3_btn.Enabled());
   }

   @Test
   void aRewardAfterAWalletPayoutBuildsOnTheStoredPoints() throws Exception {
      store("Points", "p@t.c", 105);
      String printed = phone("task p@t.c", "event Label41 Click", "event paytm Click", "event Paytm_withdraw_arrange Click",
            "type Paytm_number 9876543210", "event PayTM_withdraw_btn Click", "event withdraw_clck Timer", "event bck_btn Click",
            "event Task_4_btn Click", "event Label41 Click", "show Points_label");
      // The final 10 is not 105 plus 5, so the task 4 reward was added to what the wallet payout
      // left in store.
      assertTrue(printed.endsWith("[screen] wallet\nPoints_label: 10\n"), printed);
   }

   @Test
   void aTaskPlaysTenRoundsADay() throws Exception {
      // A stored count of 9 leaves room for one more round, the tenth.
      store("Task1", "r@t.c", 9);
      phone("task r@t.c", "event task_1_btn Click");
      String code = screen().Code_label.Text();
      // The next click is refused, and the code on show stays the same.
      assertEquals("[alert] Task 1 limit reached\n", raise("task_1_btn", "Click"));
      assertEquals(code, screen().Code_label.Text());
   }

   @Test
   void taskFourShowsItsAdAndPays() throws Exception {
      // Task four shows its interstitial and pays 5 points.
      assertTrue(phone("task t4@t.c", "event Task_4_btn Click", "show Points_label").endsWith("[ad] AdMob_Interstitial4\nPoints_label: 5\n"));
   }

   @Test
   void theClickAdPaysOnlyWhenTheAdIsTapped() throws Exception {
      String printed = phone("task c@t.c", "event Ckick_ad_btn Click", "event Ad_Left_clck Timer", "show Points_label",
            "event AdMob_Interstitial5 AdLeftApplication", "event Ad_Left_clck Timer", "show Points_label");
      // A Timer tick before the ad is tapped only alerts and pays nothing. After AdLeftApplication
      // the same tick pays 10.
      assertTrue(printed.endsWith("[ad] AdMob_Interstitial5\n[alert] Tap the ad to earn\nPoints_label: 0\nPoints_label: 10\n"), printed);
   }

   @Test
   void videosPayWhenShownAndAlertWhenNoneLoads() throws Exception {
      String printed = phone("task v@t.c", "event Watch_Video_btn_1 Click", "event Watch_Video_btn_2 Click",
            "event AdMob_RewardedVideo1 AdFailedToLoad 3 NoFill", "show Points_label");
      // Both videos are shown, and a later load failure only alerts. The total of 6 is what the
      // two videos paid.
      assertTrue(printed.endsWith("[ad] AdMob_RewardedVideo1\n[ad] AdMob_RewardedVideo2\n[alert] No video available: NoFill\nPoints_label: 6\n"), printed);
   }

   @Test
   void bonusAdsPayOneAndAFailedTaskAdStillPays() throws Exception {
      String printed = phone("task b@t.c", "event Clock1 Timer", "event Clock2 Timer", "event AdMob_Interstitial4 AdFailedToLoad 3 NoFill",
            "event AdMob_Interstitial5 AdFailedToLoad 3 NoFill", "show Points_label");
      // Clock1 and Clock2 each show a bonus ad, and both ad failures alert. The total of 7 shows
      // that a failed task ad still paid.
      assertTrue(printed.endsWith("[ad] AdMob_Interstitial7\n[ad] AdMob_Interstitial6\n[alert] Ad not available: NoFill\n"
            + "[alert] Ad not available: NoFill\nPoints_label: 7\n"), printed);
   }

   @Test
   void guardsAlertOrAskAndExitCloses() throws Exception {
      String printed = phone("task g@t.c", "event Network1 OnDisconnect", "event VPN_Checker1 VPN_Connected", "event VPN_Checker1 Today_Limit_Finish",
            "back", "event Notifier1 AfterChoosing Cancel", "show Label41", "event Notifier1 AfterChoosing Exit");
      // Cancel keeps the screen open, which is why Label41 can still be shown, while Exit closes
      // it.
      assertTrue(printed.endsWith("[alert] No internet connection\n[choose] Tasks: Turn off your VPN to continue (Exit / Cancel)\n"
            + "[choose] Tasks: Today's limit is finished (Exit / Cancel)\n[choose] Tasks: Do you want to exit? (Exit / Cancel)\n"
            + "Label41: Wallet\n[exit]\n"), printed);
   }

   @Test
   void theWalletOpensWithTheEmail() throws Exception {
      store("Points", "l@t.c", 12);
      // The wallet opened with the email shows that email's stored 12 points.
      assertTrue(phone("task l@t.c", "event Label41 Click", "show Points_label").endsWith("[screen] wallet\nPoints_label: 12\n"));
   }
}
