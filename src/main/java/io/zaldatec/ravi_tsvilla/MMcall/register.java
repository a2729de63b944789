package io.zaldatec.ravi_tsvilla.MMcall;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The register screen (sign up). App Inventor style: the constructor makes the dispatch frame
 * and the form's procedures; run() queues the screen's thunk, its globals, its components with
 * their designer thunks and its event handlers, which $define builds from. Of each lambda pair the
 * second is the thunk run() hands on and the first is the Companion's twin.
 */
public class register extends Form implements Runnable {
   static final Symbol Lit0 = Symbol.valueOf("register");
   static final Symbol Lit1 = Symbol.valueOf("Title");
   static final Symbol Lit2 = Symbol.valueOf("text");
   static final Symbol Lit3 = Symbol.valueOf("BackPressed");
   static final Symbol Lit4 = Symbol.valueOf("Initialize");
   static final Symbol Lit5 = Symbol.valueOf("Width");
   static final Symbol Lit6 = Symbol.valueOf("number");
   static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement");
   static final Symbol Lit8 = Symbol.valueOf("Hint");
   static final Symbol Lit9 = Symbol.valueOf("TextBox");
   static final Symbol Lit10 = Symbol.valueOf("GotFocus");
   static final Symbol Lit11 = Symbol.valueOf("Text");
   static final Symbol Lit12 = Symbol.valueOf("Button");
   static final Symbol Lit13 = Symbol.valueOf("Click");
   static final Symbol Lit14 = Symbol.valueOf("ProjectBucket");
   static final Symbol Lit15 = Symbol.valueOf("FirebaseDB");
   static final Symbol Lit16 = Symbol.valueOf("GotValue");
   static final Symbol Lit17 = Symbol.valueOf("TimerEnabled");
   static final Symbol Lit18 = Symbol.valueOf("boolean");
   static final Symbol Lit19 = Symbol.valueOf("TimerInterval");
   static final Symbol Lit20 = Symbol.valueOf("Clock");
   static final Symbol Lit21 = Symbol.valueOf("Timer");
   static final Symbol Lit22 = Symbol.valueOf("Picked");
   static final Symbol Lit23 = Symbol.valueOf("ActionText");
   static final Symbol Lit24 = Symbol.valueOf("Snackbar");

   public boolean g$back_pressed;
   public int g$total_users;
   public TextBox User_Eamil;
   public PasswordTextBox Password_box;
   public Label Members_label;
   public Button passwrd_visible_btn;
   public ActivityStarter ActivityStarter1;
   public GoogleAccountPicker Google_Account_Picker1;
   public Snackbar Snackbar1;
   public FirebaseDB Users;
   public FirebaseDB Users1;
   public FirebaseDB Joining;
   public FirebaseDB Points;
   public Clock Clock1;
   public Clock Bck_btn_clck;

   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   private final register$frame frame;

   public register() {
      frame = new register$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
      send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
      $define = new ModuleMethod(frame, 18, "$define", 0);
   }

   public void run() {
      addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
      addToGlobalVars(Symbol.valueOf("g$back_pressed"), new ModuleMethod(frame, 19, null, 0));
      addToGlobalVars(Symbol.valueOf("g$total_users"), new ModuleMethod(frame, 20, null, 0));
      addToFormEnvironment(Symbol.valueOf("register$BackPressed"), new ModuleMethod(frame, 21, "register$BackPressed", 0));
      addToEvents(Lit0, Lit3);
      addToFormEnvironment(Symbol.valueOf("register$Initialize"), new ModuleMethod(frame, 22, "register$Initialize", 0));
      addToEvents(Lit0, Lit4);
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(frame, 24, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(frame, 26, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(frame, 28, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement4"), new ModuleMethod(frame, 30, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement5"), new ModuleMethod(frame, 32, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement6"), new ModuleMethod(frame, 34, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement7"), new ModuleMethod(frame, 36, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement8"), new ModuleMethod(frame, 38, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement9"), new ModuleMethod(frame, 40, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement10"), new ModuleMethod(frame, 42, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement11"), new ModuleMethod(frame, 44, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement12"), new ModuleMethod(frame, 46, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement13"), new ModuleMethod(frame, 48, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement14"), new ModuleMethod(frame, 50, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement15"), new ModuleMethod(frame, 52, null, 0));
      addToComponents(Lit0, Lit9, Symbol.valueOf("User_Eamil"), new ModuleMethod(frame, 54, null, 0));
      addToFormEnvironment(Symbol.valueOf("User_Eamil$GotFocus"), new ModuleMethod(frame, 55, "User_Eamil$GotFocus", 0));
      addToEvents(Symbol.valueOf("User_Eamil"), Lit10);
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement16"), new ModuleMethod(frame, 57, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement17"), new ModuleMethod(frame, 59, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement18"), new ModuleMethod(frame, 61, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement19"), new ModuleMethod(frame, 63, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement20"), new ModuleMethod(frame, 65, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement21"), new ModuleMethod(frame, 67, null, 0));
      addToComponents(Lit0, Lit12, Symbol.valueOf("passwrd_visible_btn"), new ModuleMethod(frame, 69, null, 0));
      addToFormEnvironment(Symbol.valueOf("passwrd_visible_btn$Click"), new ModuleMethod(frame, 70, "passwrd_visible_btn$Click", 0));
      addToEvents(Symbol.valueOf("passwrd_visible_btn"), Lit13);
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement22"), new ModuleMethod(frame, 72, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement23"), new ModuleMethod(frame, 74, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement24"), new ModuleMethod(frame, 76, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement25"), new ModuleMethod(frame, 78, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement26"), new ModuleMethod(frame, 80, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement27"), new ModuleMethod(frame, 82, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement28"), new ModuleMethod(frame, 84, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement29"), new ModuleMethod(frame, 86, null, 0));
      addToComponents(Lit0, Lit12, Symbol.valueOf("Terms_cond_btn"), new ModuleMethod(frame, 88, null, 0));
      addToFormEnvironment(Symbol.valueOf("Terms_cond_btn$Click"), new ModuleMethod(frame, 89, "Terms_cond_btn$Click", 0));
      addToEvents(Symbol.valueOf("Terms_cond_btn"), Lit13);
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement30"), new ModuleMethod(frame, 91, null, 0));
      addToComponents(Lit0, Lit12, Symbol.valueOf("Privacy_Policy_btn"), new ModuleMethod(frame, 93, null, 0));
      addToFormEnvironment(Symbol.valueOf("Privacy_Policy_btn$Click"), new ModuleMethod(frame, 94, "Privacy_Policy_btn$Click", 0));
      addToEvents(Symbol.valueOf("Privacy_Policy_btn"), Lit13);
      addToComponents(Lit0, Lit12, Symbol.valueOf("Register_btn"), new ModuleMethod(frame, 96, null, 0));
      addToFormEnvironment(Symbol.valueOf("Register_btn$Click"), new ModuleMethod(frame, 97, "Register_btn$Click", 0));
      addToEvents(Symbol.valueOf("Register_btn"), Lit13);
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement31"), new ModuleMethod(frame, 99, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement32"), new ModuleMethod(frame, 101, null, 0));
      addToComponents(Lit0, Lit12, Symbol.valueOf("Login_screen"), new ModuleMethod(frame, 103, null, 0));
      addToFormEnvironment(Symbol.valueOf("Login_screen$Click"), new ModuleMethod(frame, 104, "Login_screen$Click", 0));
      addToEvents(Symbol.valueOf("Login_screen"), Lit13);
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement33"), new ModuleMethod(frame, 106, null, 0));
      addToComponents(Lit0, Lit15, Symbol.valueOf("Points"), new ModuleMethod(frame, 108, null, 0));
      addToFormEnvironment(Symbol.valueOf("Points$GotValue"), new ModuleMethod(frame, 109, "Points$GotValue", 8194));
      addToEvents(Symbol.valueOf("Points"), Lit16);
      addToComponents(Lit0, Lit15, Symbol.valueOf("Joining"), new ModuleMethod(frame, 111, null, 0));
      addToFormEnvironment(Symbol.valueOf("Joining$GotValue"), new ModuleMethod(frame, 112, "Joining$GotValue", 8194));
      addToEvents(Symbol.valueOf("Joining"), Lit16);
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement34"), new ModuleMethod(frame, 114, null, 0));
      addToComponents(Lit0, Lit20, Symbol.valueOf("Clock1"), new ModuleMethod(frame, 116, null, 0));
      addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 117, "Clock1$Timer", 0));
      addToEvents(Symbol.valueOf("Clock1"), Lit21);
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement35"), new ModuleMethod(frame, 119, null, 0));
      addToFormEnvironment(Symbol.valueOf("Google_Account_Picker1$Picked"), new ModuleMethod(frame, 120, "Google_Account_Picker1$Picked", 4097));
      addToEvents(Symbol.valueOf("Google_Account_Picker1"), Lit22);
      addToComponents(Lit0, Lit24, Symbol.valueOf("Snackbar1"), new ModuleMethod(frame, 122, null, 0));
      addToFormEnvironment(Symbol.valueOf("Snackbar1$Click"), new ModuleMethod(frame, 123, "Snackbar1$Click", 0));
      addToEvents(Symbol.valueOf("Snackbar1"), Lit13);
      addToComponents(Lit0, Lit15, Symbol.valueOf("Users"), new ModuleMethod(frame, 125, null, 0));
      addToFormEnvironment(Symbol.valueOf("Users$GotValue"), new ModuleMethod(frame, 126, "Users$GotValue", 8194));
      addToEvents(Symbol.valueOf("Users"), Lit16);
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement36"), new ModuleMethod(frame, 128, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement37"), new ModuleMethod(frame, 130, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement38"), new ModuleMethod(frame, 132, null, 0));
      addToComponents(Lit0, Lit15, Symbol.valueOf("Users1"), new ModuleMethod(frame, 134, null, 0));
      addToFormEnvironment(Symbol.valueOf("Users1$GotValue"), new ModuleMethod(frame, 135, "Users1$GotValue", 8194));
      addToEvents(Symbol.valueOf("Users1"), Lit16);
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement39"), new ModuleMethod(frame, 137, null, 0));
      addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement40"), new ModuleMethod(frame, 139, null, 0));
      addToComponents(Lit0, Lit20, Symbol.valueOf("Bck_btn_clck"), new ModuleMethod(frame, 141, null, 0));
      addToFormEnvironment(Symbol.valueOf("Bck_btn_clck$Timer"), new ModuleMethod(frame, 142, "Bck_btn_clck$Timer", 0));
      addToEvents(Symbol.valueOf("Bck_btn_clck"), Lit21);
      // Components the handlers need that the frame never names: no designer thunk.
      addToComponents(Lit0, Symbol.valueOf("PasswordTextBox"), Symbol.valueOf("Password_box"), Boolean.FALSE);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Members_label"), Boolean.FALSE);
      addToComponents(Lit0, Symbol.valueOf("ActivityStarter"), Symbol.valueOf("ActivityStarter1"), Boolean.FALSE);
      addToComponents(Lit0, Symbol.valueOf("GoogleAccountPicker"), Symbol.valueOf("Google_Account_Picker1"), Boolean.FALSE);
   }

   public Object register$BackPressed() {
      if (this.g$back_pressed) {
         finishApplication();
      } else {
         this.g$back_pressed = true;
         this.Snackbar1.Show("Press back again to exit");
         this.Bck_btn_clck.TimerEnabled(true);
      }
      return Values.empty;
   }

   public Object register$Initialize() {
      this.Users1.GetValue("total", 0);
      return Values.empty;
   }

   public Object User_Eamil$GotFocus() {
      this.Google_Account_Picker1.Pick();
      return Values.empty;
   }

   public Object passwrd_visible_btn$Click() {
      this.Password_box.PasswordVisible(!this.Password_box.PasswordVisible());
      this.passwrd_visible_btn.Text(this.Password_box.PasswordVisible() ? "Hide" : "Show");
      return Values.empty;
   }

   public Object Terms_cond_btn$Click() {
      this.ActivityStarter1.Action("android.intent.action.VIEW");
      this.ActivityStarter1.DataUri("https://example.com/terms");
      this.ActivityStarter1.StartActivity();
      return Values.empty;
   }

   public Object Privacy_Policy_btn$Click() {
      this.ActivityStarter1.Action("android.intent.action.VIEW");
      this.ActivityStarter1.DataUri("https://example.com/privacy");
      this.ActivityStarter1.StartActivity();
      return Values.empty;
   }

   public Object Register_btn$Click() {
      if (this.User_Eamil.Text().isEmpty() || this.Password_box.Text().isEmpty()) {
         this.Snackbar1.Show("Enter your email and password");
      } else {
         this.Users.GetValue(this.User_Eamil.Text(), "");
      }
      return Values.empty;
   }

   public Object Login_screen$Click() {
      finishActivity();
      return Values.empty;
   }

   public Object Points$GotValue(Object tag, Object value) {
      this.Snackbar1.Show("Registered: " + value + " points");
      this.Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public Object Joining$GotValue(Object tag, Object value) {
      this.Points.StoreValue(this.User_Eamil.Text(), value);
      this.Points.GetValue(this.User_Eamil.Text(), 0);
      return Values.empty;
   }

   public Object Clock1$Timer() {
      this.Clock1.TimerEnabled(false);
      switchFormWithStartValue("task", this.User_Eamil.Text());
      return Values.empty;
   }

   public Object Google_Account_Picker1$Picked(Object email) {
      this.User_Eamil.Text((String) email);
      return Values.empty;
   }

   public Object Snackbar1$Click() {
      finishActivity();
      return Values.empty;
   }

   public Object Users$GotValue(Object tag, Object value) {
      // The stored password of a known email; "" for a new one.
      if (!"".equals(value)) {
         this.Snackbar1.Show("Already registered");
      } else {
         this.Users.StoreValue((String) tag, this.Password_box.Text());
         this.Users1.StoreValue("total", this.g$total_users + 1);
         this.Users1.GetValue("total", 0);
         this.Joining.GetValue("bonus", 10);
      }
      return Values.empty;
   }

   public Object Users1$GotValue(Object tag, Object value) {
      this.g$total_users = (Integer) value;
      this.Members_label.Text(this.g$total_users + " members");
      return Values.empty;
   }

   public Object Bck_btn_clck$Timer() {
      this.Bck_btn_clck.TimerEnabled(false);
      this.g$back_pressed = false;
      return Values.empty;
   }

   static Object lambda2() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Register", Lit2);
   }

   static Object lambda3() {
      return Boolean.FALSE;
   }

   static Object lambda4() {
      return 0;
   }

   static Object lambda5() {
      return lambda6();
   }

   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), Lit5, -2, Lit6);
   }

   static Object lambda7() {
      return lambda8();
   }

   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), Lit5, -2, Lit6);
   }

   static Object lambda9() {
      return lambda10();
   }

   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), Lit5, -2, Lit6);
   }

   static Object lambda11() {
      return lambda12();
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), Lit5, -2, Lit6);
   }

   static Object lambda13() {
      return lambda14();
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), Lit5, -2, Lit6);
   }

   static Object lambda15() {
      return lambda16();
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement6"), Lit5, -2, Lit6);
   }

   static Object lambda17() {
      return lambda18();
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement7"), Lit5, -2, Lit6);
   }

   static Object lambda19() {
      return lambda20();
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement8"), Lit5, -2, Lit6);
   }

   static Object lambda21() {
      return lambda22();
   }

   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement9"), Lit5, -2, Lit6);
   }

   static Object lambda23() {
      return lambda24();
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement10"), Lit5, -2, Lit6);
   }

   static Object lambda25() {
      return lambda26();
   }

   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement11"), Lit5, -2, Lit6);
   }

   static Object lambda27() {
      return lambda28();
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement12"), Lit5, -2, Lit6);
   }

   static Object lambda29() {
      return lambda30();
   }

   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement13"), Lit5, -2, Lit6);
   }

   static Object lambda31() {
      return lambda32();
   }

   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement14"), Lit5, -2, Lit6);
   }

   static Object lambda33() {
      return lambda34();
   }

   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement15"), Lit5, -2, Lit6);
   }

   static Object lambda35() {
      return lambda36();
   }

   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("User_Eamil"), Lit8, "Email", Lit2);
   }

   static Object lambda37() {
      return lambda38();
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement16"), Lit5, -2, Lit6);
   }

   static Object lambda39() {
      return lambda40();
   }

   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement17"), Lit5, -2, Lit6);
   }

   static Object lambda41() {
      return lambda42();
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement18"), Lit5, -2, Lit6);
   }

   static Object lambda43() {
      return lambda44();
   }

   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement19"), Lit5, -2, Lit6);
   }

   static Object lambda45() {
      return lambda46();
   }

   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement20"), Lit5, -2, Lit6);
   }

   static Object lambda47() {
      return lambda48();
   }

   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement21"), Lit5, -2, Lit6);
   }

   static Object lambda49() {
      return lambda50();
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("passwrd_visible_btn"), Lit11, "Show", Lit2);
   }

   static Object lambda51() {
      return lambda52();
   }

   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement22"), Lit5, -2, Lit6);
   }

   static Object lambda53() {
      return lambda54();
   }

   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement23"), Lit5, -2, Lit6);
   }

   static Object lambda55() {
      return lambda56();
   }

   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement24"), Lit5, -2, Lit6);
   }

   static Object lambda57() {
      return lambda58();
   }

   static Object lambda58() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement25"), Lit5, -2, Lit6);
   }

   static Object lambda59() {
      return lambda60();
   }

   static Object lambda60() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement26"), Lit5, -2, Lit6);
   }

   static Object lambda61() {
      return lambda62();
   }

   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement27"), Lit5, -2, Lit6);
   }

   static Object lambda63() {
      return lambda64();
   }

   static Object lambda64() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement28"), Lit5, -2, Lit6);
   }

   static Object lambda65() {
      return lambda66();
   }

   static Object lambda66() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement29"), Lit5, -2, Lit6);
   }

   static Object lambda67() {
      return lambda68();
   }

   static Object lambda68() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Terms_cond_btn"), Lit11, "Terms & Conditions", Lit2);
   }

   static Object lambda69() {
      return lambda70();
   }

   static Object lambda70() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement30"), Lit5, -2, Lit6);
   }

   static Object lambda71() {
      return lambda72();
   }

   static Object lambda72() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Privacy_Policy_btn"), Lit11, "Privacy Policy", Lit2);
   }

   static Object lambda73() {
      return lambda74();
   }

   static Object lambda74() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Register_btn"), Lit11, "Register", Lit2);
   }

   static Object lambda75() {
      return lambda76();
   }

   static Object lambda76() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement31"), Lit5, -2, Lit6);
   }

   static Object lambda77() {
      return lambda78();
   }

   static Object lambda78() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement32"), Lit5, -2, Lit6);
   }

   static Object lambda79() {
      return lambda80();
   }

   static Object lambda80() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Login_screen"), Lit11, "Already registered? Login", Lit2);
   }

   static Object lambda81() {
      return lambda82();
   }

   static Object lambda82() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement33"), Lit5, -2, Lit6);
   }

   static Object lambda83() {
      return lambda84();
   }

   static Object lambda84() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Points"), Lit14, "Points", Lit2);
   }

   static Object lambda85() {
      return lambda86();
   }

   static Object lambda86() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Joining"), Lit14, "Joining", Lit2);
   }

   static Object lambda87() {
      return lambda88();
   }

   static Object lambda88() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement34"), Lit5, -2, Lit6);
   }

   static Object lambda89() {
      return lambda90();
   }

   static Object lambda90() {
      runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), Lit17, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), Lit19, 1500, Lit6);
   }

   static Object lambda91() {
      return lambda92();
   }

   static Object lambda92() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement35"), Lit5, -2, Lit6);
   }

   static Object lambda93() {
      return lambda94();
   }

   static Object lambda94() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Snackbar1"), Lit23, "LOGIN", Lit2);
   }

   static Object lambda95() {
      return lambda96();
   }

   static Object lambda96() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Users"), Lit14, "Users", Lit2);
   }

   static Object lambda97() {
      return lambda98();
   }

   static Object lambda98() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement36"), Lit5, -2, Lit6);
   }

   static Object lambda99() {
      return lambda100();
   }

   static Object lambda100() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement37"), Lit5, -2, Lit6);
   }

   static Object lambda101() {
      return lambda102();
   }

   static Object lambda102() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement38"), Lit5, -2, Lit6);
   }

   static Object lambda103() {
      return lambda104();
   }

   static Object lambda104() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Users1"), Lit14, "Members", Lit2);
   }

   static Object lambda105() {
      return lambda106();
   }

   static Object lambda106() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement39"), Lit5, -2, Lit6);
   }

   static Object lambda107() {
      return lambda108();
   }

   static Object lambda108() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement40"), Lit5, -2, Lit6);
   }

   static Object lambda109() {
      return lambda110();
   }

   static Object lambda110() {
      runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Bck_btn_clck"), Lit17, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Bck_btn_clck"), Lit19, 2000, Lit6);
   }
}
