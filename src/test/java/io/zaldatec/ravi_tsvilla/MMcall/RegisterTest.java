/*
 * Runs the register screen through the phone and checks what it prints for sign-up, the member
 * count, field checks, the account picker, password visibility, the pages and exits. Stored values
 * persist between phone() calls within a test. That is why the second sign-up in the first test
 * sees the member counted by the first.
 */
package io.zaldatec.ravi_tsvilla.MMcall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The register screen's jobs, on the phone. */
class RegisterTest extends OnPhone {
   /**
    * (?s) lets . cross newlines, so the whole output collapses to the digits, e.g. "Members_label:
    * 3 members\n" gives 3. Output without that line is left whole, and parseInt throws.
    */
   static int members(String printed) {
      return Integer.parseInt(printed.replaceAll("(?s).*Members_label: (\\d+) members.*", "$1"));
   }

   @Test
   void signUpStoresTheUserCountsAMemberGivesTheBonusAndOpensTasks() throws Exception {
      // Clock1's Timer is what moves on to the task screen after a successful sign-up.
      String first = phone("register", "show Members_label", "type User_Eamil new@sign.up", "type Password_box secret",
            "event Register_btn Click", "event Clock1 Timer");
      assertTrue(first.endsWith("[snackbar] Registered: 10 points (LOGIN)\n[screen] task\n"), first);
      String again = phone("register", "show Members_label", "type User_Eamil new@sign.up", "type Password_box other",
            "event Register_btn Click");
      // The second run opens with one more member than the first, because the first run's sign-up
      // was counted.
      assertEquals(members(first) + 1, members(again));
      assertTrue(again.endsWith("[snackbar] Already registered (LOGIN)\n"), again);
   }

   @Test
   void eachSignUpOnTheScreenCountsAMember() throws Exception {
      // Resetting the total to 0 makes the count after two sign-ups exactly 2.
      store("Members", "total", 0);
      String printed = phone("register", "type User_Eamil one@sign.up", "type Password_box secret", "event Register_btn Click",
            "type User_Eamil two@sign.up", "event Register_btn Click", "show Members_label");
      assertTrue(printed.endsWith("Members_label: 2 members\n"), printed);
   }

   @Test
   void anEmptyFieldIsRefused() throws Exception {
      // Only the email is typed, so the empty password is refused.
      assertTrue(phone("register", "type User_Eamil a@b.c", "event Register_btn Click").endsWith("[snackbar] Enter your email and password (LOGIN)\n"));
   }

   @Test
   void theAccountPickerFillsTheEmail() throws Exception {
      // GotFocus opens the picker, and Picked writes the chosen account into the email box.
      assertTrue(phone("register", "event User_Eamil GotFocus", "event Google_Account_Picker1 Picked x@y.z", "show User_Eamil")
            .endsWith("[pick account]\nUser_Eamil: x@y.z\n"));
   }

   @Test
   void thePasswordIsShownAndHidden() throws Exception {
      // The first click makes the password visible and relabels the button Hide, and the second
      // restores Show.
      assertTrue(phone("register", "event passwrd_visible_btn Click", "show passwrd_visible_btn", "event passwrd_visible_btn Click",
            "show passwrd_visible_btn").endsWith("passwrd_visible_btn: Hide\npasswrd_visible_btn: Show\n"));
   }

   @Test
   void termsAndPrivacyPagesOpen() throws Exception {
      // Each button prints an open line for its own page.
      assertTrue(phone("register", "event Terms_cond_btn Click", "event Privacy_Policy_btn Click")
            .endsWith("[open] https://example.com/terms\n[open] https://example.com/privacy\n"));
   }

   @Test
   void loginAndTheSnackbarActionCloseTheScreen() throws Exception {
      assertTrue(phone("register", "event Login_screen Click").endsWith("[exit]\n"));
      assertTrue(phone("register", "event Snackbar1 Click").endsWith("[exit]\n"));
   }

   @Test
   void backTwiceExitsButNotAfterTheTimer() throws Exception {
      // The first back only warns, and a second back straight after it exits.
      assertTrue(phone("register", "back", "back").endsWith("[snackbar] Press back again to exit (LOGIN)\n[exit]\n"));
      // The Timer between the two backs resets the warning, so the second back warns again instead
      // of exiting.
      String late = phone("register", "back", "event Bck_btn_clck Timer", "back");
      assertTrue(late.endsWith("(LOGIN)\n[snackbar] Press back again to exit (LOGIN)\n"), late);
   }
}
