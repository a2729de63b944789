package io.zaldatec.ravi_tsvilla.MMcall;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.concurrent.ThreadLocalRandom;

/**
 * The task screen (earn points with tasks and ads). App Inventor style: the constructor makes the dispatch frame
 * and the form's procedures; run() queues the screen's thunk, its globals, its components with
 * their designer thunks and its event handlers, which $define builds from. Of each lambda pair the
 * second is the thunk run() hands on and the first is the Companion's twin.
 */
public class task extends Form implements Runnable
{
  static final Symbol Lit0 = Symbol.valueOf("task");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("BackPressed");
  static final Symbol Lit4 = Symbol.valueOf("Initialize");
  static final Symbol Lit5 = Symbol.valueOf("Width");
  static final Symbol Lit6 = Symbol.valueOf("number");
  static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit8 = Symbol.valueOf("Text");
  static final Symbol Lit9 = Symbol.valueOf("Label");
  static final Symbol Lit10 = Symbol.valueOf("Click");
  static final Symbol Lit11 = Symbol.valueOf("Button");
  static final Symbol Lit12 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit13 = Symbol.valueOf("boolean");
  static final Symbol Lit14 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit15 = Symbol.valueOf("Clock");
  static final Symbol Lit16 = Symbol.valueOf("Timer");
  static final Symbol Lit17 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit18 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit19 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit20 = Symbol.valueOf("GotValue");
  static final Symbol Lit21 = Symbol.valueOf("TestMode");
  static final Symbol Lit22 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit23 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit24 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit25 = Symbol.valueOf("AdClosed");
  static final Symbol Lit26 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit27 = Symbol.valueOf("OnDisconnect");
  static final Symbol Lit28 = Symbol.valueOf("VPN_Connected");
  static final Symbol Lit29 = Symbol.valueOf("Today_Limit_Finish");
  static final Symbol Lit30 = Symbol.valueOf("AdMobRewardedVideo");

  public String g$email;
  public int g$points;
  public String g$code;
  public String g$answer;
  // Points earned and not yet added to the stored points.
  private int waiting;
  public Label Points_label;
  public Label Code_label;
  public Label Answer_label;
  public Label Counter_label;
  public Label Loading_label;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button37;
  public Button Button38;
  public Button Button39;
  public Button clck_btn;
  public Button task_2_btn;
  public Button task_3_btn;
  public Clock Loading_Clck;
  public Clock Counter_Clock;
  public Clock task_2_limit_clck;
  public Clock task_3_limit_clck;
  public Clock Ad_Left_clck;
  public Clock Clock1;
  public FirebaseDB Points;
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public FirebaseDB Firebase_Database3;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdMobInterstitial AdMob_Interstitial4;
  public AdMobInterstitial AdMob_Interstitial5;
  public AdMobInterstitial AdMob_Interstitial6;
  public AdMobInterstitial AdMob_Interstitial7;
  public AdMobRewardedVideo AdMob_RewardedVideo1;
  public AdMobRewardedVideo AdMob_RewardedVideo2;
  public Notifier Notifier1;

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
  private final task$frame frame;

  public task() {
    frame = new task$frame();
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
    addToGlobalVars(Symbol.valueOf("g$email"), new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Symbol.valueOf("g$points"), new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Symbol.valueOf("g$code"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("g$answer"), new ModuleMethod(frame, 22, null, 0));
    addToFormEnvironment(Symbol.valueOf("task$BackPressed"), new ModuleMethod(frame, 23, "task$BackPressed", 0));
    addToEvents(Lit0, Lit3);
    addToFormEnvironment(Symbol.valueOf("task$Initialize"), new ModuleMethod(frame, 24, "task$Initialize", 0));
    addToEvents(Lit0, Lit4);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement4"), new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit0, Lit9, Symbol.valueOf("Label41"), new ModuleMethod(frame, 34, null, 0));
    addToFormEnvironment(Symbol.valueOf("Label41$Click"), new ModuleMethod(frame, 35, "Label41$Click", 0));
    addToEvents(Symbol.valueOf("Label41"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement5"), new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement6"), new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement7"), new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement8"), new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement9"), new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement10"), new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement11"), new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement12"), new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement13"), new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement14"), new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement15"), new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement16"), new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement17"), new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement18"), new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement19"), new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement20"), new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement21"), new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement22"), new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button1"), new ModuleMethod(frame, 73, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 74, "Button1$Click", 0));
    addToEvents(Symbol.valueOf("Button1"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement23"), new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button2"), new ModuleMethod(frame, 78, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 79, "Button2$Click", 0));
    addToEvents(Symbol.valueOf("Button2"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement24"), new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button3"), new ModuleMethod(frame, 83, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod(frame, 84, "Button3$Click", 0));
    addToEvents(Symbol.valueOf("Button3"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement25"), new ModuleMethod(frame, 86, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement26"), new ModuleMethod(frame, 88, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement27"), new ModuleMethod(frame, 90, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement28"), new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button4"), new ModuleMethod(frame, 94, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button4$Click"), new ModuleMethod(frame, 95, "Button4$Click", 0));
    addToEvents(Symbol.valueOf("Button4"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement29"), new ModuleMethod(frame, 97, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button5"), new ModuleMethod(frame, 99, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button5$Click"), new ModuleMethod(frame, 100, "Button5$Click", 0));
    addToEvents(Symbol.valueOf("Button5"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement30"), new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button6"), new ModuleMethod(frame, 104, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button6$Click"), new ModuleMethod(frame, 105, "Button6$Click", 0));
    addToEvents(Symbol.valueOf("Button6"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement31"), new ModuleMethod(frame, 107, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement32"), new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement33"), new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement34"), new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button7"), new ModuleMethod(frame, 115, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button7$Click"), new ModuleMethod(frame, 116, "Button7$Click", 0));
    addToEvents(Symbol.valueOf("Button7"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement35"), new ModuleMethod(frame, 118, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button8"), new ModuleMethod(frame, 120, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button8$Click"), new ModuleMethod(frame, 121, "Button8$Click", 0));
    addToEvents(Symbol.valueOf("Button8"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement36"), new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button9"), new ModuleMethod(frame, 125, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button9$Click"), new ModuleMethod(frame, 126, "Button9$Click", 0));
    addToEvents(Symbol.valueOf("Button9"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement37"), new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement38"), new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("end_task_btn"), new ModuleMethod(frame, 132, null, 0));
    addToFormEnvironment(Symbol.valueOf("end_task_btn$Click"), new ModuleMethod(frame, 133, "end_task_btn$Click", 0));
    addToEvents(Symbol.valueOf("end_task_btn"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement39"), new ModuleMethod(frame, 135, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement40"), new ModuleMethod(frame, 137, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement41"), new ModuleMethod(frame, 139, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement42"), new ModuleMethod(frame, 141, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement43"), new ModuleMethod(frame, 143, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement44"), new ModuleMethod(frame, 145, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement45"), new ModuleMethod(frame, 147, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement46"), new ModuleMethod(frame, 149, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("clck_btn"), new ModuleMethod(frame, 151, null, 0));
    addToFormEnvironment(Symbol.valueOf("clck_btn$Click"), new ModuleMethod(frame, 152, "clck_btn$Click", 0));
    addToEvents(Symbol.valueOf("clck_btn"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement47"), new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement48"), new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement49"), new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement50"), new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement51"), new ModuleMethod(frame, 162, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement52"), new ModuleMethod(frame, 164, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement53"), new ModuleMethod(frame, 166, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement54"), new ModuleMethod(frame, 168, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement55"), new ModuleMethod(frame, 170, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Watch_Video_btn_1"), new ModuleMethod(frame, 172, null, 0));
    addToFormEnvironment(Symbol.valueOf("Watch_Video_btn_1$Click"), new ModuleMethod(frame, 173, "Watch_Video_btn_1$Click", 0));
    addToEvents(Symbol.valueOf("Watch_Video_btn_1"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement56"), new ModuleMethod(frame, 175, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Watch_Video_btn_2"), new ModuleMethod(frame, 177, null, 0));
    addToFormEnvironment(Symbol.valueOf("Watch_Video_btn_2$Click"), new ModuleMethod(frame, 178, "Watch_Video_btn_2$Click", 0));
    addToEvents(Symbol.valueOf("Watch_Video_btn_2"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement57"), new ModuleMethod(frame, 180, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement58"), new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement59"), new ModuleMethod(frame, 184, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement60"), new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement61"), new ModuleMethod(frame, 188, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement62"), new ModuleMethod(frame, 190, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement63"), new ModuleMethod(frame, 192, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement64"), new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement65"), new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement66"), new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement67"), new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement68"), new ModuleMethod(frame, 202, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement69"), new ModuleMethod(frame, 204, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button14"), new ModuleMethod(frame, 206, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button14$Click"), new ModuleMethod(frame, 207, "Button14$Click", 0));
    addToEvents(Symbol.valueOf("Button14"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement70"), new ModuleMethod(frame, 209, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button15"), new ModuleMethod(frame, 211, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button15$Click"), new ModuleMethod(frame, 212, "Button15$Click", 0));
    addToEvents(Symbol.valueOf("Button15"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement71"), new ModuleMethod(frame, 214, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button16"), new ModuleMethod(frame, 216, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button16$Click"), new ModuleMethod(frame, 217, "Button16$Click", 0));
    addToEvents(Symbol.valueOf("Button16"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement72"), new ModuleMethod(frame, 219, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button17"), new ModuleMethod(frame, 221, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button17$Click"), new ModuleMethod(frame, 222, "Button17$Click", 0));
    addToEvents(Symbol.valueOf("Button17"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement73"), new ModuleMethod(frame, 224, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement74"), new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button18"), new ModuleMethod(frame, 228, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button18$Click"), new ModuleMethod(frame, 229, "Button18$Click", 0));
    addToEvents(Symbol.valueOf("Button18"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement75"), new ModuleMethod(frame, 231, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button19"), new ModuleMethod(frame, 233, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button19$Click"), new ModuleMethod(frame, 234, "Button19$Click", 0));
    addToEvents(Symbol.valueOf("Button19"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement76"), new ModuleMethod(frame, 236, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button20"), new ModuleMethod(frame, 238, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button20$Click"), new ModuleMethod(frame, 239, "Button20$Click", 0));
    addToEvents(Symbol.valueOf("Button20"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement77"), new ModuleMethod(frame, 241, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button21"), new ModuleMethod(frame, 243, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button21$Click"), new ModuleMethod(frame, 244, "Button21$Click", 0));
    addToEvents(Symbol.valueOf("Button21"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement78"), new ModuleMethod(frame, 246, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement79"), new ModuleMethod(frame, 248, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button22"), new ModuleMethod(frame, 250, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button22$Click"), new ModuleMethod(frame, 251, "Button22$Click", 0));
    addToEvents(Symbol.valueOf("Button22"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement80"), new ModuleMethod(frame, 253, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button23"), new ModuleMethod(frame, 255, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button23$Click"), new ModuleMethod(frame, 256, "Button23$Click", 0));
    addToEvents(Symbol.valueOf("Button23"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement81"), new ModuleMethod(frame, 258, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button24"), new ModuleMethod(frame, 260, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button24$Click"), new ModuleMethod(frame, 261, "Button24$Click", 0));
    addToEvents(Symbol.valueOf("Button24"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement82"), new ModuleMethod(frame, 263, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button25"), new ModuleMethod(frame, 265, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button25$Click"), new ModuleMethod(frame, 266, "Button25$Click", 0));
    addToEvents(Symbol.valueOf("Button25"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement83"), new ModuleMethod(frame, 268, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement84"), new ModuleMethod(frame, 270, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button26"), new ModuleMethod(frame, 272, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button26$Click"), new ModuleMethod(frame, 273, "Button26$Click", 0));
    addToEvents(Symbol.valueOf("Button26"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement85"), new ModuleMethod(frame, 275, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button27"), new ModuleMethod(frame, 277, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button27$Click"), new ModuleMethod(frame, 278, "Button27$Click", 0));
    addToEvents(Symbol.valueOf("Button27"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement86"), new ModuleMethod(frame, 280, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button28"), new ModuleMethod(frame, 282, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button28$Click"), new ModuleMethod(frame, 283, "Button28$Click", 0));
    addToEvents(Symbol.valueOf("Button28"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement87"), new ModuleMethod(frame, 285, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button29"), new ModuleMethod(frame, 287, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button29$Click"), new ModuleMethod(frame, 288, "Button29$Click", 0));
    addToEvents(Symbol.valueOf("Button29"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement88"), new ModuleMethod(frame, 290, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement89"), new ModuleMethod(frame, 292, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button30"), new ModuleMethod(frame, 294, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button30$Click"), new ModuleMethod(frame, 295, "Button30$Click", 0));
    addToEvents(Symbol.valueOf("Button30"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement90"), new ModuleMethod(frame, 297, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button31"), new ModuleMethod(frame, 299, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button31$Click"), new ModuleMethod(frame, 300, "Button31$Click", 0));
    addToEvents(Symbol.valueOf("Button31"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement91"), new ModuleMethod(frame, 302, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button32"), new ModuleMethod(frame, 304, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button32$Click"), new ModuleMethod(frame, 305, "Button32$Click", 0));
    addToEvents(Symbol.valueOf("Button32"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement92"), new ModuleMethod(frame, 307, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button33"), new ModuleMethod(frame, 309, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button33$Click"), new ModuleMethod(frame, 310, "Button33$Click", 0));
    addToEvents(Symbol.valueOf("Button33"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement93"), new ModuleMethod(frame, 312, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement94"), new ModuleMethod(frame, 314, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button34"), new ModuleMethod(frame, 316, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button34$Click"), new ModuleMethod(frame, 317, "Button34$Click", 0));
    addToEvents(Symbol.valueOf("Button34"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement95"), new ModuleMethod(frame, 319, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button35"), new ModuleMethod(frame, 321, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button35$Click"), new ModuleMethod(frame, 322, "Button35$Click", 0));
    addToEvents(Symbol.valueOf("Button35"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement96"), new ModuleMethod(frame, 324, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button36"), new ModuleMethod(frame, 326, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button36$Click"), new ModuleMethod(frame, 327, "Button36$Click", 0));
    addToEvents(Symbol.valueOf("Button36"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement97"), new ModuleMethod(frame, 329, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button37"), new ModuleMethod(frame, 331, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button37$Click"), new ModuleMethod(frame, 332, "Button37$Click", 0));
    addToEvents(Symbol.valueOf("Button37"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement98"), new ModuleMethod(frame, 334, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement99"), new ModuleMethod(frame, 336, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button38"), new ModuleMethod(frame, 338, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button38$Click"), new ModuleMethod(frame, 339, "Button38$Click", 0));
    addToEvents(Symbol.valueOf("Button38"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement100"), new ModuleMethod(frame, 341, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Button39"), new ModuleMethod(frame, 343, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button39$Click"), new ModuleMethod(frame, 344, "Button39$Click", 0));
    addToEvents(Symbol.valueOf("Button39"), Lit10);
    addToComponents(Lit0, Lit11, Symbol.valueOf("end_tsk_3_btn"), new ModuleMethod(frame, 346, null, 0));
    addToFormEnvironment(Symbol.valueOf("end_tsk_3_btn$Click"), new ModuleMethod(frame, 347, "end_tsk_3_btn$Click", 0));
    addToEvents(Symbol.valueOf("end_tsk_3_btn"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement101"), new ModuleMethod(frame, 349, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement102"), new ModuleMethod(frame, 351, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement103"), new ModuleMethod(frame, 353, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement104"), new ModuleMethod(frame, 355, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement105"), new ModuleMethod(frame, 357, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement106"), new ModuleMethod(frame, 359, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement107"), new ModuleMethod(frame, 361, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement108"), new ModuleMethod(frame, 363, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement109"), new ModuleMethod(frame, 365, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement110"), new ModuleMethod(frame, 367, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement111"), new ModuleMethod(frame, 369, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("task_1_btn"), new ModuleMethod(frame, 371, null, 0));
    addToFormEnvironment(Symbol.valueOf("task_1_btn$Click"), new ModuleMethod(frame, 372, "task_1_btn$Click", 0));
    addToEvents(Symbol.valueOf("task_1_btn"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement112"), new ModuleMethod(frame, 374, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("task_2_btn"), new ModuleMethod(frame, 376, null, 0));
    addToFormEnvironment(Symbol.valueOf("task_2_btn$Click"), new ModuleMethod(frame, 377, "task_2_btn$Click", 0));
    addToEvents(Symbol.valueOf("task_2_btn"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement113"), new ModuleMethod(frame, 379, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement114"), new ModuleMethod(frame, 381, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("task_3_btn"), new ModuleMethod(frame, 383, null, 0));
    addToFormEnvironment(Symbol.valueOf("task_3_btn$Click"), new ModuleMethod(frame, 384, "task_3_btn$Click", 0));
    addToEvents(Symbol.valueOf("task_3_btn"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement115"), new ModuleMethod(frame, 386, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Task_4_btn"), new ModuleMethod(frame, 388, null, 0));
    addToFormEnvironment(Symbol.valueOf("Task_4_btn$Click"), new ModuleMethod(frame, 389, "Task_4_btn$Click", 0));
    addToEvents(Symbol.valueOf("Task_4_btn"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement116"), new ModuleMethod(frame, 391, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement117"), new ModuleMethod(frame, 393, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement118"), new ModuleMethod(frame, 395, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement119"), new ModuleMethod(frame, 397, null, 0));
    addToComponents(Lit0, Lit11, Symbol.valueOf("Ckick_ad_btn"), new ModuleMethod(frame, 399, null, 0));
    addToFormEnvironment(Symbol.valueOf("Ckick_ad_btn$Click"), new ModuleMethod(frame, 400, "Ckick_ad_btn$Click", 0));
    addToEvents(Symbol.valueOf("Ckick_ad_btn"), Lit10);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement120"), new ModuleMethod(frame, 402, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement121"), new ModuleMethod(frame, 404, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement122"), new ModuleMethod(frame, 406, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement123"), new ModuleMethod(frame, 408, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement124"), new ModuleMethod(frame, 410, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement125"), new ModuleMethod(frame, 412, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement126"), new ModuleMethod(frame, 414, null, 0));
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement127"), new ModuleMethod(frame, 416, null, 0));
    addToComponents(Lit0, Lit15, Symbol.valueOf("Clock1"), new ModuleMethod(frame, 418, null, 0));
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 419, "Clock1$Timer", 0));
    addToEvents(Symbol.valueOf("Clock1"), Lit16);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement128"), new ModuleMethod(frame, 421, null, 0));
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 422, "Notifier1$AfterChoosing", 4097));
    addToEvents(Symbol.valueOf("Notifier1"), Lit17);
    addToComponents(Lit0, Lit15, Symbol.valueOf("Ad_Left_clck"), new ModuleMethod(frame, 424, null, 0));
    addToFormEnvironment(Symbol.valueOf("Ad_Left_clck$Timer"), new ModuleMethod(frame, 425, "Ad_Left_clck$Timer", 0));
    addToEvents(Symbol.valueOf("Ad_Left_clck"), Lit16);
    addToComponents(Lit0, Lit19, Symbol.valueOf("Points"), new ModuleMethod(frame, 427, null, 0));
    addToFormEnvironment(Symbol.valueOf("Points$GotValue"), new ModuleMethod(frame, 428, "Points$GotValue", 8194));
    addToEvents(Symbol.valueOf("Points"), Lit20);
    addToComponents(Lit0, Lit22, Symbol.valueOf("AdMob_Interstitial1"), new ModuleMethod(frame, 430, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdFailedToLoad"), new ModuleMethod(frame, 431, "AdMob_Interstitial1$AdFailedToLoad", 8194));
    addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Lit23);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), new ModuleMethod(frame, 432, "AdMob_Interstitial1$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Lit24);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement129"), new ModuleMethod(frame, 434, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdClosed"), new ModuleMethod(frame, 435, "AdMob_Interstitial1$AdClosed", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Lit25);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLeftApplication"), new ModuleMethod(frame, 436, "AdMob_Interstitial1$AdLeftApplication", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Lit26);
    addToComponents(Lit0, Lit22, Symbol.valueOf("AdMob_Interstitial2"), new ModuleMethod(frame, 438, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial2$AdLoaded"), new ModuleMethod(frame, 439, "AdMob_Interstitial2$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial2"), Lit24);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement130"), new ModuleMethod(frame, 441, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial2$AdClosed"), new ModuleMethod(frame, 442, "AdMob_Interstitial2$AdClosed", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial2"), Lit25);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial2$AdFailedToLoad"), new ModuleMethod(frame, 443, "AdMob_Interstitial2$AdFailedToLoad", 8194));
    addToEvents(Symbol.valueOf("AdMob_Interstitial2"), Lit23);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial2$AdLeftApplication"), new ModuleMethod(frame, 444, "AdMob_Interstitial2$AdLeftApplication", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial2"), Lit26);
    addToComponents(Lit0, Lit22, Symbol.valueOf("AdMob_Interstitial3"), new ModuleMethod(frame, 446, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial3$AdLoaded"), new ModuleMethod(frame, 447, "AdMob_Interstitial3$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial3"), Lit24);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement131"), new ModuleMethod(frame, 449, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial3$AdClosed"), new ModuleMethod(frame, 450, "AdMob_Interstitial3$AdClosed", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial3"), Lit25);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial3$AdFailedToLoad"), new ModuleMethod(frame, 451, "AdMob_Interstitial3$AdFailedToLoad", 8194));
    addToEvents(Symbol.valueOf("AdMob_Interstitial3"), Lit23);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial3$AdLeftApplication"), new ModuleMethod(frame, 452, "AdMob_Interstitial3$AdLeftApplication", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial3"), Lit26);
    addToComponents(Lit0, Lit22, Symbol.valueOf("AdMob_Interstitial4"), new ModuleMethod(frame, 454, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial4$AdLoaded"), new ModuleMethod(frame, 455, "AdMob_Interstitial4$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial4"), Lit24);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement132"), new ModuleMethod(frame, 457, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial4$AdClosed"), new ModuleMethod(frame, 458, "AdMob_Interstitial4$AdClosed", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial4"), Lit25);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial4$AdFailedToLoad"), new ModuleMethod(frame, 459, "AdMob_Interstitial4$AdFailedToLoad", 8194));
    addToEvents(Symbol.valueOf("AdMob_Interstitial4"), Lit23);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial4$AdLeftApplication"), new ModuleMethod(frame, 460, "AdMob_Interstitial4$AdLeftApplication", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial4"), Lit26);
    addToComponents(Lit0, Lit15, Symbol.valueOf("Loading_Clck"), new ModuleMethod(frame, 462, null, 0));
    addToFormEnvironment(Symbol.valueOf("Loading_Clck$Timer"), new ModuleMethod(frame, 463, "Loading_Clck$Timer", 0));
    addToEvents(Symbol.valueOf("Loading_Clck"), Lit16);
    addToComponents(Lit0, Lit15, Symbol.valueOf("Counter_Clock"), new ModuleMethod(frame, 465, null, 0));
    addToFormEnvironment(Symbol.valueOf("Counter_Clock$Timer"), new ModuleMethod(frame, 466, "Counter_Clock$Timer", 0));
    addToEvents(Symbol.valueOf("Counter_Clock"), Lit16);
    addToComponents(Lit0, Lit22, Symbol.valueOf("AdMob_Interstitial5"), new ModuleMethod(frame, 468, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial5$AdFailedToLoad"), new ModuleMethod(frame, 469, "AdMob_Interstitial5$AdFailedToLoad", 8194));
    addToEvents(Symbol.valueOf("AdMob_Interstitial5"), Lit23);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial5$AdLoaded"), new ModuleMethod(frame, 470, "AdMob_Interstitial5$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial5"), Lit24);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement133"), new ModuleMethod(frame, 472, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial5$AdClosed"), new ModuleMethod(frame, 473, "AdMob_Interstitial5$AdClosed", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial5"), Lit25);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial5$AdLeftApplication"), new ModuleMethod(frame, 474, "AdMob_Interstitial5$AdLeftApplication", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial5"), Lit26);
    addToComponents(Lit0, Lit22, Symbol.valueOf("AdMob_Interstitial6"), new ModuleMethod(frame, 476, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial6$AdLoaded"), new ModuleMethod(frame, 477, "AdMob_Interstitial6$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial6"), Lit24);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement134"), new ModuleMethod(frame, 479, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial6$AdClosed"), new ModuleMethod(frame, 480, "AdMob_Interstitial6$AdClosed", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial6"), Lit25);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial6$AdLeftApplication"), new ModuleMethod(frame, 481, "AdMob_Interstitial6$AdLeftApplication", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial6"), Lit26);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement135"), new ModuleMethod(frame, 483, null, 0));
    addToComponents(Lit0, Lit22, Symbol.valueOf("AdMob_Interstitial7"), new ModuleMethod(frame, 485, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial7$AdLoaded"), new ModuleMethod(frame, 486, "AdMob_Interstitial7$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial7"), Lit24);
    addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement136"), new ModuleMethod(frame, 488, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial7$AdClosed"), new ModuleMethod(frame, 489, "AdMob_Interstitial7$AdClosed", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial7"), Lit25);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial7$AdLeftApplication"), new ModuleMethod(frame, 490, "AdMob_Interstitial7$AdLeftApplication", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial7"), Lit26);
    addToComponents(Lit0, Lit15, Symbol.valueOf("task_2_limit_clck"), new ModuleMethod(frame, 492, null, 0));
    addToFormEnvironment(Symbol.valueOf("task_2_limit_clck$Timer"), new ModuleMethod(frame, 493, "task_2_limit_clck$Timer", 0));
    addToEvents(Symbol.valueOf("task_2_limit_clck"), Lit16);
    addToComponents(Lit0, Lit15, Symbol.valueOf("task_3_limit_clck"), new ModuleMethod(frame, 495, null, 0));
    addToFormEnvironment(Symbol.valueOf("task_3_limit_clck$Timer"), new ModuleMethod(frame, 496, "task_3_limit_clck$Timer", 0));
    addToEvents(Symbol.valueOf("task_3_limit_clck"), Lit16);
    addToFormEnvironment(Symbol.valueOf("Network1$OnDisconnect"), new ModuleMethod(frame, 497, "Network1$OnDisconnect", 0));
    addToEvents(Symbol.valueOf("Network1"), Lit27);
    addToFormEnvironment(Symbol.valueOf("VPN_Checker1$VPN_Connected"), new ModuleMethod(frame, 498, "VPN_Checker1$VPN_Connected", 0));
    addToEvents(Symbol.valueOf("VPN_Checker1"), Lit28);
    addToFormEnvironment(Symbol.valueOf("VPN_Checker1$Today_Limit_Finish"), new ModuleMethod(frame, 499, "VPN_Checker1$Today_Limit_Finish", 0));
    addToEvents(Symbol.valueOf("VPN_Checker1"), Lit29);
    addToComponents(Lit0, Lit30, Symbol.valueOf("AdMob_RewardedVideo1"), new ModuleMethod(frame, 501, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$AdFailedToLoad"), new ModuleMethod(frame, 502, "AdMob_RewardedVideo1$AdFailedToLoad", 8194));
    addToEvents(Symbol.valueOf("AdMob_RewardedVideo1"), Lit23);
    addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$AdLoaded"), new ModuleMethod(frame, 503, "AdMob_RewardedVideo1$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMob_RewardedVideo1"), Lit24);
    addToComponents(Lit0, Lit30, Symbol.valueOf("AdMob_RewardedVideo2"), new ModuleMethod(frame, 505, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo2$AdFailedToLoad"), new ModuleMethod(frame, 506, "AdMob_RewardedVideo2$AdFailedToLoad", 8194));
    addToEvents(Symbol.valueOf("AdMob_RewardedVideo2"), Lit23);
    addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo2$AdLoaded"), new ModuleMethod(frame, 507, "AdMob_RewardedVideo2$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMob_RewardedVideo2"), Lit24);
    addToComponents(Lit0, Lit15, Symbol.valueOf("Clock2"), new ModuleMethod(frame, 509, null, 0));
    addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 510, "Clock2$Timer", 0));
    addToEvents(Symbol.valueOf("Clock2"), Lit16);
    addToComponents(Lit0, Lit19, Symbol.valueOf("Firebase_Database1"), new ModuleMethod(frame, 512, null, 0));
    addToFormEnvironment(Symbol.valueOf("Firebase_Database1$GotValue"), new ModuleMethod(frame, 513, "Firebase_Database1$GotValue", 8194));
    addToEvents(Symbol.valueOf("Firebase_Database1"), Lit20);
    addToComponents(Lit0, Lit19, Symbol.valueOf("Firebase_Database2"), new ModuleMethod(frame, 515, null, 0));
    addToFormEnvironment(Symbol.valueOf("Firebase_Database2$GotValue"), new ModuleMethod(frame, 516, "Firebase_Database2$GotValue", 8194));
    addToEvents(Symbol.valueOf("Firebase_Database2"), Lit20);
    addToComponents(Lit0, Lit19, Symbol.valueOf("Firebase_Database3"), new ModuleMethod(frame, 518, null, 0));
    addToFormEnvironment(Symbol.valueOf("Firebase_Database3$GotValue"), new ModuleMethod(frame, 519, "Firebase_Database3$GotValue", 8194));
    addToEvents(Symbol.valueOf("Firebase_Database3"), Lit20);
    // Components the handlers need that the frame never names: no designer thunk.
    addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Points_label"), Boolean.FALSE);
    addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Code_label"), Boolean.FALSE);
    addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Answer_label"), Boolean.FALSE);
    addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Counter_label"), Boolean.FALSE);
    addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Loading_label"), Boolean.FALSE);
    addToComponents(Lit0, Symbol.valueOf("Notifier"), Symbol.valueOf("Notifier1"), Boolean.FALSE);
    addToComponents(Lit0, Symbol.valueOf("Network"), Symbol.valueOf("Network1"), Boolean.FALSE);
    addToComponents(Lit0, Symbol.valueOf("VPNChecker"), Symbol.valueOf("VPN_Checker1"), Boolean.FALSE);
  }

  public Object task$BackPressed() {
    this.Notifier1.ShowChooseDialog("Do you want to exit?", "Tasks", "Exit", "Cancel", false);
    return Values.empty;
  }

  public Object task$Initialize() {
    this.g$email = (String) getStartValue();
    this.Loading_label.Text("Loading...");
    this.Points.GetValue(this.g$email, 0);
    return Values.empty;
  }

  public Object Label41$Click() {
    switchFormWithStartValue("wallet", this.g$email);
    return Values.empty;
  }

  public Object Button1$Click() {
    press(this.Button1);
    return Values.empty;
  }

  public Object Button2$Click() {
    press(this.Button2);
    return Values.empty;
  }

  public Object Button3$Click() {
    press(this.Button3);
    return Values.empty;
  }

  public Object Button4$Click() {
    press(this.Button4);
    return Values.empty;
  }

  public Object Button5$Click() {
    press(this.Button5);
    return Values.empty;
  }

  public Object Button6$Click() {
    press(this.Button6);
    return Values.empty;
  }

  public Object Button7$Click() {
    press(this.Button7);
    return Values.empty;
  }

  public Object Button8$Click() {
    press(this.Button8);
    return Values.empty;
  }

  public Object Button9$Click() {
    press(this.Button9);
    return Values.empty;
  }

  public Object end_task_btn$Click() {
    if (checkCode()) {
      this.AdMob_Interstitial1.LoadAd();
    }
    return Values.empty;
  }

  public Object clck_btn$Click() {
    this.clck_btn.Enabled(false);
    this.task_2_btn.Enabled(false);
    this.task_2_limit_clck.TimerEnabled(true);
    this.AdMob_Interstitial2.LoadAd();
    return Values.empty;
  }

  public Object Watch_Video_btn_1$Click() {
    this.AdMob_RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object Watch_Video_btn_2$Click() {
    this.AdMob_RewardedVideo2.LoadAd();
    return Values.empty;
  }

  public Object Button14$Click() {
    press(this.Button14);
    return Values.empty;
  }

  public Object Button15$Click() {
    press(this.Button15);
    return Values.empty;
  }

  public Object Button16$Click() {
    press(this.Button16);
    return Values.empty;
  }

  public Object Button17$Click() {
    press(this.Button17);
    return Values.empty;
  }

  public Object Button18$Click() {
    press(this.Button18);
    return Values.empty;
  }

  public Object Button19$Click() {
    press(this.Button19);
    return Values.empty;
  }

  public Object Button20$Click() {
    press(this.Button20);
    return Values.empty;
  }

  public Object Button21$Click() {
    press(this.Button21);
    return Values.empty;
  }

  public Object Button22$Click() {
    press(this.Button22);
    return Values.empty;
  }

  public Object Button23$Click() {
    press(this.Button23);
    return Values.empty;
  }

  public Object Button24$Click() {
    press(this.Button24);
    return Values.empty;
  }

  public Object Button25$Click() {
    press(this.Button25);
    return Values.empty;
  }

  public Object Button26$Click() {
    press(this.Button26);
    return Values.empty;
  }

  public Object Button27$Click() {
    press(this.Button27);
    return Values.empty;
  }

  public Object Button28$Click() {
    press(this.Button28);
    return Values.empty;
  }

  public Object Button29$Click() {
    press(this.Button29);
    return Values.empty;
  }

  public Object Button30$Click() {
    press(this.Button30);
    return Values.empty;
  }

  public Object Button31$Click() {
    press(this.Button31);
    return Values.empty;
  }

  public Object Button32$Click() {
    press(this.Button32);
    return Values.empty;
  }

  public Object Button33$Click() {
    press(this.Button33);
    return Values.empty;
  }

  public Object Button34$Click() {
    press(this.Button34);
    return Values.empty;
  }

  public Object Button35$Click() {
    press(this.Button35);
    return Values.empty;
  }

  public Object Button36$Click() {
    press(this.Button36);
    return Values.empty;
  }

  public Object Button37$Click() {
    press(this.Button37);
    return Values.empty;
  }

  public Object Button38$Click() {
    press(this.Button38);
    return Values.empty;
  }

  public Object Button39$Click() {
    press(this.Button39);
    return Values.empty;
  }

  public Object end_tsk_3_btn$Click() {
    if (checkCode()) {
      this.AdMob_Interstitial3.LoadAd();
      this.task_3_btn.Enabled(false);
      this.task_3_limit_clck.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object task_1_btn$Click() {
    this.Firebase_Database1.GetValue(this.g$email, 0);
    return Values.empty;
  }

  public Object task_2_btn$Click() {
    this.Firebase_Database2.GetValue(this.g$email, 0);
    return Values.empty;
  }

  public Object task_3_btn$Click() {
    this.Firebase_Database3.GetValue(this.g$email, 0);
    return Values.empty;
  }

  public Object Task_4_btn$Click() {
    this.AdMob_Interstitial4.LoadAd();
    return Values.empty;
  }

  public Object Ckick_ad_btn$Click() {
    this.AdMob_Interstitial5.LoadAd();
    return Values.empty;
  }

  public Object Clock1$Timer() {
    this.Clock1.TimerEnabled(false);
    this.AdMob_Interstitial7.LoadAd();
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Exit".equals(choice)) {
      finishApplication();
    }
    return Values.empty;
  }

  public Object Ad_Left_clck$Timer() {
    this.Ad_Left_clck.TimerEnabled(false);
    addPoints(10);
    return Values.empty;
  }

  public Object Points$GotValue(Object tag, Object value) {
    this.g$points = (Integer) value + this.waiting;
    if (this.waiting > 0) {
      this.waiting = 0;
      this.Points.StoreValue(this.g$email, this.g$points);
    }
    this.Points_label.Text(String.valueOf(this.g$points));
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
    this.Notifier1.ShowAlert("Ad not available: " + message);
    addPoints(5);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    this.AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdClosed() {
    addPoints(5);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLeftApplication() {
    this.Ad_Left_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdLoaded() {
    this.AdMob_Interstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdClosed() {
    addPoints(5);
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
    this.Notifier1.ShowAlert("Ad not available: " + message);
    addPoints(5);
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdLeftApplication() {
    this.Ad_Left_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial3$AdLoaded() {
    this.AdMob_Interstitial3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial3$AdClosed() {
    addPoints(5);
    return Values.empty;
  }

  public Object AdMob_Interstitial3$AdFailedToLoad(Object errorCode, Object message) {
    this.Notifier1.ShowAlert("Ad not available: " + message);
    addPoints(5);
    return Values.empty;
  }

  public Object AdMob_Interstitial3$AdLeftApplication() {
    this.Ad_Left_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial4$AdLoaded() {
    this.AdMob_Interstitial4.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial4$AdClosed() {
    addPoints(5);
    return Values.empty;
  }

  public Object AdMob_Interstitial4$AdFailedToLoad(Object errorCode, Object message) {
    this.Notifier1.ShowAlert("Ad not available: " + message);
    addPoints(5);
    return Values.empty;
  }

  public Object AdMob_Interstitial4$AdLeftApplication() {
    this.Ad_Left_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object Loading_Clck$Timer() {
    this.Loading_Clck.TimerEnabled(false);
    this.Loading_label.Visible(false);
    return Values.empty;
  }

  public Object Counter_Clock$Timer() {
    this.Counter_label.Text(String.valueOf(Integer.parseInt(this.Counter_label.Text()) - 1));
    if (this.Counter_label.Text().equals("0")) {
      this.Counter_Clock.TimerEnabled(false);
      this.clck_btn.Enabled(true);
    }
    return Values.empty;
  }

  public Object AdMob_Interstitial5$AdFailedToLoad(Object errorCode, Object message) {
    this.Notifier1.ShowAlert("Ad not available: " + message);
    return Values.empty;
  }

  public Object AdMob_Interstitial5$AdLoaded() {
    this.AdMob_Interstitial5.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial5$AdClosed() {
    this.Notifier1.ShowAlert("Tap the ad to earn");
    return Values.empty;
  }

  public Object AdMob_Interstitial5$AdLeftApplication() {
    this.Ad_Left_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial6$AdLoaded() {
    this.AdMob_Interstitial6.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial6$AdClosed() {
    addPoints(1);
    return Values.empty;
  }

  public Object AdMob_Interstitial6$AdLeftApplication() {
    this.Ad_Left_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial7$AdLoaded() {
    this.AdMob_Interstitial7.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial7$AdClosed() {
    addPoints(1);
    return Values.empty;
  }

  public Object AdMob_Interstitial7$AdLeftApplication() {
    this.Ad_Left_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object task_2_limit_clck$Timer() {
    this.task_2_limit_clck.TimerEnabled(false);
    this.task_2_btn.Enabled(true);
    return Values.empty;
  }

  public Object task_3_limit_clck$Timer() {
    this.task_3_limit_clck.TimerEnabled(false);
    this.task_3_btn.Enabled(true);
    return Values.empty;
  }

  public Object Network1$OnDisconnect() {
    this.Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  public Object VPN_Checker1$VPN_Connected() {
    this.Notifier1.ShowChooseDialog("Turn off your VPN to continue", "Tasks", "Exit", "Cancel", false);
    return Values.empty;
  }

  public Object VPN_Checker1$Today_Limit_Finish() {
    this.Notifier1.ShowChooseDialog("Today's limit is finished", "Tasks", "Exit", "Cancel", false);
    return Values.empty;
  }

  public Object AdMob_RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) {
    this.Notifier1.ShowAlert("No video available: " + message);
    return Values.empty;
  }

  public Object AdMob_RewardedVideo1$AdLoaded() {
    this.AdMob_RewardedVideo1.ShowAd();
    addPoints(3);
    return Values.empty;
  }

  public Object AdMob_RewardedVideo2$AdFailedToLoad(Object errorCode, Object message) {
    this.Notifier1.ShowAlert("No video available: " + message);
    return Values.empty;
  }

  public Object AdMob_RewardedVideo2$AdLoaded() {
    this.AdMob_RewardedVideo2.ShowAd();
    addPoints(3);
    return Values.empty;
  }

  public Object Clock2$Timer() {
    this.AdMob_Interstitial6.LoadAd();
    return Values.empty;
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    if (playRound(this.Firebase_Database1, value, 1)) {
      startCode("123456789");
    }
    return Values.empty;
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value) {
    if (playRound(this.Firebase_Database2, value, 2)) {
      this.Counter_label.Text("10");
      this.Counter_Clock.TimerEnabled(true);
      this.clck_btn.Enabled(false);
    }
    return Values.empty;
  }

  public Object Firebase_Database3$GotValue(Object tag, Object value) {
    if (playRound(this.Firebase_Database3, value, 3)) {
      startCode("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
    }
    return Values.empty;
  }

  // Adds to the stored points, which a wallet payout may have lowered: Points$GotValue adds, stores and shows them.
  private void addPoints(int points) {
    this.waiting += points;
    this.Points.GetValue(this.g$email, 0);
  }

  // Counts a round of task N in its rounds store, given the rounds played; false once 10 are played.
  private boolean playRound(FirebaseDB rounds, Object played, int task) {
    if ((Integer) played >= 10) {
      this.Notifier1.ShowAlert("Task " + task + " limit reached");
      return false;
    }
    rounds.StoreValue(this.g$email, (Integer) played + 1);
    return true;
  }

  // Starts a code of 4 random symbols to type; the answer starts empty.
  private void startCode(String symbols) {
    this.g$code = "";
    for (int i = 0; i < 4; i++) {
      this.g$code += symbols.charAt(ThreadLocalRandom.current().nextInt(symbols.length()));
    }
    this.g$answer = "";
    this.Code_label.Text(this.g$code);
    this.Answer_label.Text(this.g$answer);
  }

  // A keypad or letter button types its text into the answer.
  private void press(Button button) {
    this.g$answer += button.Text();
    this.Answer_label.Text(this.g$answer);
  }

  // Whether the answer is the started code, which is then used up; a wrong answer is cleared.
  private boolean checkCode() {
    if (!this.g$code.isEmpty() && this.g$answer.equals(this.g$code)) {
      this.g$code = "";
      return true;
    }
    this.Notifier1.ShowAlert("Wrong code");
    this.g$answer = "";
    this.Answer_label.Text(this.g$answer);
    return false;
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Tasks", Lit2);
  }

  static Object lambda3() {
    return "";
  }

  static Object lambda4() {
    return 0;
  }

  static Object lambda5() {
    return "";
  }

  static Object lambda6() {
    return "";
  }

  static Object lambda7() {
    return lambda8();
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), Lit5, -2, Lit6);
  }

  static Object lambda9() {
    return lambda10();
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), Lit5, -2, Lit6);
  }

  static Object lambda11() {
    return lambda12();
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), Lit5, -2, Lit6);
  }

  static Object lambda13() {
    return lambda14();
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), Lit5, -2, Lit6);
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label41"), Lit8, "Wallet", Lit2);
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), Lit5, -2, Lit6);
  }

  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement6"), Lit5, -2, Lit6);
  }

  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement7"), Lit5, -2, Lit6);
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement8"), Lit5, -2, Lit6);
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement9"), Lit5, -2, Lit6);
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement10"), Lit5, -2, Lit6);
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement11"), Lit5, -2, Lit6);
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement12"), Lit5, -2, Lit6);
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement13"), Lit5, -2, Lit6);
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement14"), Lit5, -2, Lit6);
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement15"), Lit5, -2, Lit6);
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement16"), Lit5, -2, Lit6);
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement17"), Lit5, -2, Lit6);
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement18"), Lit5, -2, Lit6);
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement19"), Lit5, -2, Lit6);
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement20"), Lit5, -2, Lit6);
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement21"), Lit5, -2, Lit6);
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
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button1"), Lit8, "1", Lit2);
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement23"), Lit5, -2, Lit6);
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button2"), Lit8, "2", Lit2);
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement24"), Lit5, -2, Lit6);
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button3"), Lit8, "3", Lit2);
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement25"), Lit5, -2, Lit6);
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement26"), Lit5, -2, Lit6);
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement27"), Lit5, -2, Lit6);
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement28"), Lit5, -2, Lit6);
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button4"), Lit8, "4", Lit2);
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement29"), Lit5, -2, Lit6);
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button5"), Lit8, "5", Lit2);
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement30"), Lit5, -2, Lit6);
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button6"), Lit8, "6", Lit2);
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement31"), Lit5, -2, Lit6);
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement32"), Lit5, -2, Lit6);
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement33"), Lit5, -2, Lit6);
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
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button7"), Lit8, "7", Lit2);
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
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button8"), Lit8, "8", Lit2);
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement36"), Lit5, -2, Lit6);
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button9"), Lit8, "9", Lit2);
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
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("end_task_btn"), Lit8, "End Task", Lit2);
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
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement41"), Lit5, -2, Lit6);
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement42"), Lit5, -2, Lit6);
  }

  static Object lambda113() {
    return lambda114();
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement43"), Lit5, -2, Lit6);
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement44"), Lit5, -2, Lit6);
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement45"), Lit5, -2, Lit6);
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement46"), Lit5, -2, Lit6);
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("clck_btn"), Lit8, "Click", Lit2);
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement47"), Lit5, -2, Lit6);
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement48"), Lit5, -2, Lit6);
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement49"), Lit5, -2, Lit6);
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement50"), Lit5, -2, Lit6);
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement51"), Lit5, -2, Lit6);
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement52"), Lit5, -2, Lit6);
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement53"), Lit5, -2, Lit6);
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement54"), Lit5, -2, Lit6);
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement55"), Lit5, -2, Lit6);
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Watch_Video_btn_1"), Lit8, "Watch Video 1", Lit2);
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement56"), Lit5, -2, Lit6);
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Watch_Video_btn_2"), Lit8, "Watch Video 2", Lit2);
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement57"), Lit5, -2, Lit6);
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement58"), Lit5, -2, Lit6);
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement59"), Lit5, -2, Lit6);
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement60"), Lit5, -2, Lit6);
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement61"), Lit5, -2, Lit6);
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement62"), Lit5, -2, Lit6);
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement63"), Lit5, -2, Lit6);
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement64"), Lit5, -2, Lit6);
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement65"), Lit5, -2, Lit6);
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement66"), Lit5, -2, Lit6);
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement67"), Lit5, -2, Lit6);
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement68"), Lit5, -2, Lit6);
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement69"), Lit5, -2, Lit6);
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button14"), Lit8, "A", Lit2);
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement70"), Lit5, -2, Lit6);
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button15"), Lit8, "B", Lit2);
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement71"), Lit5, -2, Lit6);
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button16"), Lit8, "C", Lit2);
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement72"), Lit5, -2, Lit6);
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button17"), Lit8, "D", Lit2);
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement73"), Lit5, -2, Lit6);
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement74"), Lit5, -2, Lit6);
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button18"), Lit8, "E", Lit2);
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement75"), Lit5, -2, Lit6);
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button19"), Lit8, "F", Lit2);
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement76"), Lit5, -2, Lit6);
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button20"), Lit8, "G", Lit2);
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement77"), Lit5, -2, Lit6);
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button21"), Lit8, "H", Lit2);
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement78"), Lit5, -2, Lit6);
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement79"), Lit5, -2, Lit6);
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button22"), Lit8, "I", Lit2);
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement80"), Lit5, -2, Lit6);
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button23"), Lit8, "J", Lit2);
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement81"), Lit5, -2, Lit6);
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button24"), Lit8, "K", Lit2);
  }

  static Object lambda219() {
    return lambda220();
  }

  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement82"), Lit5, -2, Lit6);
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button25"), Lit8, "L", Lit2);
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement83"), Lit5, -2, Lit6);
  }

  static Object lambda225() {
    return lambda226();
  }

  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement84"), Lit5, -2, Lit6);
  }

  static Object lambda227() {
    return lambda228();
  }

  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button26"), Lit8, "M", Lit2);
  }

  static Object lambda229() {
    return lambda230();
  }

  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement85"), Lit5, -2, Lit6);
  }

  static Object lambda231() {
    return lambda232();
  }

  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button27"), Lit8, "N", Lit2);
  }

  static Object lambda233() {
    return lambda234();
  }

  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement86"), Lit5, -2, Lit6);
  }

  static Object lambda235() {
    return lambda236();
  }

  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button28"), Lit8, "O", Lit2);
  }

  static Object lambda237() {
    return lambda238();
  }

  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement87"), Lit5, -2, Lit6);
  }

  static Object lambda239() {
    return lambda240();
  }

  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button29"), Lit8, "P", Lit2);
  }

  static Object lambda241() {
    return lambda242();
  }

  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement88"), Lit5, -2, Lit6);
  }

  static Object lambda243() {
    return lambda244();
  }

  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement89"), Lit5, -2, Lit6);
  }

  static Object lambda245() {
    return lambda246();
  }

  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button30"), Lit8, "Q", Lit2);
  }

  static Object lambda247() {
    return lambda248();
  }

  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement90"), Lit5, -2, Lit6);
  }

  static Object lambda249() {
    return lambda250();
  }

  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button31"), Lit8, "R", Lit2);
  }

  static Object lambda251() {
    return lambda252();
  }

  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement91"), Lit5, -2, Lit6);
  }

  static Object lambda253() {
    return lambda254();
  }

  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button32"), Lit8, "S", Lit2);
  }

  static Object lambda255() {
    return lambda256();
  }

  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement92"), Lit5, -2, Lit6);
  }

  static Object lambda257() {
    return lambda258();
  }

  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button33"), Lit8, "T", Lit2);
  }

  static Object lambda259() {
    return lambda260();
  }

  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement93"), Lit5, -2, Lit6);
  }

  static Object lambda261() {
    return lambda262();
  }

  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement94"), Lit5, -2, Lit6);
  }

  static Object lambda263() {
    return lambda264();
  }

  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button34"), Lit8, "U", Lit2);
  }

  static Object lambda265() {
    return lambda266();
  }

  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement95"), Lit5, -2, Lit6);
  }

  static Object lambda267() {
    return lambda268();
  }

  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button35"), Lit8, "V", Lit2);
  }

  static Object lambda269() {
    return lambda270();
  }

  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement96"), Lit5, -2, Lit6);
  }

  static Object lambda271() {
    return lambda272();
  }

  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button36"), Lit8, "W", Lit2);
  }

  static Object lambda273() {
    return lambda274();
  }

  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement97"), Lit5, -2, Lit6);
  }

  static Object lambda275() {
    return lambda276();
  }

  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button37"), Lit8, "X", Lit2);
  }

  static Object lambda277() {
    return lambda278();
  }

  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement98"), Lit5, -2, Lit6);
  }

  static Object lambda279() {
    return lambda280();
  }

  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement99"), Lit5, -2, Lit6);
  }

  static Object lambda281() {
    return lambda282();
  }

  static Object lambda282() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button38"), Lit8, "Y", Lit2);
  }

  static Object lambda283() {
    return lambda284();
  }

  static Object lambda284() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement100"), Lit5, -2, Lit6);
  }

  static Object lambda285() {
    return lambda286();
  }

  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button39"), Lit8, "Z", Lit2);
  }

  static Object lambda287() {
    return lambda288();
  }

  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("end_tsk_3_btn"), Lit8, "End Task", Lit2);
  }

  static Object lambda289() {
    return lambda290();
  }

  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement101"), Lit5, -2, Lit6);
  }

  static Object lambda291() {
    return lambda292();
  }

  static Object lambda292() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement102"), Lit5, -2, Lit6);
  }

  static Object lambda293() {
    return lambda294();
  }

  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement103"), Lit5, -2, Lit6);
  }

  static Object lambda295() {
    return lambda296();
  }

  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement104"), Lit5, -2, Lit6);
  }

  static Object lambda297() {
    return lambda298();
  }

  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement105"), Lit5, -2, Lit6);
  }

  static Object lambda299() {
    return lambda300();
  }

  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement106"), Lit5, -2, Lit6);
  }

  static Object lambda301() {
    return lambda302();
  }

  static Object lambda302() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement107"), Lit5, -2, Lit6);
  }

  static Object lambda303() {
    return lambda304();
  }

  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement108"), Lit5, -2, Lit6);
  }

  static Object lambda305() {
    return lambda306();
  }

  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement109"), Lit5, -2, Lit6);
  }

  static Object lambda307() {
    return lambda308();
  }

  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement110"), Lit5, -2, Lit6);
  }

  static Object lambda309() {
    return lambda310();
  }

  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement111"), Lit5, -2, Lit6);
  }

  static Object lambda311() {
    return lambda312();
  }

  static Object lambda312() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("task_1_btn"), Lit8, "Task 1", Lit2);
  }

  static Object lambda313() {
    return lambda314();
  }

  static Object lambda314() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement112"), Lit5, -2, Lit6);
  }

  static Object lambda315() {
    return lambda316();
  }

  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("task_2_btn"), Lit8, "Task 2", Lit2);
  }

  static Object lambda317() {
    return lambda318();
  }

  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement113"), Lit5, -2, Lit6);
  }

  static Object lambda319() {
    return lambda320();
  }

  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement114"), Lit5, -2, Lit6);
  }

  static Object lambda321() {
    return lambda322();
  }

  static Object lambda322() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("task_3_btn"), Lit8, "Task 3", Lit2);
  }

  static Object lambda323() {
    return lambda324();
  }

  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement115"), Lit5, -2, Lit6);
  }

  static Object lambda325() {
    return lambda326();
  }

  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Task_4_btn"), Lit8, "Task 4", Lit2);
  }

  static Object lambda327() {
    return lambda328();
  }

  static Object lambda328() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement116"), Lit5, -2, Lit6);
  }

  static Object lambda329() {
    return lambda330();
  }

  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement117"), Lit5, -2, Lit6);
  }

  static Object lambda331() {
    return lambda332();
  }

  static Object lambda332() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement118"), Lit5, -2, Lit6);
  }

  static Object lambda333() {
    return lambda334();
  }

  static Object lambda334() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement119"), Lit5, -2, Lit6);
  }

  static Object lambda335() {
    return lambda336();
  }

  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Ckick_ad_btn"), Lit8, "Click Ad", Lit2);
  }

  static Object lambda337() {
    return lambda338();
  }

  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement120"), Lit5, -2, Lit6);
  }

  static Object lambda339() {
    return lambda340();
  }

  static Object lambda340() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement121"), Lit5, -2, Lit6);
  }

  static Object lambda341() {
    return lambda342();
  }

  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement122"), Lit5, -2, Lit6);
  }

  static Object lambda343() {
    return lambda344();
  }

  static Object lambda344() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement123"), Lit5, -2, Lit6);
  }

  static Object lambda345() {
    return lambda346();
  }

  static Object lambda346() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement124"), Lit5, -2, Lit6);
  }

  static Object lambda347() {
    return lambda348();
  }

  static Object lambda348() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement125"), Lit5, -2, Lit6);
  }

  static Object lambda349() {
    return lambda350();
  }

  static Object lambda350() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement126"), Lit5, -2, Lit6);
  }

  static Object lambda351() {
    return lambda352();
  }

  static Object lambda352() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement127"), Lit5, -2, Lit6);
  }

  static Object lambda353() {
    return lambda354();
  }

  static Object lambda354() {
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), Lit14, 3000, Lit6);
  }

  static Object lambda355() {
    return lambda356();
  }

  static Object lambda356() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement128"), Lit5, -2, Lit6);
  }

  static Object lambda357() {
    return lambda358();
  }

  static Object lambda358() {
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Ad_Left_clck"), Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Ad_Left_clck"), Lit14, 5000, Lit6);
  }

  static Object lambda359() {
    return lambda360();
  }

  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Points"), Lit18, "Points", Lit2);
  }

  static Object lambda361() {
    return lambda362();
  }

  static Object lambda362() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial1"), Lit21, Boolean.TRUE, Lit13);
  }

  static Object lambda363() {
    return lambda364();
  }

  static Object lambda364() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement129"), Lit5, -2, Lit6);
  }

  static Object lambda365() {
    return lambda366();
  }

  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial2"), Lit21, Boolean.TRUE, Lit13);
  }

  static Object lambda367() {
    return lambda368();
  }

  static Object lambda368() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement130"), Lit5, -2, Lit6);
  }

  static Object lambda369() {
    return lambda370();
  }

  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial3"), Lit21, Boolean.TRUE, Lit13);
  }

  static Object lambda371() {
    return lambda372();
  }

  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement131"), Lit5, -2, Lit6);
  }

  static Object lambda373() {
    return lambda374();
  }

  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial4"), Lit21, Boolean.TRUE, Lit13);
  }

  static Object lambda375() {
    return lambda376();
  }

  static Object lambda376() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement132"), Lit5, -2, Lit6);
  }

  static Object lambda377() {
    return lambda378();
  }

  static Object lambda378() {
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Loading_Clck"), Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Loading_Clck"), Lit14, 2000, Lit6);
  }

  static Object lambda379() {
    return lambda380();
  }

  static Object lambda380() {
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Counter_Clock"), Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Counter_Clock"), Lit14, 1000, Lit6);
  }

  static Object lambda381() {
    return lambda382();
  }

  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial5"), Lit21, Boolean.TRUE, Lit13);
  }

  static Object lambda383() {
    return lambda384();
  }

  static Object lambda384() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement133"), Lit5, -2, Lit6);
  }

  static Object lambda385() {
    return lambda386();
  }

  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial6"), Lit21, Boolean.TRUE, Lit13);
  }

  static Object lambda387() {
    return lambda388();
  }

  static Object lambda388() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement134"), Lit5, -2, Lit6);
  }

  static Object lambda389() {
    return lambda390();
  }

  static Object lambda390() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement135"), Lit5, -2, Lit6);
  }

  static Object lambda391() {
    return lambda392();
  }

  static Object lambda392() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial7"), Lit21, Boolean.TRUE, Lit13);
  }

  static Object lambda393() {
    return lambda394();
  }

  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement136"), Lit5, -2, Lit6);
  }

  static Object lambda395() {
    return lambda396();
  }

  static Object lambda396() {
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("task_2_limit_clck"), Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("task_2_limit_clck"), Lit14, 60000, Lit6);
  }

  static Object lambda397() {
    return lambda398();
  }

  static Object lambda398() {
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("task_3_limit_clck"), Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("task_3_limit_clck"), Lit14, 60000, Lit6);
  }

  static Object lambda399() {
    return lambda400();
  }

  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_RewardedVideo1"), Lit21, Boolean.TRUE, Lit13);
  }

  static Object lambda401() {
    return lambda402();
  }

  static Object lambda402() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_RewardedVideo2"), Lit21, Boolean.TRUE, Lit13);
  }

  static Object lambda403() {
    return lambda404();
  }

  static Object lambda404() {
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), Lit14, 120000, Lit6);
  }

  static Object lambda405() {
    return lambda406();
  }

  static Object lambda406() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Firebase_Database1"), Lit18, "Task1", Lit2);
  }

  static Object lambda407() {
    return lambda408();
  }

  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Firebase_Database2"), Lit18, "Task2", Lit2);
  }

  static Object lambda409() {
    return lambda410();
  }

  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Firebase_Database3"), Lit18, "Task3", Lit2);
  }
}
