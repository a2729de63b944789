/*
 * Drives a points wallet screen. On start it hides both payout panels and asks the Points
 * FirebaseDB for the value stored under the screen's start value; Points$GotValue writes whatever
 * comes back into Points_label. The lower-case paytm and upi buttons decide which panel shows, and
 * the amount buttons in each panel write 100, 200 or 500 into the shared g$amount field. Either
 * submit button runs withdraw, which reads the balance back from the label, checks account, amount
 * and balance, then writes the lowered balance and a payout record and starts withdraw_clck. That
 * timer fires once, shows an alert and reads the balance again so the label catches up.
 */
package io.zaldatec.ravi_tsvilla.MMcall;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The wallet screen (see points, ask for a Paytm or UPI payout). App Inventor style: the constructor makes the dispatch frame
 * and the form's procedures; run() queues the screen's thunk, its globals, its components with
 * their designer thunks and its event handlers, which $define builds from. Of each lambda pair the
 * second is the thunk run() hands on and the first is the Companion's twin.
 */
public class wallet extends Form implements Runnable {
    /**
     * Lit0 is the screen's own name. run() passes it as the container of every component and as
     * the source of the Initialize and BackPressed events, and lambda2 sets Title on it.
     */
    static final Symbol Lit0 = Symbol.valueOf("wallet");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    /**
     * Lit2, Lit6 and Lit16 are the type names setAndCoerceProperty$Ex coerces to. text is used for
     * Title, Text and ProjectBucket, number for Width and TimerInterval, and boolean for
     * TimerEnabled.
     */
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("Initialize");
    static final Symbol Lit4 = Symbol.valueOf("BackPressed");
    /**
     * Width is the one property every arrangement thunk sets, always paired with the number type
     * in Lit6.
     */
    static final Symbol Lit5 = Symbol.valueOf("Width");
    static final Symbol Lit6 = Symbol.valueOf("number");
    static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit8 = Symbol.valueOf("Text");
    /**
     * Component type of every clickable entry that run() queues, apart from
     * Paytm_withdraw_arrange, which is queued as a HorizontalArrangement but still gets a Click
     * handler.
     */
    static final Symbol Lit9 = Symbol.valueOf("Button");
    static final Symbol Lit10 = Symbol.valueOf("Click");
    static final Symbol Lit11 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit12 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit13 = Symbol.valueOf("FirebaseDB");
    /**
     * GotValue is the event Points is subscribed to. Its handler is the only one here that takes
     * arguments, a tag and a value.
     */
    static final Symbol Lit14 = Symbol.valueOf("GotValue");
    static final Symbol Lit15 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit16 = Symbol.valueOf("boolean");
    /**
     * TimerInterval and TimerEnabled are both set on withdraw_clck by lambda205 and by nothing
     * else in this class.
     */
    static final Symbol Lit17 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit18 = Symbol.valueOf("Clock");
    static final Symbol Lit19 = Symbol.valueOf("Timer");

    /**
     * Payout amount picked by the last amount button pressed. The Paytm and UPI sides share it. 0
     * means nothing is picked, and withdraw sets it back to 0 after each request it sends.
     */
    public int g$amount;
    /**
     * Shows the balance as text. withdraw parses this text back into a number, so the label is the
     * only local copy of the points, and it is only as fresh as the last GotValue.
     */
    public Label Points_label;
    /**
     * Account box read by withdraw when PayTM_withdraw_btn is pressed. An empty box gives the
     * alert "Enter your Paytm number".
     */
    public TextBox Paytm_number;
    /**
     * Account box read by withdraw when Upi_Submit_btn is pressed. An empty box gives the alert
     * "Enter your UPI ID".
     */
    public TextBox Upi_id;
    /**
     * Shown by paytm$Click and hidden by upi$Click and wallet$Initialize, so at most one of the
     * two panels is visible at a time.
     */
    public HorizontalArrangement Paytm_panel;
    public HorizontalArrangement Upi_panel;
    public Notifier Notifier1;
    /**
     * Database component that holds both the balance and the payout record. Every read and write
     * goes through a tag built from the screen's start value.
     */
    public FirebaseDB Points;
    /**
     * One-shot delay between a payout request and its confirmation alert. withdraw turns it on and
     * its Timer handler turns it off.
     */
    public Clock withdraw_clck;

    /**
     * Handles for the form's runtime procedures. Each is bound to the shared frame with its own
     * selector number, and the name string is the procedure name the handle carries.
     */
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
    /**
     * Single dispatch object behind every ModuleMethod this class creates, both here and in run().
     */
    private final wallet$frame frame;

    /**
     * Creates the frame and gives it a back-reference to this screen before any ModuleMethod is
     * built. That way every handle made here and in run() shares one frame tied to this instance.
     */
    public wallet() {
        frame = new wallet$frame();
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

    /**
     * Registers rather than builds. In order, it queues the screen's own thunk, then the g$amount
     * global, then the two screen events, then each component with its designer thunk. Any Click
     * or other handler is registered right after its component. Adding a component means adding
     * its addToComponents line and, if it has a handler, an addToFormEnvironment and an
     * addToEvents line, each with a fresh selector.
     */
    public void run() {
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Symbol.valueOf("g$amount"), new ModuleMethod(frame, 19, null, 0));
        // Each handler needs two calls. addToFormEnvironment binds the Component$Event symbol to a
        // ModuleMethod named like the Java method, and addToEvents subscribes the component and
        // event name. Without the second, the binding is never used.
        addToFormEnvironment(Symbol.valueOf("wallet$Initialize"), new ModuleMethod(frame, 20, "wallet$Initialize", 0));
        addToEvents(Lit0, Lit3);
        addToFormEnvironment(Symbol.valueOf("wallet$BackPressed"), new ModuleMethod(frame, 21, "wallet$BackPressed", 0));
        addToEvents(Lit0, Lit4);
        // VerticalArrangement1 to 86 only get a Width thunk. None of them has a handler.
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(frame, 23, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(frame, 25, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(frame, 27, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement4"), new ModuleMethod(frame, 29, null, 0));
        // bck_btn and wallet$BackPressed both close the screen, one from the on-screen button and
        // one from the back key.
        addToComponents(Lit0, Lit9, Symbol.valueOf("bck_btn"), new ModuleMethod(frame, 31, null, 0));
        addToFormEnvironment(Symbol.valueOf("bck_btn$Click"), new ModuleMethod(frame, 32, "bck_btn$Click", 0));
        addToEvents(Symbol.valueOf("bck_btn"), Lit10);
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement5"), new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement6"), new ModuleMethod(frame, 36, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement7"), new ModuleMethod(frame, 38, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement8"), new ModuleMethod(frame, 40, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement9"), new ModuleMethod(frame, 42, null, 0));
        addToComponents(Lit0, Lit9, Symbol.valueOf("Paypal"), new ModuleMethod(frame, 44, null, 0));
        addToFormEnvironment(Symbol.valueOf("Paypal$Click"), new ModuleMethod(frame, 45, "Paypal$Click", 0));
        addToEvents(Symbol.valueOf("Paypal"), Lit10);
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement10"), new ModuleMethod(frame, 47, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement11"), new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement12"), new ModuleMethod(frame, 51, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement13"), new ModuleMethod(frame, 53, null, 0));
        // Lower-case paytm and upi are the buttons that swap panels. Upi with a capital U,
        // registered further down, is a separate component, the 100 amount button, because symbols
        // are case-sensitive.
        addToComponents(Lit0, Lit9, Symbol.valueOf("paytm"), new ModuleMethod(frame, 55, null, 0));
        addToFormEnvironment(Symbol.valueOf("paytm$Click"), new ModuleMethod(frame, 56, "paytm$Click", 0));
        addToEvents(Symbol.valueOf("paytm"), Lit10);
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement14"), new ModuleMethod(frame, 58, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement15"), new ModuleMethod(frame, 60, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement16"), new ModuleMethod(frame, 62, null, 0));
        addToComponents(Lit0, Lit9, Symbol.valueOf("upi"), new ModuleMethod(frame, 64, null, 0));
        addToFormEnvironment(Symbol.valueOf("upi$Click"), new ModuleMethod(frame, 65, "upi$Click", 0));
        addToEvents(Symbol.valueOf("upi"), Lit10);
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement17"), new ModuleMethod(frame, 67, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement18"), new ModuleMethod(frame, 69, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement19"), new ModuleMethod(frame, 71, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement20"), new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement21"), new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement22"), new ModuleMethod(frame, 77, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement23"), new ModuleMethod(frame, 79, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement24"), new ModuleMethod(frame, 81, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement25"), new ModuleMethod(frame, 83, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement26"), new ModuleMethod(frame, 85, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement27"), new ModuleMethod(frame, 87, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement28"), new ModuleMethod(frame, 89, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement29"), new ModuleMethod(frame, 91, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement30"), new ModuleMethod(frame, 93, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement31"), new ModuleMethod(frame, 95, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement32"), new ModuleMethod(frame, 97, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement33"), new ModuleMethod(frame, 99, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement34"), new ModuleMethod(frame, 101, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement35"), new ModuleMethod(frame, 103, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement36"), new ModuleMethod(frame, 105, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement37"), new ModuleMethod(frame, 107, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement38"), new ModuleMethod(frame, 109, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement39"), new ModuleMethod(frame, 111, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement40"), new ModuleMethod(frame, 113, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement41"), new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement42"), new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement43"), new ModuleMethod(frame, 119, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement44"), new ModuleMethod(frame, 121, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement45"), new ModuleMethod(frame, 123, null, 0));
        // Upi_Submit_btn and PayTM_withdraw_btn are the two submit buttons. Both go through
        // withdraw, each with its own account box and missing-account message.
        addToComponents(Lit0, Lit9, Symbol.valueOf("Upi_Submit_btn"), new ModuleMethod(frame, 125, null, 0));
        addToFormEnvironment(Symbol.valueOf("Upi_Submit_btn$Click"), new ModuleMethod(frame, 126, "Upi_Submit_btn$Click", 0));
        addToEvents(Symbol.valueOf("Upi_Submit_btn"), Lit10);
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement46"), new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement47"), new ModuleMethod(frame, 130, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement48"), new ModuleMethod(frame, 132, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement49"), new ModuleMethod(frame, 134, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement50"), new ModuleMethod(frame, 136, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement51"), new ModuleMethod(frame, 138, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement52"), new ModuleMethod(frame, 140, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement53"), new ModuleMethod(frame, 142, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement54"), new ModuleMethod(frame, 144, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement55"), new ModuleMethod(frame, 146, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement56"), new ModuleMethod(frame, 148, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement57"), new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement58"), new ModuleMethod(frame, 152, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement59"), new ModuleMethod(frame, 154, null, 0));
        addToComponents(Lit0, Lit9, Symbol.valueOf("PayTM_withdraw_btn"), new ModuleMethod(frame, 156, null, 0));
        addToFormEnvironment(Symbol.valueOf("PayTM_withdraw_btn$Click"), new ModuleMethod(frame, 157, "PayTM_withdraw_btn$Click", 0));
        addToEvents(Symbol.valueOf("PayTM_withdraw_btn"), Lit10);
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement60"), new ModuleMethod(frame, 159, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement61"), new ModuleMethod(frame, 161, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement62"), new ModuleMethod(frame, 163, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement63"), new ModuleMethod(frame, 165, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement64"), new ModuleMethod(frame, 167, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement65"), new ModuleMethod(frame, 169, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement66"), new ModuleMethod(frame, 171, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement67"), new ModuleMethod(frame, 173, null, 0));
        // A HorizontalArrangement that still receives Click. Its handler sets g$amount to 100, as
        // Upi does on the other side.
        addToComponents(Lit0, Lit11, Symbol.valueOf("Paytm_withdraw_arrange"), new ModuleMethod(frame, 175, null, 0));
        addToFormEnvironment(Symbol.valueOf("Paytm_withdraw_arrange$Click"), new ModuleMethod(frame, 176, "Paytm_withdraw_arrange$Click", 0));
        addToEvents(Symbol.valueOf("Paytm_withdraw_arrange"), Lit10);
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement68"), new ModuleMethod(frame, 178, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement69"), new ModuleMethod(frame, 180, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement70"), new ModuleMethod(frame, 182, null, 0));
        // P2 and P3 set 200 and 500. Their button texts come from lambda159 and lambda161 and must
        // agree with these values.
        addToComponents(Lit0, Lit9, Symbol.valueOf("P2"), new ModuleMethod(frame, 184, null, 0));
        addToFormEnvironment(Symbol.valueOf("P2$Click"), new ModuleMethod(frame, 185, "P2$Click", 0));
        addToEvents(Symbol.valueOf("P2"), Lit10);
        addToComponents(Lit0, Lit9, Symbol.valueOf("P3"), new ModuleMethod(frame, 187, null, 0));
        addToFormEnvironment(Symbol.valueOf("P3$Click"), new ModuleMethod(frame, 188, "P3$Click", 0));
        addToEvents(Symbol.valueOf("P3"), Lit10);
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement71"), new ModuleMethod(frame, 190, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement72"), new ModuleMethod(frame, 192, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement73"), new ModuleMethod(frame, 194, null, 0));
        // Upi is the capital-U amount button. Its Click sets g$amount to 100, and lambda169 gives
        // it the text 100.
        addToComponents(Lit0, Lit9, Symbol.valueOf("Upi"), new ModuleMethod(frame, 196, null, 0));
        addToFormEnvironment(Symbol.valueOf("Upi$Click"), new ModuleMethod(frame, 197, "Upi$Click", 0));
        addToEvents(Symbol.valueOf("Upi"), Lit10);
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement74"), new ModuleMethod(frame, 199, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement75"), new ModuleMethod(frame, 201, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement76"), new ModuleMethod(frame, 203, null, 0));
        addToComponents(Lit0, Lit9, Symbol.valueOf("U2"), new ModuleMethod(frame, 205, null, 0));
        addToFormEnvironment(Symbol.valueOf("U2$Click"), new ModuleMethod(frame, 206, "U2$Click", 0));
        addToEvents(Symbol.valueOf("U2"), Lit10);
        addToComponents(Lit0, Lit9, Symbol.valueOf("U3"), new ModuleMethod(frame, 208, null, 0));
        addToFormEnvironment(Symbol.valueOf("U3$Click"), new ModuleMethod(frame, 209, "U3$Click", 0));
        addToEvents(Symbol.valueOf("U3"), Lit10);
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement77"), new ModuleMethod(frame, 211, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement78"), new ModuleMethod(frame, 213, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement79"), new ModuleMethod(frame, 215, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement80"), new ModuleMethod(frame, 217, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement81"), new ModuleMethod(frame, 219, null, 0));
        // Button1 is the Refresh button. It repeats the same balance read that wallet$Initialize
        // does.
        addToComponents(Lit0, Lit9, Symbol.valueOf("Button1"), new ModuleMethod(frame, 221, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 222, "Button1$Click", 0));
        addToEvents(Symbol.valueOf("Button1"), Lit10);
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement82"), new ModuleMethod(frame, 224, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement83"), new ModuleMethod(frame, 226, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement84"), new ModuleMethod(frame, 228, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement85"), new ModuleMethod(frame, 230, null, 0));
        addToComponents(Lit0, Lit7, Symbol.valueOf("VerticalArrangement86"), new ModuleMethod(frame, 232, null, 0));
        // The GotValue ModuleMethod is built with a different fourth argument from the
        // zero-argument handlers, matching a handler that receives a tag and a value.
        addToComponents(Lit0, Lit13, Symbol.valueOf("Points"), new ModuleMethod(frame, 234, null, 0));
        addToFormEnvironment(Symbol.valueOf("Points$GotValue"), new ModuleMethod(frame, 235, "Points$GotValue", 8194));
        addToEvents(Symbol.valueOf("Points"), Lit14);
        // withdraw_clck only has a Timer handler. Its TimerEnabled and TimerInterval values come
        // from lambda205.
        addToComponents(Lit0, Lit18, Symbol.valueOf("withdraw_clck"), new ModuleMethod(frame, 237, null, 0));
        addToFormEnvironment(Symbol.valueOf("withdraw_clck$Timer"), new ModuleMethod(frame, 238, "withdraw_clck$Timer", 0));
        addToEvents(Symbol.valueOf("withdraw_clck"), Lit19);
        // Components the handlers need that the frame never names: no designer thunk.
        addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Points_label"), Boolean.FALSE);
        // Paytm_number and Upi_id are read by withdraw through account.Text(). Paytm_panel and
        // Upi_panel are toggled by paytm$Click, upi$Click and wallet$Initialize.
        addToComponents(Lit0, Symbol.valueOf("TextBox"), Symbol.valueOf("Paytm_number"), Boolean.FALSE);
        addToComponents(Lit0, Symbol.valueOf("TextBox"), Symbol.valueOf("Upi_id"), Boolean.FALSE);
        addToComponents(Lit0, Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("Paytm_panel"), Boolean.FALSE);
        addToComponents(Lit0, Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("Upi_panel"), Boolean.FALSE);
        addToComponents(Lit0, Symbol.valueOf("Notifier"), Symbol.valueOf("Notifier1"), Boolean.FALSE);
    }

    /**
     * Starts with both panels hidden, so no account box or submit button shows until paytm or upi
     * is pressed. GetValue only sends a request; the balance reaches Points_label later through
     * Points$GotValue.
     */
    public Object wallet$Initialize() {
        this.Paytm_panel.Visible(false);
        this.Upi_panel.Visible(false);
        // 0 is the valueIfTagNotThere, so for a tag with nothing stored the label becomes "0". The
        // String cast throws ClassCastException if the screen was opened with a non-string start
        // value, and the same cast recurs in every read and in withdraw.
        this.Points.GetValue((String) getStartValue(), 0);
        return Values.empty;
    }

    /**
     * Same effect as bck_btn$Click: the back key and the on-screen Back button both end this
     * screen with finishActivity.
     */
    public Object wallet$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Must keep doing what wallet$BackPressed does, since both are ways out of the screen.
     */
    public Object bck_btn$Click() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Only shows an alert. It touches neither g$amount nor the panels.
     */
    public Object Paypal$Click() {
        this.Notifier1.ShowAlert("PayPal payouts are not available yet");
        return Values.empty;
    }

    /**
     * Shows the Paytm panel and hides the UPI one. g$amount is left as it is, so an amount picked
     * on one side carries over after switching to the other.
     */
    public Object paytm$Click() {
        this.Paytm_panel.Visible(true);
        this.Upi_panel.Visible(false);
        return Values.empty;
    }

    /**
     * Mirror of paytm$Click. The order of the two Visible calls does not matter, since each sets a
     * fixed value.
     */
    public Object upi$Click() {
        this.Upi_panel.Visible(true);
        this.Paytm_panel.Visible(false);
        return Values.empty;
    }

    /**
     * The third argument is the alert text withdraw shows when Upi_id is empty. "UPI" becomes the
     * first word of the stored payout record.
     */
    public Object Upi_Submit_btn$Click() {
        withdraw("UPI", this.Upi_id, "Enter your UPI ID");
        return Values.empty;
    }

    /**
     * Same path as Upi_Submit_btn$Click, with kind "Paytm" and the Paytm_number box.
     */
    public Object PayTM_withdraw_btn$Click() {
        withdraw("Paytm", this.Paytm_number, "Enter your Paytm number");
        return Values.empty;
    }

    /**
     * Sets 100 on the Paytm side. A later pick overwrites an earlier one, and the amount stays set
     * across panel switches until a withdraw succeeds.
     */
    public Object Paytm_withdraw_arrange$Click() {
        this.g$amount = 100;
        return Values.empty;
    }

    /**
     * 200, which must match the text lambda159 puts on P2.
     */
    public Object P2$Click() {
        this.g$amount = 200;
        return Values.empty;
    }

    /**
     * 500, which must match the text lambda161 puts on P3.
     */
    public Object P3$Click() {
        this.g$amount = 500;
        return Values.empty;
    }

    /**
     * 100, the amount shown as the text of Upi by lambda169.
     */
    public Object Upi$Click() {
        this.g$amount = 100;
        return Values.empty;
    }

    /**
     * 200, matching the U2 text from lambda177.
     */
    public Object U2$Click() {
        this.g$amount = 200;
        return Values.empty;
    }

    /**
     * 500, matching the U3 text from lambda179.
     */
    public Object U3$Click() {
        this.g$amount = 500;
        return Values.empty;
    }

    /**
     * Only sends the read. The label changes when GotValue arrives, not when this returns.
     */
    public Object Button1$Click() {
        this.Points.GetValue((String) getStartValue(), 0);
        return Values.empty;
    }

    /**
     * The tag is not checked. Every GetValue in this screen uses the start value as its tag, so
     * any answer is taken as the balance. A stored 150 becomes "150", which withdraw reads back as
     * 150. String.valueOf turns a null value into "null".
     */
    public Object Points$GotValue(Object tag, Object value) {
        this.Points_label.Text(String.valueOf(value));
        return Values.empty;
    }

    /**
     * Turns itself off first, so it fires once per payout. With TimerInterval 2000 from lambda205,
     * the alert comes about two seconds after withdraw enables the clock. The read that follows
     * brings the stored balance into Points_label.
     */
    public Object withdraw_clck$Timer() {
        this.withdraw_clck.TimerEnabled(false);
        this.Notifier1.ShowAlert("Payout request sent");
        this.Points.GetValue((String) getStartValue(), 0);
        return Values.empty;
    }

    // Asks for a payout of g$amount points to the account typed in the box: the points go down and
    // the request ("KIND ACCOUNT AMOUNT") is stored under EMAIL/payout.
    private void withdraw(String kind, TextBox account, String missing) {
        // The balance comes from the label text, not from the database, and it is parsed before
        // any check. Integer.parseInt throws NumberFormatException when the label does not hold a
        // whole number, even if the account box is empty.
        int points = Integer.parseInt(this.Points_label.Text());
        // Checks run in a fixed order, and only the first failure is reported: empty account, then
        // no amount, then amount above balance. A box holding only spaces is not empty, so it
        // passes this test.
        if (account.Text().isEmpty()) {
            this.Notifier1.ShowAlert(missing);
        } else if (this.g$amount == 0) {
            this.Notifier1.ShowAlert("Choose an amount");
        } else if (this.g$amount > points) {
            this.Notifier1.ShowAlert("Not enough points");
        } else {
            // Same start-value tag the reads use, so the balance written here is the one
            // Initialize, Refresh and the timer read back.
            String email = (String) getStartValue();
            // Worked case: label "350", g$amount 200, kind Paytm. It stores 150 under the tag and
            // "Paytm ACCOUNT 200" under the tag plus "/payout", where ACCOUNT is the box text as
            // typed. A later request writes to the same tag, so it replaces the earlier payout
            // record.
            this.Points.StoreValue(email, points - this.g$amount);
            this.Points.StoreValue(email + "/payout", kind + " " + account.Text() + " " + this.g$amount);
            // Reset so that the next request needs a fresh amount pick. The label still shows the
            // old balance until the timer's read comes back.
            this.g$amount = 0;
            // Starts the one-shot clock. Its Timer handler shows "Payout request sent" and
            // refreshes the label.
            this.withdraw_clck.TimerEnabled(true);
        }
    }

    /**
     * Sets the screen Title to Wallet as text. Lit0 serves as the component symbol because the
     * screen is itself the form.
     */
    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Wallet", Lit2);
    }

    /**
     * Returns the constant 0, the same value withdraw treats in g$amount as no amount chosen.
     */
    static Object lambda3() {
        return 0;
    }

    /**
     * The first method of each pair only calls the second, so a property change belongs in the
     * second and both pick it up.
     */
    static Object lambda4() {
        return lambda5();
    }

    /**
     * Sets only Width, to -2, coerced as a number. The same call recurs for VerticalArrangement1
     * to 86 and for Paytm_withdraw_arrange, with only the symbol changed.
     */
    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), Lit5, -2, Lit6);
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), Lit5, -2, Lit6);
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), Lit5, -2, Lit6);
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), Lit5, -2, Lit6);
    }

    static Object lambda12() {
        return lambda13();
    }

    /**
     * Text of the button whose Click closes the screen, as the back key does.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("bck_btn"), Lit8, "Back", Lit2);
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), Lit5, -2, Lit6);
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement6"), Lit5, -2, Lit6);
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement7"), Lit5, -2, Lit6);
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement8"), Lit5, -2, Lit6);
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement9"), Lit5, -2, Lit6);
    }

    static Object lambda24() {
        return lambda25();
    }

    /**
     * Text of the button whose Click only shows the PayPal alert.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Paypal"), Lit8, "PayPal", Lit2);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement10"), Lit5, -2, Lit6);
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement11"), Lit5, -2, Lit6);
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement12"), Lit5, -2, Lit6);
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement13"), Lit5, -2, Lit6);
    }

    static Object lambda34() {
        return lambda35();
    }

    /**
     * Text of the lower-case paytm button, whose Click shows Paytm_panel and hides Upi_panel.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("paytm"), Lit8, "Paytm", Lit2);
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement14"), Lit5, -2, Lit6);
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement15"), Lit5, -2, Lit6);
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement16"), Lit5, -2, Lit6);
    }

    static Object lambda42() {
        return lambda43();
    }

    /**
     * Text of the lower-case upi panel button, not the Upi amount button whose text lambda169
     * sets.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("upi"), Lit8, "UPI", Lit2);
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement17"), Lit5, -2, Lit6);
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement18"), Lit5, -2, Lit6);
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement19"), Lit5, -2, Lit6);
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement20"), Lit5, -2, Lit6);
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement21"), Lit5, -2, Lit6);
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement22"), Lit5, -2, Lit6);
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement23"), Lit5, -2, Lit6);
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement24"), Lit5, -2, Lit6);
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement25"), Lit5, -2, Lit6);
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement26"), Lit5, -2, Lit6);
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement27"), Lit5, -2, Lit6);
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement28"), Lit5, -2, Lit6);
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement29"), Lit5, -2, Lit6);
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement30"), Lit5, -2, Lit6);
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement31"), Lit5, -2, Lit6);
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement32"), Lit5, -2, Lit6);
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement33"), Lit5, -2, Lit6);
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement34"), Lit5, -2, Lit6);
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement35"), Lit5, -2, Lit6);
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement36"), Lit5, -2, Lit6);
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement37"), Lit5, -2, Lit6);
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement38"), Lit5, -2, Lit6);
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement39"), Lit5, -2, Lit6);
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement40"), Lit5, -2, Lit6);
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement41"), Lit5, -2, Lit6);
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement42"), Lit5, -2, Lit6);
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement43"), Lit5, -2, Lit6);
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement44"), Lit5, -2, Lit6);
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement45"), Lit5, -2, Lit6);
    }

    static Object lambda102() {
        return lambda103();
    }

    /**
     * Text of the UPI submit button, whose Click runs withdraw with Upi_id.
     */
    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Upi_Submit_btn"), Lit8, "Submit", Lit2);
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement46"), Lit5, -2, Lit6);
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement47"), Lit5, -2, Lit6);
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement48"), Lit5, -2, Lit6);
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement49"), Lit5, -2, Lit6);
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement50"), Lit5, -2, Lit6);
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement51"), Lit5, -2, Lit6);
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement52"), Lit5, -2, Lit6);
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement53"), Lit5, -2, Lit6);
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement54"), Lit5, -2, Lit6);
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement55"), Lit5, -2, Lit6);
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement56"), Lit5, -2, Lit6);
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement57"), Lit5, -2, Lit6);
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement58"), Lit5, -2, Lit6);
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement59"), Lit5, -2, Lit6);
    }

    static Object lambda132() {
        return lambda133();
    }

    /**
     * Text of the Paytm submit button, whose Click runs withdraw with Paytm_number.
     */
    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PayTM_withdraw_btn"), Lit8, "Withdraw", Lit2);
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement60"), Lit5, -2, Lit6);
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement61"), Lit5, -2, Lit6);
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement62"), Lit5, -2, Lit6);
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement63"), Lit5, -2, Lit6);
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement64"), Lit5, -2, Lit6);
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement65"), Lit5, -2, Lit6);
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement66"), Lit5, -2, Lit6);
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement67"), Lit5, -2, Lit6);
    }

    static Object lambda150() {
        return lambda151();
    }

    /**
     * Sets only Width here, as for the plain arrangements, although this arrangement also has a
     * Click handler that sets g$amount to 100.
     */
    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Paytm_withdraw_arrange"), Lit5, -2, Lit6);
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement68"), Lit5, -2, Lit6);
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement69"), Lit5, -2, Lit6);
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement70"), Lit5, -2, Lit6);
    }

    static Object lambda158() {
        return lambda159();
    }

    /**
     * The text 200 is what the user sees. The value stored comes from P2$Click, so the two must
     * change together.
     */
    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("P2"), Lit8, "200", Lit2);
    }

    static Object lambda160() {
        return lambda161();
    }

    /**
     * Text 500, to be kept equal to the value P3$Click writes into g$amount.
     */
    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("P3"), Lit8, "500", Lit2);
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement71"), Lit5, -2, Lit6);
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement72"), Lit5, -2, Lit6);
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement73"), Lit5, -2, Lit6);
    }

    static Object lambda168() {
        return lambda169();
    }

    /**
     * Text 100 on the capital-U button, kept equal to the value Upi$Click sets.
     */
    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Upi"), Lit8, "100", Lit2);
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement74"), Lit5, -2, Lit6);
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement75"), Lit5, -2, Lit6);
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement76"), Lit5, -2, Lit6);
    }

    static Object lambda176() {
        return lambda177();
    }

    /**
     * Text 200, kept equal to what U2$Click sets.
     */
    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("U2"), Lit8, "200", Lit2);
    }

    static Object lambda178() {
        return lambda179();
    }

    /**
     * Text 500, kept equal to what U3$Click sets.
     */
    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("U3"), Lit8, "500", Lit2);
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement77"), Lit5, -2, Lit6);
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement78"), Lit5, -2, Lit6);
    }

    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement79"), Lit5, -2, Lit6);
    }

    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement80"), Lit5, -2, Lit6);
    }

    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement81"), Lit5, -2, Lit6);
    }

    static Object lambda190() {
        return lambda191();
    }

    /**
     * Text of Button1, whose Click repeats the balance read from wallet$Initialize.
     */
    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button1"), Lit8, "Refresh", Lit2);
    }

    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement82"), Lit5, -2, Lit6);
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement83"), Lit5, -2, Lit6);
    }

    static Object lambda196() {
        return lambda197();
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement84"), Lit5, -2, Lit6);
    }

    static Object lambda198() {
        return lambda199();
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement85"), Lit5, -2, Lit6);
    }

    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement86"), Lit5, -2, Lit6);
    }

    static Object lambda202() {
        return lambda203();
    }

    /**
     * ProjectBucket Points, given as text, is the bucket the Points component uses for every
     * GetValue and StoreValue on this screen.
     */
    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Points"), Lit12, "Points", Lit2);
    }

    static Object lambda204() {
        return lambda205();
    }

    /**
     * Sets both timer properties. TimerEnabled false keeps the clock idle until withdraw turns it
     * on, and TimerInterval 2000, in milliseconds, is the wait before withdraw_clck$Timer fires.
     */
    static Object lambda205() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("withdraw_clck"), Lit15, Boolean.FALSE, Lit16);
        // Only this second call's result is returned; the first call runs for its effect alone.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("withdraw_clck"), Lit17, 2000, Lit6);
    }
}
