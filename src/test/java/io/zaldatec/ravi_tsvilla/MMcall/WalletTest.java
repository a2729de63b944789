/*
 * Tests the wallet screen through scripted phone sessions: each test seeds a Points balance for
 * one email, then drives taps and typing. It checks the tail of the printed output and, through
 * stored, the payout request left in the Points bucket.
 */
package io.zaldatec.ravi_tsvilla.MMcall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.jupiter.api.Test;

/** The wallet screen's jobs, on the phone, for a user whose points the test stores. */
class WalletTest extends OnPhone {
   // What the Points bucket holds under the tag, as the open wallet's Points_label shows it.
   static String stored(String tag) {
      wallet screen = (wallet) Form.getActiveForm();
      // GetValue only posts GotValue, so the label changes after runPosted. The empty default
      // makes a tag with no value read back as "".
      screen.Points.GetValue(tag, "");
      Form.runPosted();
      return screen.Points_label.Text();
   }

   @Test
   void thePointsAreShownAtStartAndOnRefresh() throws Exception {
      store("Points", "w1@b.c", 40);
      String printed = phone("wallet w1@b.c", "show Points_label");
      store("Points", "w1@b.c", 70);
      // The second session's output begins with "[screen] wallet", printed when the screen opens,
      // which is why that line sits between the two label lines.
      printed += phone("wallet w1@b.c", "event Button1 Click", "show Points_label");
      assertTrue(printed.endsWith("Points_label: 40\n[screen] wallet\nPoints_label: 70\n"), printed);
   }

   @Test
   void aPaytmPayoutTakesThePointsAndStoresTheRequest() throws Exception {
      store("Points", "w2@b.c", 300);
      String printed = phone("wallet w2@b.c", "show Paytm_panel", "event paytm Click", "show Paytm_panel", "show Upi_panel",
            "event P2 Click", "type Paytm_number 9876543210", "event PayTM_withdraw_btn Click", "event withdraw_clck Timer",
            "show Points_label");
      // 300 points less the 200 paid out leaves 100. A panel with empty text prints nothing before
      // " (hidden)", hence the double space.
      assertTrue(printed.endsWith("Paytm_panel:  (hidden)\nPaytm_panel: \nUpi_panel:  (hidden)\n[alert] Payout request sent\nPoints_label: 100\n"), printed);
      assertEquals("Paytm 9876543210 200", stored("w2@b.c/payout"));
   }

   @Test
   void aUpiPayoutTakesThePointsAndStoresTheRequest() throws Exception {
      store("Points", "w3@b.c", 600);
      String printed = phone("wallet w3@b.c", "show Upi_panel", "event upi Click", "show Upi_panel", "event U2 Click", "type Upi_id me@upi",
            "event Upi_Submit_btn Click", "event withdraw_clck Timer", "show Points_label");
      assertTrue(printed.endsWith("Upi_panel:  (hidden)\nUpi_panel: \n[alert] Payout request sent\nPoints_label: 400\n"), printed);
      assertEquals("UPI me@upi 200", stored("w3@b.c/payout"));
   }

   @Test
   void aPayoutWithNoAccountNoAmountOrTooFewPointsIsRefused() throws Exception {
      store("Points", "w4@b.c", 150);
      String printed = phone("wallet w4@b.c", "type Points_label 1000", "event Upi Click", "event PayTM_withdraw_btn Click",
            "type Paytm_number 98765", "event P3 Click", "event PayTM_withdraw_btn Click", "event Upi_Submit_btn Click", "type Upi_id me@upi",
            "event U3 Click", "event Upi_Submit_btn Click", "event Button1 Click", "show Points_label");
      // With 150 points, an empty account gets its own alert first. Once an account is filled, the
      // P3 and U3 amounts are both refused as too many points, and the final refresh shows the
      // balance untouched.
      assertTrue(printed.endsWith("[alert] Enter your Paytm number\n[alert] Not enough points\n[alert] Enter your UPI ID\n"
            + "[alert] Not enough points\nPoints_label: 150\n"), printed);
      assertEquals("", stored("w4@b.c/payout"));
      // A fresh session with a number typed but no amount tapped is refused for the amount
      // instead.
      assertTrue(phone("wallet w4@b.c", "type Paytm_number 98765", "event PayTM_withdraw_btn Click").endsWith("[alert] Choose an amount\n"));
   }

   @Test
   void payPalIsNotAvailableYet() throws Exception {
      assertTrue(phone("wallet w5@b.c", "event Paypal Click").endsWith("[alert] PayPal payouts are not available yet\n"));
   }

   @Test
   void backAndTheBackButtonCloseTheScreen() throws Exception {
      assertTrue(phone("wallet w5@b.c", "event bck_btn Click").endsWith("[exit]\n"));
      // Both the on-screen back button and the phone's back press end with "[exit]", meaning no
      // screen was left open.
      assertTrue(phone("wallet w5@b.c", "back").endsWith("[exit]\n"));
   }
}
