/*
 * Runs one App Inventor screen that shows the ten Berlin questionnaire items as groups of check
 * boxes, takes height and weight, and on Calculate scores three categories and shows a sleep
 * apnoea risk. The constructor wraps every procedure in a ModuleMethod keyed by a selector number.
 * $define then calls run, which either applies each form property, component and event at once
 * (REPL) or queues it in four cons lists. $define replays those lists in a fixed order: form
 * properties, component creation, global variables, init thunks, initialize calls. At runtime
 * dispatchEvent routes each event through the form environment to a handler method, and the
 * Changed handlers use onlyAnswer to keep at most one ticked answer per question.
 */
package valvadex.ai_apps_rsn.ENTina_evolution;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** Second screen: the Berlin questionnaire for sleep apnoea risk. Built like FreeQuestion. */
public class Berlin extends Form implements Runnable {
    /**
     * Holds the running instance only after $define has finished calling run; run resets it to
     * null first, so any code reading it while run executes sees null.
     */
    public static Berlin Berlin;
    /**
     * Thunk for the one global variable $define adds, and the thunk that applies the form
     * properties. Both are static but are assigned in the constructor, so every new Berlin
     * instance overwrites them with ModuleMethods bound to its own frame.
     */
    static ModuleMethod theNullValueThunk, formPropertiesThunk;
    /**
     * Each component has a pair of thunks: the ...ReplInit one is handed to
     * addComponentWithinRepl, the ...Init one is queued by addToComponents. The constructor
     * creates both with consecutive selectors.
     */
    static ModuleMethod horizontalArrangement1ReplInit, horizontalArrangement1Init;
    static ModuleMethod label1ReplInit, label1Init;
    static ModuleMethod homeReplInit, homeInit;
    static ModuleMethod label2ReplInit, label2Init;
    static ModuleMethod verticalArrangement1ReplInit, verticalArrangement1Init;
    static ModuleMethod checkBox3ReplInit, checkBox3Init;
    static ModuleMethod checkBox2ReplInit, checkBox2Init;
    static ModuleMethod a1ReplInit, a1Init;
    static ModuleMethod label3ReplInit, label3Init;
    static ModuleMethod verticalArrangement2ReplInit, verticalArrangement2Init;
    static ModuleMethod a3ReplInit, a3Init;
    static ModuleMethod a2ReplInit, a2Init;
    static ModuleMethod checkBox5ReplInit, checkBox5Init;
    static ModuleMethod checkBox4ReplInit, checkBox4Init;
    static ModuleMethod label4ReplInit, label4Init;
    static ModuleMethod label5ReplInit, label5Init;
    static ModuleMethod verticalArrangement3ReplInit, verticalArrangement3Init;
    static ModuleMethod a4ReplInit, a4Init;
    static ModuleMethod a5ReplInit, a5Init;
    static ModuleMethod checkBox10ReplInit, checkBox10Init;
    static ModuleMethod checkBox11ReplInit, checkBox11Init;
    static ModuleMethod checkBox12ReplInit, checkBox12Init;
    static ModuleMethod label6ReplInit, label6Init;
    static ModuleMethod verticalArrangement4ReplInit, verticalArrangement4Init;
    static ModuleMethod a6ReplInit, a6Init;
    static ModuleMethod checkBox19ReplInit, checkBox19Init;
    static ModuleMethod checkBox20ReplInit, checkBox20Init;
    static ModuleMethod label7ReplInit, label7Init;
    static ModuleMethod verticalArrangement5ReplInit, verticalArrangement5Init;
    static ModuleMethod a7ReplInit, a7Init;
    static ModuleMethod a8ReplInit, a8Init;
    static ModuleMethod checkBox15ReplInit, checkBox15Init;
    static ModuleMethod checkBox16ReplInit, checkBox16Init;
    static ModuleMethod checkBox17ReplInit, checkBox17Init;
    static ModuleMethod label8ReplInit, label8Init;
    static ModuleMethod verticalArrangement6ReplInit, verticalArrangement6Init;
    static ModuleMethod b1ReplInit, b1Init;
    static ModuleMethod b2ReplInit, b2Init;
    static ModuleMethod checkBox23ReplInit, checkBox23Init;
    static ModuleMethod checkBox24ReplInit, checkBox24Init;
    static ModuleMethod checkBox25ReplInit, checkBox25Init;
    static ModuleMethod label9ReplInit, label9Init;
    static ModuleMethod verticalArrangement7ReplInit, verticalArrangement7Init;
    static ModuleMethod b3ReplInit, b3Init;
    static ModuleMethod b4ReplInit, b4Init;
    static ModuleMethod checkBox28ReplInit, checkBox28Init;
    static ModuleMethod checkBox29ReplInit, checkBox29Init;
    static ModuleMethod checkBox30ReplInit, checkBox30Init;
    static ModuleMethod label10ReplInit, label10Init;
    static ModuleMethod verticalArrangement8ReplInit, verticalArrangement8Init;
    static ModuleMethod noReplInit, noInit;
    static ModuleMethod label11ReplInit, label11Init;
    static ModuleMethod verticalArrangement9ReplInit, verticalArrangement9Init;
    static ModuleMethod b5ReplInit, b5Init;
    static ModuleMethod b6ReplInit, b6Init;
    static ModuleMethod checkBox33ReplInit, checkBox33Init;
    static ModuleMethod checkBox34ReplInit, checkBox34Init;
    static ModuleMethod checkBox35ReplInit, checkBox35Init;
    static ModuleMethod label12ReplInit, label12Init;
    static ModuleMethod verticalArrangement10ReplInit, verticalArrangement10Init;
    static ModuleMethod c1ReplInit, c1Init;
    static ModuleMethod checkBox37ReplInit, checkBox37Init;
    static ModuleMethod label13ReplInit, label13Init;
    static ModuleMethod horizontalArrangement2ReplInit, horizontalArrangement2Init;
    static ModuleMethod label14ReplInit, label14Init;
    static ModuleMethod heightReplInit, heightInit;
    static ModuleMethod horizontalArrangement3ReplInit, horizontalArrangement3Init;
    static ModuleMethod label15ReplInit, label15Init;
    static ModuleMethod weightReplInit, weightInit;
    static ModuleMethod horizontalArrangement4ReplInit, horizontalArrangement4Init;
    static ModuleMethod label16ReplInit, label16Init;
    static ModuleMethod bmiReplInit, bmiInit;
    static ModuleMethod label17ReplInit, label17Init;
    static ModuleMethod label18ReplInit, label18Init;
    static ModuleMethod label19ReplInit, label19Init;
    static ModuleMethod label20ReplInit, label20Init;
    static ModuleMethod horizontalArrangement5ReplInit, horizontalArrangement5Init;
    static ModuleMethod calculateReplInit, calculateInit;
    static ModuleMethod label21ReplInit, label21Init;
    static ModuleMethod horizontalArrangement6ReplInit, horizontalArrangement6Init;
    static ModuleMethod label22ReplInit, label22Init;
    static ModuleMethod category1ReplInit, category1Init;
    static ModuleMethod horizontalArrangement7ReplInit, horizontalArrangement7Init;
    static ModuleMethod label23ReplInit, label23Init;
    static ModuleMethod category2ReplInit, category2Init;
    static ModuleMethod horizontalArrangement8ReplInit, horizontalArrangement8Init;
    static ModuleMethod label24ReplInit, label24Init;
    static ModuleMethod category3ReplInit, category3Init;
    static ModuleMethod riskReplInit, riskInit;
    /**
     * Names of the form's own Scheme-level procedures; the constructor uses them as the names of
     * the matching ModuleMethods.
     */
    static final SimpleSymbol LOOKUP_HANDLER, DISPATCH_GENERIC_EVENT, DISPATCH_EVENT, SEND_ERROR,
            ADD_TO_FORM_DO_AFTER_CREATION, ADD_TO_GLOBAL_VARS, ADD_TO_COMPONENTS, ADD_TO_EVENTS,
            ADD_TO_GLOBAL_VAR_ENVIRONMENT, IS_BOUND_IN_FORM_ENVIRONMENT, LOOKUP_IN_FORM_ENVIRONMENT,
            ADD_TO_FORM_ENVIRONMENT, ANDROID_LOG_FORM, GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names. run queues them as the component type, and $define
     * passes each one to Invoke.make, which instantiates that class with the container as its
     * argument.
     */
    static final FString HORIZONTAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT_TYPE, LABEL_TYPE, BUTTON_TYPE,
            CHECK_BOX_TYPE, TEXT_BOX_TYPE, NOTIFIER_TYPE;
    /**
     * Property, method and event names. Property setters and getters match these by name, and
     * CLICK and CHANGED are the event halves of the (component . event) pairs queued for
     * registration.
     */
    static final SimpleSymbol ALIGN_HORIZONTAL, BACKGROUND_COLOR, CHECKED, FONT_BOLD, FONT_SIZE, NUMBERS_ONLY, TEXT,
            TEXT_COLOR, WIDTH, SHOW_ALERT, CLICK, CHANGED;
    /**
     * Numeric property values. FILL_PARENT is the Width given to most rows, arrangements and
     * question labels, INT_THREE is the AlignHorizontal of the Calculate row, FONT_SIZE_12 is used
     * only by Label5, and WHITE only by Label20's TextColor.
     */
    static final IntNum FILL_PARENT, INT_THREE, FONT_SIZE_12, WHITE;
    /**
     * One symbol per component name. Components are bound in the form environment under these
     * symbols, and $define also uses them as the names of the fields it fills by reflection, so
     * each must spell its field exactly; NO_NAME is "NO" and HEIGHT_BOX is "Height". The
     * ..._HANDLER symbols spell component$Event, the key the handlers are bound under.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1, LABEL1, HOME, LABEL2, VERTICAL_ARRANGEMENT1, CHECK_BOX3,
            CHECK_BOX2, A1, LABEL3, VERTICAL_ARRANGEMENT2, A3, A2, CHECK_BOX5, CHECK_BOX4, LABEL4, LABEL5,
            VERTICAL_ARRANGEMENT3, A4, A5, CHECK_BOX10, CHECK_BOX11, CHECK_BOX12, LABEL6, VERTICAL_ARRANGEMENT4, A6,
            CHECK_BOX19, CHECK_BOX20, LABEL7, VERTICAL_ARRANGEMENT5, A7, A8, CHECK_BOX15, CHECK_BOX16, CHECK_BOX17,
            LABEL8, VERTICAL_ARRANGEMENT6, B1, B2, CHECK_BOX23, CHECK_BOX24, CHECK_BOX25, LABEL9, VERTICAL_ARRANGEMENT7,
            B3, B4, CHECK_BOX28, CHECK_BOX29, CHECK_BOX30, LABEL10, VERTICAL_ARRANGEMENT8, NO_NAME, LABEL11,
            VERTICAL_ARRANGEMENT9, B5, B6, CHECK_BOX33, CHECK_BOX34, CHECK_BOX35, LABEL12, VERTICAL_ARRANGEMENT10, C1,
            CHECK_BOX37, LABEL13, HORIZONTAL_ARRANGEMENT2, LABEL14, HEIGHT_BOX, HORIZONTAL_ARRANGEMENT3, LABEL15,
            WEIGHT_BOX, HORIZONTAL_ARRANGEMENT4, LABEL16, BMI_NAME, LABEL17, LABEL18, LABEL19, LABEL20,
            HORIZONTAL_ARRANGEMENT5, CALCULATE, LABEL21, HORIZONTAL_ARRANGEMENT6, LABEL22, CATEGORY1,
            HORIZONTAL_ARRANGEMENT7, LABEL23, CATEGORY2, HORIZONTAL_ARRANGEMENT8, LABEL24, CATEGORY3, RISK, NOTIFIER1,
            BACK_PRESSED, BACK_PRESSED_HANDLER, HOME_CLICK_HANDLER, CHECK_BOX3_CHANGED_HANDLER,
            CHECK_BOX2_CHANGED_HANDLER, A1_CHANGED_HANDLER, A3_CHANGED_HANDLER, A2_CHANGED_HANDLER,
            CHECK_BOX5_CHANGED_HANDLER, CHECK_BOX4_CHANGED_HANDLER, A4_CHANGED_HANDLER, A5_CHANGED_HANDLER,
            CHECK_BOX10_CHANGED_HANDLER, CHECK_BOX11_CHANGED_HANDLER, CHECK_BOX12_CHANGED_HANDLER, A6_CHANGED_HANDLER,
            CHECK_BOX19_CHANGED_HANDLER, CHECK_BOX20_CHANGED_HANDLER, A7_CHANGED_HANDLER, A8_CHANGED_HANDLER,
            CHECK_BOX15_CHANGED_HANDLER, CHECK_BOX16_CHANGED_HANDLER, CHECK_BOX17_CHANGED_HANDLER, B1_CHANGED_HANDLER,
            B2_CHANGED_HANDLER, CHECK_BOX23_CHANGED_HANDLER, CHECK_BOX24_CHANGED_HANDLER, CHECK_BOX25_CHANGED_HANDLER,
            B3_CHANGED_HANDLER, B4_CHANGED_HANDLER, CHECK_BOX28_CHANGED_HANDLER, CHECK_BOX29_CHANGED_HANDLER,
            CHECK_BOX30_CHANGED_HANDLER, NO_CHANGED_HANDLER, B5_CHANGED_HANDLER, B6_CHANGED_HANDLER,
            CHECK_BOX33_CHANGED_HANDLER, CHECK_BOX34_CHANGED_HANDLER, CHECK_BOX35_CHANGED_HANDLER, C1_CHANGED_HANDLER,
            CHECK_BOX37_CHANGED_HANDLER, CALCULATE_CLICK_HANDLER, TITLE, THEME, SIZING, SHOW_LISTS_AS_JSON, SCROLLABLE,
            SCREEN_ORIENTATION;
    /**
     * Form colour values, built in the static block from two-word arrays and set through the
     * PrimaryColorDark, PrimaryColor and AccentColor properties.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    /**
     * TYPE_TEXT, TYPE_BOOLEAN and TYPE_NUMBER are the coercion tags passed with every property
     * set, so each value is converted to the type the property expects.
     */
    static final SimpleSymbol PRIMARY_COLOR, OPEN_SCREEN_ANIMATION, CLOSE_SCREEN_ANIMATION, TYPE_TEXT, APP_NAME,
            TYPE_BOOLEAN, ACTION_BAR, TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR, THE_NULL_VALUE, GET_MESSAGE, FORM_NAME;
    /**
     * Reset to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it here by name
     * through SlotSet; run also nulls each field just before queuing that component.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
            HorizontalArrangement8;
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
            VerticalArrangement5, VerticalArrangement6, VerticalArrangement7, VerticalArrangement8,
            VerticalArrangement9, VerticalArrangement10;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
            Label13, Label14, Label15, Label16, BMI, Label17, Label18, Label19, Label20, Label21, Label22, Category1,
            Label23, Category2, Label24, Category3, Risk;
    public Button Home, Calculate;
    public CheckBox CheckBox3, CheckBox2, a1, a3, a2, CheckBox5, CheckBox4, a4, a5, CheckBox10, CheckBox11, CheckBox12,
            a6, CheckBox19, CheckBox20, a7, a8, CheckBox15, CheckBox16, CheckBox17, b1, b2, CheckBox23, CheckBox24,
            CheckBox25, b3, b4, CheckBox28, CheckBox29, CheckBox30, NO, b5, b6, CheckBox33, CheckBox34, CheckBox35, c1,
            CheckBox37;
    public TextBox Height, Weight;
    public Notifier Notifier1;
    /**
     * All four lists are built by run with cons, so they hold newest entries first. $define
     * reverses components, form thunks and global variables before using them, but walks the event
     * list in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names, the form's own name and handler names to their
     * objects. The global variable environment holds global variable values. run makes both anew
     * each time it runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this instance's procedures. The handler fields are the objects
     * run binds under the handler symbols, and so the objects dispatchEvent ends up applying.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define, Berlin$BackPressed;
    public final ModuleMethod Home$Click, CheckBox3$Changed, CheckBox2$Changed, a1$Changed, a3$Changed, a2$Changed,
            CheckBox5$Changed, CheckBox4$Changed, a4$Changed, a5$Changed, CheckBox10$Changed, CheckBox11$Changed,
            CheckBox12$Changed, a6$Changed, CheckBox19$Changed, CheckBox20$Changed, a7$Changed, a8$Changed,
            CheckBox15$Changed, CheckBox16$Changed, CheckBox17$Changed, b1$Changed, b2$Changed, CheckBox23$Changed,
            CheckBox24$Changed, CheckBox25$Changed, b3$Changed, b4$Changed, CheckBox28$Changed, CheckBox29$Changed,
            CheckBox30$Changed, NO$Changed, b5$Changed, b6$Changed, CheckBox33$Changed, CheckBox34$Changed,
            CheckBox35$Changed, c1$Changed, CheckBox37$Changed, Calculate$Click;

    static {
        // Any failure during this static setup is rethrown unchanged through rethrow rather than
        // wrapped.
        try {
            // readResolve returns the interned symbol, so equal names give the same object.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Used as plain strings; only $define's Invoke.make turns them into classes.
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CHECK_BOX_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            // Width -2 is the FILL_PARENT value given to containers and question labels.
            FILL_PARENT = IntNum.make(-2);
            INT_THREE = IntNum.make(3);
            FONT_SIZE_12 = IntNum.make(12);
            WHITE = IntNum.make(16777215);
            // Component names follow the order in which run declares the components.
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            CHECK_BOX3 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
            CHECK_BOX2 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
            A1 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            A3 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
            A2 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
            CHECK_BOX5 = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
            CHECK_BOX4 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            A4 = (SimpleSymbol) new SimpleSymbol("a4").readResolve();
            A5 = (SimpleSymbol) new SimpleSymbol("a5").readResolve();
            CHECK_BOX10 = (SimpleSymbol) new SimpleSymbol("CheckBox10").readResolve();
            CHECK_BOX11 = (SimpleSymbol) new SimpleSymbol("CheckBox11").readResolve();
            CHECK_BOX12 = (SimpleSymbol) new SimpleSymbol("CheckBox12").readResolve();
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            A6 = (SimpleSymbol) new SimpleSymbol("a6").readResolve();
            CHECK_BOX19 = (SimpleSymbol) new SimpleSymbol("CheckBox19").readResolve();
            CHECK_BOX20 = (SimpleSymbol) new SimpleSymbol("CheckBox20").readResolve();
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            A7 = (SimpleSymbol) new SimpleSymbol("a7").readResolve();
            A8 = (SimpleSymbol) new SimpleSymbol("a8").readResolve();
            CHECK_BOX15 = (SimpleSymbol) new SimpleSymbol("CheckBox15").readResolve();
            CHECK_BOX16 = (SimpleSymbol) new SimpleSymbol("CheckBox16").readResolve();
            CHECK_BOX17 = (SimpleSymbol) new SimpleSymbol("CheckBox17").readResolve();
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            B1 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
            B2 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
            CHECK_BOX23 = (SimpleSymbol) new SimpleSymbol("CheckBox23").readResolve();
            CHECK_BOX24 = (SimpleSymbol) new SimpleSymbol("CheckBox24").readResolve();
            CHECK_BOX25 = (SimpleSymbol) new SimpleSymbol("CheckBox25").readResolve();
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            B3 = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
            B4 = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
            CHECK_BOX28 = (SimpleSymbol) new SimpleSymbol("CheckBox28").readResolve();
            CHECK_BOX29 = (SimpleSymbol) new SimpleSymbol("CheckBox29").readResolve();
            CHECK_BOX30 = (SimpleSymbol) new SimpleSymbol("CheckBox30").readResolve();
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            NO_NAME = (SimpleSymbol) new SimpleSymbol("NO").readResolve();
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            B5 = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
            B6 = (SimpleSymbol) new SimpleSymbol("b6").readResolve();
            CHECK_BOX33 = (SimpleSymbol) new SimpleSymbol("CheckBox33").readResolve();
            CHECK_BOX34 = (SimpleSymbol) new SimpleSymbol("CheckBox34").readResolve();
            CHECK_BOX35 = (SimpleSymbol) new SimpleSymbol("CheckBox35").readResolve();
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            VERTICAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            C1 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
            CHECK_BOX37 = (SimpleSymbol) new SimpleSymbol("CheckBox37").readResolve();
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            HEIGHT_BOX = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            WEIGHT_BOX = (SimpleSymbol) new SimpleSymbol("Weight").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            BMI_NAME = (SimpleSymbol) new SimpleSymbol("BMI").readResolve();
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            CALCULATE = (SimpleSymbol) new SimpleSymbol("Calculate").readResolve();
            LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            CATEGORY1 = (SimpleSymbol) new SimpleSymbol("Category1").readResolve();
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            CATEGORY2 = (SimpleSymbol) new SimpleSymbol("Category2").readResolve();
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            CATEGORY3 = (SimpleSymbol) new SimpleSymbol("Category3").readResolve();
            RISK = (SimpleSymbol) new SimpleSymbol("Risk").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Handler names join component and event with '$'. The form's own handler uses the
            // form name Berlin as its component part, matching the name $define binds the form
            // under.
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Berlin$BackPressed").readResolve();
            HOME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            CHECK_BOX3_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
            CHECK_BOX2_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
            A1_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("a1$Changed").readResolve();
            A3_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("a3$Changed").readResolve();
            A2_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("a2$Changed").readResolve();
            CHECK_BOX5_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
            CHECK_BOX4_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
            A4_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("a4$Changed").readResolve();
            A5_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("a5$Changed").readResolve();
            CHECK_BOX10_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox10$Changed").readResolve();
            CHECK_BOX11_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox11$Changed").readResolve();
            CHECK_BOX12_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox12$Changed").readResolve();
            A6_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("a6$Changed").readResolve();
            CHECK_BOX19_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox19$Changed").readResolve();
            CHECK_BOX20_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox20$Changed").readResolve();
            A7_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("a7$Changed").readResolve();
            A8_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("a8$Changed").readResolve();
            CHECK_BOX15_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox15$Changed").readResolve();
            CHECK_BOX16_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox16$Changed").readResolve();
            CHECK_BOX17_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox17$Changed").readResolve();
            B1_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("b1$Changed").readResolve();
            B2_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("b2$Changed").readResolve();
            CHECK_BOX23_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox23$Changed").readResolve();
            CHECK_BOX24_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox24$Changed").readResolve();
            CHECK_BOX25_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox25$Changed").readResolve();
            B3_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("b3$Changed").readResolve();
            B4_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("b4$Changed").readResolve();
            CHECK_BOX28_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox28$Changed").readResolve();
            CHECK_BOX29_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox29$Changed").readResolve();
            CHECK_BOX30_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox30$Changed").readResolve();
            NO_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("NO$Changed").readResolve();
            B5_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("b5$Changed").readResolve();
            B6_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("b6$Changed").readResolve();
            CHECK_BOX33_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox33$Changed").readResolve();
            CHECK_BOX34_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox34$Changed").readResolve();
            CHECK_BOX35_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox35$Changed").readResolve();
            C1_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("c1$Changed").readResolve();
            CHECK_BOX37_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CheckBox37$Changed").readResolve();
            CALCULATE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Calculate$Click").readResolve();
            // Form-level property names, set on FORM_NAME by run in the REPL or by
            // setFormProperties otherwise.
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // A zero high word keeps these colours non-negative, as in FreeQuestion.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -1;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Built the same way as the dark colour. The accent colour below uses the same low
            // word, so PrimaryColor and AccentColor receive equal values.
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -7979020;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // These lower-case symbols are coercion type tags, not property names.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -7979020;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the single global variable $define creates; its value comes from applying
            // theNullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. run builds both environment names from it, giving "Berlin" and
            // "Berlin-global-vars".
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Berlin").readResolve();
        } catch (Throwable thrown) {
            // rethrow never returns normally; its RuntimeException return type only lets this
            // throw statement compile.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. It resets all state, then takes each form property, component
     * and event in turn and either applies it at once in the REPL or queues it for $define. Only
     * the REPL branches write values to the caller's consumer; in compiled mode nothing is
     * written.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment each run, so bindings from a previous run are not reused.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // "Berlin" + "-global-vars" gives "Berlin-global-vars". The null check only guards the
        // conversion to a Java String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Berlin = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty. From here on the add... methods prepend to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Both branches set the same thirteen form properties. The compiled branch wraps the
        // form-properties thunk in a Promise, which $define forces before creating any component.
        if (repl) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ENTina_evolution", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
            // Only the last property call's value, the Title set, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ENTina - Berlin Questionnaire", TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The back-button handler. In the REPL it is bound to the current form and registered at
        // once; otherwise it is bound here and (Berlin . BackPressed) is queued for $define to
        // register.
        if (repl) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Berlin$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Berlin", "BackPressed");
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, Berlin$BackPressed);
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // The field is nulled before its component is queued; the real object is assigned by
        // $define, or by the REPL runtime in that mode.
        HorizontalArrangement1 = null;
        if (repl) {
            // Declaration order is creation order: each container comes before its contents.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            // Queued with the form as container. Its init thunk runs only after every component on
            // the screen exists.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        Label1 = null;
        if (repl) {
            // Label1 and Home sit inside HorizontalArrangement1, so that arrangement must be
            // queued before them: $define looks each container up in the form environment while it
            // creates components.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, LABEL1, label1Init);
        }
        Home = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, HOME, homeReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, HOME, homeInit);
        }
        // Home's Click handler is bound under Home$Click. The same bind-and-register pattern
        // follows every check box and the Calculate button.
        if (repl) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK_HANDLER, Home$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToFormEnvironment(HOME_CLICK_HANDLER, Home$Click);
            addToEvents(HOME, CLICK);
        }
        // Question 1: Label2 holds the question text and VerticalArrangement1 groups its answers
        // CheckBox3, CheckBox2 and a1.
        Label2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL2, label2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL2, label2Init);
        }
        VerticalArrangement1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        // CheckBox3 ("No"). Its Changed handler clears the other two answers of question 1.
        CheckBox3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CHECK_BOX_TYPE, CHECK_BOX3, checkBox3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, CHECK_BOX_TYPE, CHECK_BOX3, checkBox3Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX3_CHANGED_HANDLER, CheckBox3$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX3_CHANGED_HANDLER, CheckBox3$Changed);
            addToEvents(CHECK_BOX3, CHANGED);
        }
        CheckBox2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CHECK_BOX_TYPE, CHECK_BOX2, checkBox2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, CHECK_BOX_TYPE, CHECK_BOX2, checkBox2Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX2_CHANGED_HANDLER, CheckBox2$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX2_CHANGED_HANDLER, CheckBox2$Changed);
            addToEvents(CHECK_BOX2, CHANGED);
        }
        // a1 ("Yes"), the only answer to question 1 that scores a point.
        a1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CHECK_BOX_TYPE, A1, a1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, CHECK_BOX_TYPE, A1, a1Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(A1_CHANGED_HANDLER, a1$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Changed");
        } else {
            addToFormEnvironment(A1_CHANGED_HANDLER, a1$Changed);
            addToEvents(A1, CHANGED);
        }
        // Question 2: four answers go into VerticalArrangement2, and only a3 and a2 add to the
        // score.
        Label3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL3, label3ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL3, label3Init);
        }
        VerticalArrangement2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        }
        a3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CHECK_BOX_TYPE, A3, a3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, CHECK_BOX_TYPE, A3, a3Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(A3_CHANGED_HANDLER, a3$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3", "Changed");
        } else {
            addToFormEnvironment(A3_CHANGED_HANDLER, a3$Changed);
            addToEvents(A3, CHANGED);
        }
        a2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CHECK_BOX_TYPE, A2, a2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, CHECK_BOX_TYPE, A2, a2Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(A2_CHANGED_HANDLER, a2$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "Changed");
        } else {
            addToFormEnvironment(A2_CHANGED_HANDLER, a2$Changed);
            addToEvents(A2, CHANGED);
        }
        CheckBox5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CHECK_BOX_TYPE, CHECK_BOX5, checkBox5ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, CHECK_BOX_TYPE, CHECK_BOX5, checkBox5Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX5_CHANGED_HANDLER, CheckBox5$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX5_CHANGED_HANDLER, CheckBox5$Changed);
            addToEvents(CHECK_BOX5, CHANGED);
        }
        CheckBox4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CHECK_BOX_TYPE, CHECK_BOX4, checkBox4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, CHECK_BOX_TYPE, CHECK_BOX4, checkBox4Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX4_CHANGED_HANDLER, CheckBox4$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX4_CHANGED_HANDLER, CheckBox4$Changed);
            addToEvents(CHECK_BOX4, CHANGED);
        }
        // Question 3's heading comes first, then Label5, a smaller note that sits between it and
        // the answers, then five answers in VerticalArrangement3.
        Label4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL4, label4ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL4, label4Init);
        }
        Label5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL5, label5ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL5, label5Init);
        }
        VerticalArrangement3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
        }
        a4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, CHECK_BOX_TYPE, A4, a4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, CHECK_BOX_TYPE, A4, a4Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(A4_CHANGED_HANDLER, a4$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a4", "Changed");
        } else {
            addToFormEnvironment(A4_CHANGED_HANDLER, a4$Changed);
            addToEvents(A4, CHANGED);
        }
        a5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, CHECK_BOX_TYPE, A5, a5ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, CHECK_BOX_TYPE, A5, a5Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(A5_CHANGED_HANDLER, a5$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a5", "Changed");
        } else {
            addToFormEnvironment(A5_CHANGED_HANDLER, a5$Changed);
            addToEvents(A5, CHANGED);
        }
        CheckBox10 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, CHECK_BOX_TYPE, CHECK_BOX10, checkBox10ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, CHECK_BOX_TYPE, CHECK_BOX10, checkBox10Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX10_CHANGED_HANDLER, CheckBox10$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox10", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX10_CHANGED_HANDLER, CheckBox10$Changed);
            addToEvents(CHECK_BOX10, CHANGED);
        }
        CheckBox11 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, CHECK_BOX_TYPE, CHECK_BOX11, checkBox11ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, CHECK_BOX_TYPE, CHECK_BOX11, checkBox11Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX11_CHANGED_HANDLER, CheckBox11$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox11", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX11_CHANGED_HANDLER, CheckBox11$Changed);
            addToEvents(CHECK_BOX11, CHANGED);
        }
        CheckBox12 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, CHECK_BOX_TYPE, CHECK_BOX12, checkBox12ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, CHECK_BOX_TYPE, CHECK_BOX12, checkBox12Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX12_CHANGED_HANDLER, CheckBox12$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox12", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX12_CHANGED_HANDLER, CheckBox12$Changed);
            addToEvents(CHECK_BOX12, CHANGED);
        }
        Label6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL6, label6ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL6, label6Init);
        }
        VerticalArrangement4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
        }
        a6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, CHECK_BOX_TYPE, A6, a6ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, CHECK_BOX_TYPE, A6, a6Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(A6_CHANGED_HANDLER, a6$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a6", "Changed");
        } else {
            addToFormEnvironment(A6_CHANGED_HANDLER, a6$Changed);
            addToEvents(A6, CHANGED);
        }
        CheckBox19 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, CHECK_BOX_TYPE, CHECK_BOX19, checkBox19ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, CHECK_BOX_TYPE, CHECK_BOX19, checkBox19Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX19_CHANGED_HANDLER, CheckBox19$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox19", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX19_CHANGED_HANDLER, CheckBox19$Changed);
            addToEvents(CHECK_BOX19, CHANGED);
        }
        CheckBox20 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, CHECK_BOX_TYPE, CHECK_BOX20, checkBox20ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, CHECK_BOX_TYPE, CHECK_BOX20, checkBox20Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX20_CHANGED_HANDLER, CheckBox20$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox20", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX20_CHANGED_HANDLER, CheckBox20$Changed);
            addToEvents(CHECK_BOX20, CHANGED);
        }
        // Question 5: five frequency answers. a7 and a8 are worth two points each in category 1.
        Label7 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL7, label7ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL7, label7Init);
        }
        VerticalArrangement5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5Init);
        }
        a7 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, CHECK_BOX_TYPE, A7, a7ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, CHECK_BOX_TYPE, A7, a7Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(A7_CHANGED_HANDLER, a7$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a7", "Changed");
        } else {
            addToFormEnvironment(A7_CHANGED_HANDLER, a7$Changed);
            addToEvents(A7, CHANGED);
        }
        a8 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, CHECK_BOX_TYPE, A8, a8ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, CHECK_BOX_TYPE, A8, a8Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(A8_CHANGED_HANDLER, a8$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a8", "Changed");
        } else {
            addToFormEnvironment(A8_CHANGED_HANDLER, a8$Changed);
            addToEvents(A8, CHANGED);
        }
        CheckBox15 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, CHECK_BOX_TYPE, CHECK_BOX15, checkBox15ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, CHECK_BOX_TYPE, CHECK_BOX15, checkBox15Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX15_CHANGED_HANDLER, CheckBox15$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox15", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX15_CHANGED_HANDLER, CheckBox15$Changed);
            addToEvents(CHECK_BOX15, CHANGED);
        }
        CheckBox16 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, CHECK_BOX_TYPE, CHECK_BOX16, checkBox16ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, CHECK_BOX_TYPE, CHECK_BOX16, checkBox16Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX16_CHANGED_HANDLER, CheckBox16$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox16", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX16_CHANGED_HANDLER, CheckBox16$Changed);
            addToEvents(CHECK_BOX16, CHANGED);
        }
        CheckBox17 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, CHECK_BOX_TYPE, CHECK_BOX17, checkBox17ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, CHECK_BOX_TYPE, CHECK_BOX17, checkBox17Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX17_CHANGED_HANDLER, CheckBox17$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox17", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX17_CHANGED_HANDLER, CheckBox17$Changed);
            addToEvents(CHECK_BOX17, CHANGED);
        }
        // Question 6, the first of the three questions scored in category 2; b1 and b2 score.
        Label8 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL8, label8ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL8, label8Init);
        }
        VerticalArrangement6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT6, verticalArrangement6ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT6, verticalArrangement6Init);
        }
        b1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, CHECK_BOX_TYPE, B1, b1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, CHECK_BOX_TYPE, B1, b1Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(B1_CHANGED_HANDLER, b1$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1", "Changed");
        } else {
            addToFormEnvironment(B1_CHANGED_HANDLER, b1$Changed);
            addToEvents(B1, CHANGED);
        }
        b2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, CHECK_BOX_TYPE, B2, b2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, CHECK_BOX_TYPE, B2, b2Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(B2_CHANGED_HANDLER, b2$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2", "Changed");
        } else {
            addToFormEnvironment(B2_CHANGED_HANDLER, b2$Changed);
            addToEvents(B2, CHANGED);
        }
        CheckBox23 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, CHECK_BOX_TYPE, CHECK_BOX23, checkBox23ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, CHECK_BOX_TYPE, CHECK_BOX23, checkBox23Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX23_CHANGED_HANDLER, CheckBox23$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox23", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX23_CHANGED_HANDLER, CheckBox23$Changed);
            addToEvents(CHECK_BOX23, CHANGED);
        }
        CheckBox24 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, CHECK_BOX_TYPE, CHECK_BOX24, checkBox24ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, CHECK_BOX_TYPE, CHECK_BOX24, checkBox24Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX24_CHANGED_HANDLER, CheckBox24$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox24", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX24_CHANGED_HANDLER, CheckBox24$Changed);
            addToEvents(CHECK_BOX24, CHANGED);
        }
        CheckBox25 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, CHECK_BOX_TYPE, CHECK_BOX25, checkBox25ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, CHECK_BOX_TYPE, CHECK_BOX25, checkBox25Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX25_CHANGED_HANDLER, CheckBox25$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox25", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX25_CHANGED_HANDLER, CheckBox25$Changed);
            addToEvents(CHECK_BOX25, CHANGED);
        }
        // Question 7: b3 and b4 score in category 2.
        Label9 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL9, label9ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL9, label9Init);
        }
        VerticalArrangement7 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT7, verticalArrangement7ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT7, verticalArrangement7Init);
        }
        b3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, CHECK_BOX_TYPE, B3, b3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT7, CHECK_BOX_TYPE, B3, b3Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(B3_CHANGED_HANDLER, b3$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3", "Changed");
        } else {
            addToFormEnvironment(B3_CHANGED_HANDLER, b3$Changed);
            addToEvents(B3, CHANGED);
        }
        b4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, CHECK_BOX_TYPE, B4, b4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT7, CHECK_BOX_TYPE, B4, b4Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(B4_CHANGED_HANDLER, b4$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4", "Changed");
        } else {
            addToFormEnvironment(B4_CHANGED_HANDLER, b4$Changed);
            addToEvents(B4, CHANGED);
        }
        CheckBox28 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, CHECK_BOX_TYPE, CHECK_BOX28, checkBox28ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT7, CHECK_BOX_TYPE, CHECK_BOX28, checkBox28Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX28_CHANGED_HANDLER, CheckBox28$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox28", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX28_CHANGED_HANDLER, CheckBox28$Changed);
            addToEvents(CHECK_BOX28, CHANGED);
        }
        CheckBox29 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, CHECK_BOX_TYPE, CHECK_BOX29, checkBox29ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT7, CHECK_BOX_TYPE, CHECK_BOX29, checkBox29Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX29_CHANGED_HANDLER, CheckBox29$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox29", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX29_CHANGED_HANDLER, CheckBox29$Changed);
            addToEvents(CHECK_BOX29, CHANGED);
        }
        CheckBox30 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, CHECK_BOX_TYPE, CHECK_BOX30, checkBox30ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT7, CHECK_BOX_TYPE, CHECK_BOX30, checkBox30Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX30_CHANGED_HANDLER, CheckBox30$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox30", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX30_CHANGED_HANDLER, CheckBox30$Changed);
            addToEvents(CHECK_BOX30, CHANGED);
        }
        // Question 8 has a single box, NO. Its handler group also holds question 9's answers, so
        // ticking it clears them.
        Label10 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL10, label10ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL10, label10Init);
        }
        VerticalArrangement8 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT8, verticalArrangement8ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT8, verticalArrangement8Init);
        }
        NO = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, CHECK_BOX_TYPE, NO_NAME, noReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT8, CHECK_BOX_TYPE, NO_NAME, noInit);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(NO_CHANGED_HANDLER, NO$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NO", "Changed");
        } else {
            addToFormEnvironment(NO_CHANGED_HANDLER, NO$Changed);
            addToEvents(NO_NAME, CHANGED);
        }
        // Question 9: b5 and b6 score. Ticking any of its five answers also clears NO.
        Label11 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL11, label11ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL11, label11Init);
        }
        VerticalArrangement9 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT9, verticalArrangement9ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT9, verticalArrangement9Init);
        }
        b5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9, CHECK_BOX_TYPE, B5, b5ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT9, CHECK_BOX_TYPE, B5, b5Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(B5_CHANGED_HANDLER, b5$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b5", "Changed");
        } else {
            addToFormEnvironment(B5_CHANGED_HANDLER, b5$Changed);
            addToEvents(B5, CHANGED);
        }
        b6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9, CHECK_BOX_TYPE, B6, b6ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT9, CHECK_BOX_TYPE, B6, b6Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(B6_CHANGED_HANDLER, b6$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b6", "Changed");
        } else {
            addToFormEnvironment(B6_CHANGED_HANDLER, b6$Changed);
            addToEvents(B6, CHANGED);
        }
        CheckBox33 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9, CHECK_BOX_TYPE, CHECK_BOX33, checkBox33ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT9, CHECK_BOX_TYPE, CHECK_BOX33, checkBox33Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX33_CHANGED_HANDLER, CheckBox33$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox33", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX33_CHANGED_HANDLER, CheckBox33$Changed);
            addToEvents(CHECK_BOX33, CHANGED);
        }
        CheckBox34 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9, CHECK_BOX_TYPE, CHECK_BOX34, checkBox34ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT9, CHECK_BOX_TYPE, CHECK_BOX34, checkBox34Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX34_CHANGED_HANDLER, CheckBox34$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox34", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX34_CHANGED_HANDLER, CheckBox34$Changed);
            addToEvents(CHECK_BOX34, CHANGED);
        }
        CheckBox35 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9, CHECK_BOX_TYPE, CHECK_BOX35, checkBox35ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT9, CHECK_BOX_TYPE, CHECK_BOX35, checkBox35Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX35_CHANGED_HANDLER, CheckBox35$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox35", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX35_CHANGED_HANDLER, CheckBox35$Changed);
            addToEvents(CHECK_BOX35, CHANGED);
        }
        // Question 10: ticking c1 ("Yes") makes category 3 positive on its own.
        Label12 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL12, label12ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL12, label12Init);
        }
        VerticalArrangement10 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT10, verticalArrangement10ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT10, verticalArrangement10Init);
        }
        c1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT10, CHECK_BOX_TYPE, C1, c1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT10, CHECK_BOX_TYPE, C1, c1Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(C1_CHANGED_HANDLER, c1$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c1", "Changed");
        } else {
            addToFormEnvironment(C1_CHANGED_HANDLER, c1$Changed);
            addToEvents(C1, CHANGED);
        }
        CheckBox37 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT10, CHECK_BOX_TYPE, CHECK_BOX37, checkBox37ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT10, CHECK_BOX_TYPE, CHECK_BOX37, checkBox37Init);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CHECK_BOX37_CHANGED_HANDLER, CheckBox37$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox37", "Changed");
        } else {
            addToFormEnvironment(CHECK_BOX37_CHANGED_HANDLER, CheckBox37$Changed);
            addToEvents(CHECK_BOX37, CHANGED);
        }
        // Question 11: the height and weight text boxes, each in its own row beside its label.
        Label13 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL13, label13ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL13, label13Init);
        }
        HorizontalArrangement2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        Label14 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_TYPE, LABEL14, label14ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_TYPE, LABEL14, label14Init);
        }
        Height = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX_TYPE, HEIGHT_BOX, heightReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX_TYPE, HEIGHT_BOX, heightInit);
        }
        HorizontalArrangement3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        Label15 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, LABEL15, label15ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, LABEL15, label15Init);
        }
        Weight = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TEXT_BOX_TYPE, WEIGHT_BOX, weightReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, TEXT_BOX_TYPE, WEIGHT_BOX, weightInit);
        }
        HorizontalArrangement4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        Label16 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, LABEL16, label16ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, LABEL16, label16Init);
        }
        // BMI is a label, not an input. Calculate$Click writes the computed value into it.
        BMI = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, BMI_NAME, bmiReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, BMI_NAME, bmiInit);
        }
        // Labels 17 to 19 state the scoring rules; Label20 only adds a line before the Calculate
        // row.
        Label17 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL17, label17ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL17, label17Init);
        }
        Label18 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL18, label18ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL18, label18Init);
        }
        Label19 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL19, label19ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL19, label19Init);
        }
        Label20 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL20, label20ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL20, label20Init);
        }
        HorizontalArrangement5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        // Calculate is the only button besides Home, and its Click runs the scoring.
        Calculate = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_TYPE, CALCULATE, calculateReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_TYPE, CALCULATE, calculateInit);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(CALCULATE_CLICK_HANDLER, Calculate$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calculate", "Click");
        } else {
            addToFormEnvironment(CALCULATE_CLICK_HANDLER, Calculate$Click);
            addToEvents(CALCULATE, CLICK);
        }
        // Result area: a bold heading, one row per category holding a caption and a value label,
        // then Risk.
        Label21 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL21, label21ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL21, label21Init);
        }
        HorizontalArrangement6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        Label22 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL_TYPE, LABEL22, label22ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL_TYPE, LABEL22, label22Init);
        }
        Category1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL_TYPE, CATEGORY1, category1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL_TYPE, CATEGORY1, category1Init);
        }
        HorizontalArrangement7 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        }
        Label23 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL_TYPE, LABEL23, label23ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL_TYPE, LABEL23, label23Init);
        }
        Category2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL_TYPE, CATEGORY2, category2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL_TYPE, CATEGORY2, category2Init);
        }
        HorizontalArrangement8 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        Label24 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_TYPE, LABEL24, label24ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_TYPE, LABEL24, label24Init);
        }
        Category3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_TYPE, CATEGORY3, category3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_TYPE, CATEGORY3, category3Init);
        }
        Risk = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, RISK, riskReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, RISK, riskInit);
        }
        // Notifier1 has no event handlers. Calculate$Click uses it only for the missing-input
        // alert.
        Notifier1 = null;
        if (repl) {
            // Boolean.FALSE in place of an init thunk: Notifier1 keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        // Runs in both modes, after everything has been applied or queued.
        runtime.initRuntime();
    }

    /** Form properties for a compiled app; same settings as the REPL branch of run. */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ENTina_evolution", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
        // The Title set is done last, so its result is what the thunk returns.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ENTina - Berlin Questionnaire", TYPE_TEXT);
    }

    /**
     * Handles the back button by closing the screen, the same primitive call as Home$Click, so
     * both leave this screen the same way. The result goes back to dispatchEvent, which discards
     * it.
     */
    public Object Berlin$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Whether the box is ticked now. equals, not ==: a reflected getter may box a fresh Boolean. */
    static boolean isChecked(SimpleSymbol box) throws Throwable {
        // Reads Checked through the component's name rather than its field, so it works in both
        // modes. Any value other than Boolean.FALSE counts as checked, null included.
        return !Boolean.FALSE.equals(runtime.getProperty(box, CHECKED));
    }

    /** A text box's text as a number, or NaN when it holds none. */
    static double number(String text) {
        // Double.parseDouble trims surrounding whitespace, so " 175 " gives 175.0, while "" or
        // "1,75" throws and yields NaN. NaN fails every > 0 test in Calculate$Click.
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** Shared by the Changed handlers: a box just checked unchecks the other answers of its question. */
    static Object onlyAnswer(SimpleSymbol box, SimpleSymbol... others) throws Throwable {
        // Values.empty is what comes back when the box was just unchecked, or when no other boxes
        // are given.
        Object result = Values.empty;
        // Acting only on a tick means unticking never touches other boxes. If clearing another box
        // fires that box's Changed handler, the handler finds its box unchecked and stops, so no
        // chain of changes forms.
        if (isChecked(box)) {
            for (SimpleSymbol other : others) {
                // Each clear overwrites result, so the value of the last set call is returned. The
                // order of others does not matter, since all of them end up unchecked.
                result = runtime.setAndCoerceProperty$Ex(other, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
            }
        }
        return result;
    }

    // Init thunks in pairs, REPL then compiled, setting the same values. Berlin$frame calls them by selector.
    static Object initHorizontalArrangement1Repl() throws Throwable {
        // The header row's background takes the same value as the form's PrimaryColor.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        // FILL_PARENT (-2) as Width makes the row span the screen.
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Compiled twin of the thunk above. A change made to one must be made to the other, or the
     * REPL and the built app will show different screens.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Title of the header row, set bold and full width.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Berlin Questionnaire", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Berlin Questionnaire", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Home only receives its caption here; what it does comes from Home$Click.
     */
    static Object initHomeRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HOME, TEXT, "Home", TYPE_TEXT);
    }

    static Object initHome() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HOME, TEXT, "Home", TYPE_TEXT);
    }

    /**
     * Leaves this screen exactly as the back button does.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Every question label gets FILL_PARENT width, so each one spans its own row.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "1. Do you snore?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "1. Do you snore?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Vertical arrangements only get full width here. Their children are attached by run, not by
     * these thunks.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only the caption is set on a check box; Checked is never set, so each box starts in the
     * component's default state.
     */
    static Object initCheckBox3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX3, TEXT, "No", TYPE_TEXT);
    }

    static Object initCheckBox3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX3, TEXT, "No", TYPE_TEXT);
    }

    public Object CheckBox3$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX3, CHECK_BOX2, A1);
    }

    static Object initCheckBox2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX2, TEXT, "I don't know", TYPE_TEXT);
    }

    static Object initCheckBox2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX2, TEXT, "I don't know", TYPE_TEXT);
    }

    public Object CheckBox2$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX2, CHECK_BOX3, A1);
    }

    static Object initA1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A1, TEXT, "Yes", TYPE_TEXT);
    }

    static Object initA1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A1, TEXT, "Yes", TYPE_TEXT);
    }

    /**
     * a1 is question 1's "Yes" and adds one point to category 1 in Calculate$Click.
     */
    public Object a1$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(A1, CHECK_BOX3, CHECK_BOX2);
    }

    /**
     * Question 2's text. Its answers follow in VerticalArrangement2.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "2. If you snore, your snoring is:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "2. If you snore, your snoring is:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initA3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A3, TEXT, "Very loud, heard in other rooms", TYPE_TEXT);
    }

    static Object initA3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A3, TEXT, "Very loud, heard in other rooms", TYPE_TEXT);
    }

    /**
     * a3, the loudest option, clears a2 and the two quieter levels. It scores the same single
     * point as a2.
     */
    public Object a3$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(A3, A2, CHECK_BOX5, CHECK_BOX4);
    }

    static Object initA2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A2, TEXT, "Louder than talking", TYPE_TEXT);
    }

    static Object initA2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A2, TEXT, "Louder than talking", TYPE_TEXT);
    }

    /**
     * a2 clears the other three answers. For scoring, a2 and a3 are interchangeable, because
     * Calculate$Click ORs them.
     */
    public Object a2$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(A2, A3, CHECK_BOX5, CHECK_BOX4);
    }

    static Object initCheckBox5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX5, TEXT, "As loud as talking", TYPE_TEXT);
    }

    static Object initCheckBox5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX5, TEXT, "As loud as talking", TYPE_TEXT);
    }

    /**
     * CheckBox5 ("As loud as talking") clears the other three answers and adds no points.
     */
    public Object CheckBox5$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX5, A3, A2, CHECK_BOX4);
    }

    static Object initCheckBox4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX4, TEXT, "Slightly louder than breathing", TYPE_TEXT);
    }

    static Object initCheckBox4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX4, TEXT, "Slightly louder than breathing", TYPE_TEXT);
    }

    /**
     * CheckBox4, the quietest level, clears the rest and adds no points.
     */
    public Object CheckBox4$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX4, A3, A2, CHECK_BOX5);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "3. How often do you snore?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "3. How often do you snore?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label5 is the only label given FONT_SIZE_12, and it has no width set, unlike the question
     * labels.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_12, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Questions 3, 5, 6, 7 and 9 count the days or nights of a usual month.", TYPE_TEXT);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_12, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Questions 3, 5, 6, 7 and 9 count the days or nights of a usual month.", TYPE_TEXT);
    }

    static Object initVerticalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initA4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A4, TEXT, "Nearly every day", TYPE_TEXT);
    }

    static Object initA4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A4, TEXT, "Nearly every day", TYPE_TEXT);
    }

    /**
     * a4 and a5 are question 3's scoring frequencies. Ticking either one clears the other four
     * answers.
     */
    public Object a4$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(A4, A5, CHECK_BOX10, CHECK_BOX11, CHECK_BOX12);
    }

    static Object initA5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A5, TEXT, "3-4 times a week", TYPE_TEXT);
    }

    static Object initA5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A5, TEXT, "3-4 times a week", TYPE_TEXT);
    }

    /**
     * a5 clears the other four answers of question 3; a4 or a5 together give only one point.
     */
    public Object a5$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(A5, A4, CHECK_BOX10, CHECK_BOX11, CHECK_BOX12);
    }

    static Object initCheckBox10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX10, TEXT, "1-2 times a week", TYPE_TEXT);
    }

    static Object initCheckBox10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX10, TEXT, "1-2 times a week", TYPE_TEXT);
    }

    /**
     * CheckBox10 ("1-2 times a week") clears the other answers of question 3 and scores nothing.
     */
    public Object CheckBox10$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX10, A4, A5, CHECK_BOX11, CHECK_BOX12);
    }

    static Object initCheckBox11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX11, TEXT, "1-2 times a month", TYPE_TEXT);
    }

    static Object initCheckBox11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX11, TEXT, "1-2 times a month", TYPE_TEXT);
    }

    /**
     * CheckBox11 clears the other four answers of question 3 and scores nothing.
     */
    public Object CheckBox11$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX11, A4, A5, CHECK_BOX10, CHECK_BOX12);
    }

    static Object initCheckBox12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX12, TEXT, "Never or nearly never", TYPE_TEXT);
    }

    static Object initCheckBox12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX12, TEXT, "Never or nearly never", TYPE_TEXT);
    }

    /**
     * CheckBox12 ("Never or nearly never") clears the other four answers of question 3.
     */
    public Object CheckBox12$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX12, A4, A5, CHECK_BOX10, CHECK_BOX11);
    }

    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "4. Has your snoring ever bothered other people?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "4. Has your snoring ever bothered other people?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * a6, "Yes" to question 4, adds one point to category 1.
     */
    static Object initA6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A6, TEXT, "Yes", TYPE_TEXT);
    }

    static Object initA6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A6, TEXT, "Yes", TYPE_TEXT);
    }

    public Object a6$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(A6, CHECK_BOX19, CHECK_BOX20);
    }

    static Object initCheckBox19Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX19, TEXT, "No", TYPE_TEXT);
    }

    static Object initCheckBox19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX19, TEXT, "No", TYPE_TEXT);
    }

    /**
     * CheckBox19 ("No") clears the other two answers of question 4.
     */
    public Object CheckBox19$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX19, A6, CHECK_BOX20);
    }

    static Object initCheckBox20Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX20, TEXT, "I don't know", TYPE_TEXT);
    }

    static Object initCheckBox20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX20, TEXT, "I don't know", TYPE_TEXT);
    }

    public Object CheckBox20$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX20, A6, CHECK_BOX19);
    }

    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "5. How often has anyone noticed that you stop breathing in your sleep?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "5. How often has anyone noticed that you stop breathing in your sleep?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initA7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A7, TEXT, "Nearly every day", TYPE_TEXT);
    }

    static Object initA7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A7, TEXT, "Nearly every day", TYPE_TEXT);
    }

    /**
     * a7 and a8 give two points each, so either one alone makes category 1 positive, since 2 >= 2.
     */
    public Object a7$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(A7, A8, CHECK_BOX15, CHECK_BOX16, CHECK_BOX17);
    }

    static Object initA8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A8, TEXT, "3-4 times a week", TYPE_TEXT);
    }

    static Object initA8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(A8, TEXT, "3-4 times a week", TYPE_TEXT);
    }

    /**
     * a8 clears the other four answers of question 5 and counts the same two points as a7.
     */
    public Object a8$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(A8, A7, CHECK_BOX15, CHECK_BOX16, CHECK_BOX17);
    }

    static Object initCheckBox15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX15, TEXT, "1-2 times a week", TYPE_TEXT);
    }

    static Object initCheckBox15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX15, TEXT, "1-2 times a week", TYPE_TEXT);
    }

    /**
     * CheckBox15 clears question 5's other answers and adds no points.
     */
    public Object CheckBox15$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX15, A7, A8, CHECK_BOX16, CHECK_BOX17);
    }

    static Object initCheckBox16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX16, TEXT, "1-2 times a month", TYPE_TEXT);
    }

    static Object initCheckBox16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX16, TEXT, "1-2 times a month", TYPE_TEXT);
    }

    /**
     * CheckBox16 clears question 5's other answers and adds no points.
     */
    public Object CheckBox16$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX16, A7, A8, CHECK_BOX15, CHECK_BOX17);
    }

    static Object initCheckBox17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX17, TEXT, "Never or nearly never", TYPE_TEXT);
    }

    static Object initCheckBox17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX17, TEXT, "Never or nearly never", TYPE_TEXT);
    }

    /**
     * CheckBox17 ("Never or nearly never") clears question 5's other four answers.
     */
    public Object CheckBox17$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX17, A7, A8, CHECK_BOX15, CHECK_BOX16);
    }

    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "6. How often do you feel tired or worn out after your sleep?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "6. How often do you feel tired or worn out after your sleep?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initB1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(B1, TEXT, "Nearly every day", TYPE_TEXT);
    }

    static Object initB1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(B1, TEXT, "Nearly every day", TYPE_TEXT);
    }

    /**
     * b1 and b2 give one point in category 2 for question 6. Ticking b1 clears the other four
     * answers.
     */
    public Object b1$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(B1, B2, CHECK_BOX23, CHECK_BOX24, CHECK_BOX25);
    }

    static Object initB2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(B2, TEXT, "3-4 times a week", TYPE_TEXT);
    }

    static Object initB2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(B2, TEXT, "3-4 times a week", TYPE_TEXT);
    }

    /**
     * b2 clears the other four answers of question 6; b1 or b2 counts once.
     */
    public Object b2$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(B2, B1, CHECK_BOX23, CHECK_BOX24, CHECK_BOX25);
    }

    static Object initCheckBox23Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX23, TEXT, "1-2 times a week", TYPE_TEXT);
    }

    static Object initCheckBox23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX23, TEXT, "1-2 times a week", TYPE_TEXT);
    }

    /**
     * CheckBox23 clears question 6's other answers and scores nothing.
     */
    public Object CheckBox23$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX23, B1, B2, CHECK_BOX24, CHECK_BOX25);
    }

    static Object initCheckBox24Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX24, TEXT, "1-2 times a month", TYPE_TEXT);
    }

    static Object initCheckBox24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX24, TEXT, "1-2 times a month", TYPE_TEXT);
    }

    /**
     * CheckBox24 clears question 6's other answers and scores nothing.
     */
    public Object CheckBox24$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX24, B1, B2, CHECK_BOX23, CHECK_BOX25);
    }

    static Object initCheckBox25Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX25, TEXT, "Never or nearly never", TYPE_TEXT);
    }

    static Object initCheckBox25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX25, TEXT, "Never or nearly never", TYPE_TEXT);
    }

    /**
     * CheckBox25 clears question 6's other four answers.
     */
    public Object CheckBox25$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX25, B1, B2, CHECK_BOX23, CHECK_BOX24);
    }

    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "7. How often do you feel tired or not up to par while awake?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "7. How often do you feel tired or not up to par while awake?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initB3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(B3, TEXT, "Nearly every day", TYPE_TEXT);
    }

    static Object initB3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(B3, TEXT, "Nearly every day", TYPE_TEXT);
    }

    /**
     * b3 and b4 give question 7's one point in category 2. Ticking b3 clears the rest.
     */
    public Object b3$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(B3, B4, CHECK_BOX28, CHECK_BOX29, CHECK_BOX30);
    }

    static Object initB4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(B4, TEXT, "3-4 times a week", TYPE_TEXT);
    }

    static Object initB4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(B4, TEXT, "3-4 times a week", TYPE_TEXT);
    }

    /**
     * b4 clears the other four answers of question 7.
     */
    public Object b4$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(B4, B3, CHECK_BOX28, CHECK_BOX29, CHECK_BOX30);
    }

    static Object initCheckBox28Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX28, TEXT, "1-2 times a week", TYPE_TEXT);
    }

    static Object initCheckBox28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX28, TEXT, "1-2 times a week", TYPE_TEXT);
    }

    /**
     * CheckBox28 clears question 7's other answers and scores nothing.
     */
    public Object CheckBox28$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX28, B3, B4, CHECK_BOX29, CHECK_BOX30);
    }

    static Object initCheckBox29Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX29, TEXT, "1-2 times a month", TYPE_TEXT);
    }

    static Object initCheckBox29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX29, TEXT, "1-2 times a month", TYPE_TEXT);
    }

    /**
     * CheckBox29 clears question 7's other answers and scores nothing.
     */
    public Object CheckBox29$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX29, B3, B4, CHECK_BOX28, CHECK_BOX30);
    }

    static Object initCheckBox30Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX30, TEXT, "Never or nearly never", TYPE_TEXT);
    }

    static Object initCheckBox30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX30, TEXT, "Never or nearly never", TYPE_TEXT);
    }

    /**
     * CheckBox30 clears question 7's other four answers.
     */
    public Object CheckBox30$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX30, B3, B4, CHECK_BOX28, CHECK_BOX29);
    }

    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "8. Have you ever nodded off or fallen asleep while driving?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "8. Have you ever nodded off or fallen asleep while driving?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * "No, never" is the only answer shown for question 8, and it scores nothing.
     */
    static Object initNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NO_NAME, TEXT, "No, never", TYPE_TEXT);
    }

    static Object initNo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NO_NAME, TEXT, "No, never", TYPE_TEXT);
    }

    /**
     * Ticking NO clears all five frequency answers of question 9.
     */
    public Object NO$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(NO_NAME, B5, B6, CHECK_BOX33, CHECK_BOX34, CHECK_BOX35);
    }

    static Object initLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "9. If yes, how often does it happen?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "9. If yes, how often does it happen?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initB5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(B5, TEXT, "Nearly every day", TYPE_TEXT);
    }

    static Object initB5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(B5, TEXT, "Nearly every day", TYPE_TEXT);
    }

    /**
     * b5 also clears NO, since NO shares this group. b5 or b6 adds one point to category 2.
     */
    public Object b5$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(B5, NO_NAME, B6, CHECK_BOX33, CHECK_BOX34, CHECK_BOX35);
    }

    static Object initB6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(B6, TEXT, "3-4 times a week", TYPE_TEXT);
    }

    static Object initB6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(B6, TEXT, "3-4 times a week", TYPE_TEXT);
    }

    /**
     * b6 clears NO and the other four answers of question 9.
     */
    public Object b6$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(B6, NO_NAME, B5, CHECK_BOX33, CHECK_BOX34, CHECK_BOX35);
    }

    static Object initCheckBox33Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX33, TEXT, "1-2 times a week", TYPE_TEXT);
    }

    static Object initCheckBox33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX33, TEXT, "1-2 times a week", TYPE_TEXT);
    }

    /**
     * CheckBox33 clears NO and the other question 9 answers, and scores nothing.
     */
    public Object CheckBox33$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX33, NO_NAME, B5, B6, CHECK_BOX34, CHECK_BOX35);
    }

    static Object initCheckBox34Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX34, TEXT, "1-2 times a month", TYPE_TEXT);
    }

    static Object initCheckBox34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX34, TEXT, "1-2 times a month", TYPE_TEXT);
    }

    /**
     * CheckBox34 clears NO and the other question 9 answers.
     */
    public Object CheckBox34$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX34, NO_NAME, B5, B6, CHECK_BOX33, CHECK_BOX35);
    }

    static Object initCheckBox35Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX35, TEXT, "Never or nearly never", TYPE_TEXT);
    }

    static Object initCheckBox35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX35, TEXT, "Never or nearly never", TYPE_TEXT);
    }

    /**
     * CheckBox35 clears NO and the other four answers of question 9.
     */
    public Object CheckBox35$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX35, NO_NAME, B5, B6, CHECK_BOX33, CHECK_BOX34);
    }

    static Object initLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "10. Do you have high blood pressure?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "10. Do you have high blood pressure?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * c1 is "Yes" to high blood pressure.
     */
    static Object initC1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C1, TEXT, "Yes", TYPE_TEXT);
    }

    static Object initC1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C1, TEXT, "Yes", TYPE_TEXT);
    }

    /**
     * c1 clears CheckBox37. In Calculate$Click, c1 alone makes category 3 positive, whatever the
     * BMI.
     */
    public Object c1$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(C1, CHECK_BOX37);
    }

    static Object initCheckBox37Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX37, TEXT, "No", TYPE_TEXT);
    }

    static Object initCheckBox37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_BOX37, TEXT, "No", TYPE_TEXT);
    }

    /**
     * CheckBox37 ("No") clears c1. Category 3 then depends on the BMI alone.
     */
    public Object CheckBox37$Changed() throws Throwable {
        runtime.setThisForm();
        return onlyAnswer(CHECK_BOX37, C1);
    }

    static Object initLabel13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "11. Your height and weight:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "11. Your height and weight:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "Height in cm", TYPE_TEXT);
    }

    static Object initLabel14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "Height in cm", TYPE_TEXT);
    }

    /**
     * NumbersOnly limits typed input to numbers, but Calculate$Click still parses the text and
     * rejects anything it cannot read or that is not above zero.
     */
    static Object initHeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HEIGHT_BOX, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HEIGHT_BOX, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Weight in kg", TYPE_TEXT);
    }

    static Object initLabel15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Weight in kg", TYPE_TEXT);
    }

    /**
     * Same NumbersOnly setting as Height. The weight is read in kilograms.
     */
    static Object initWeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEIGHT_BOX, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initWeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEIGHT_BOX, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initHorizontalArrangement4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Body mass index:", TYPE_TEXT);
    }

    static Object initLabel16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Body mass index:", TYPE_TEXT);
    }

    /**
     * "-" is only a placeholder until the first Calculate that passes the input check.
     */
    static Object initBmiRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BMI_NAME, TEXT, "-", TYPE_TEXT);
    }

    static Object initBmi() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BMI_NAME, TEXT, "-", TYPE_TEXT);
    }

    /**
     * States category 1 as questions 1 to 5 and category 2 as questions 6 to 9, each positive from
     * 2 points, which matches the thresholds in Calculate$Click.
     */
    static Object initLabel17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Categories 1 (questions 1 to 5) and 2 (questions 6 to 9) are positive from 2 points.", TYPE_TEXT);
    }

    static Object initLabel17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Categories 1 (questions 1 to 5) and 2 (questions 6 to 9) are positive from 2 points.", TYPE_TEXT);
    }

    /**
     * States the "over 30" rule; Calculate$Click tests bmi > 30 strictly.
     */
    static Object initLabel18Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Category 3 is positive with high blood pressure or a body mass index over 30.", TYPE_TEXT);
    }

    static Object initLabel18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Category 3 is positive with high blood pressure or a body mass index over 30.", TYPE_TEXT);
    }

    static Object initLabel19Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Two or more positive categories mean a high risk of sleep apnoea.", TYPE_TEXT);
    }

    static Object initLabel19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Two or more positive categories mean a high risk of sleep apnoea.", TYPE_TEXT);
    }

    /**
     * A single "." drawn in WHITE text; it adds a line between the notes and the Calculate row.
     */
    static Object initLabel20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, WHITE, TYPE_NUMBER);
    }

    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, WHITE, TYPE_NUMBER);
    }

    /**
     * AlignHorizontal is set to INT_THREE here; no other arrangement on this screen sets an
     * alignment.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initCalculateRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CALCULATE, TEXT, "Calculate", TYPE_TEXT);
    }

    static Object initCalculate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CALCULATE, TEXT, "Calculate", TYPE_TEXT);
    }

    /**
     * Checks the input, computes BMI, scores the three categories from the ticked boxes, and
     * writes BMI, the three category results and the overall risk. Everything is read by component
     * name, and nothing is cached between clicks.
     */
    public Object Calculate$Click() throws Throwable {
        runtime.setThisForm();
        // String.valueOf turns a null property into the text "null", which number() then maps to
        // NaN.
        String height = String.valueOf(runtime.getProperty(HEIGHT_BOX, TEXT));
        String weight = String.valueOf(runtime.getProperty(WEIGHT_BOX, TEXT));
        // Written as !(x > 0) so that NaN, zero and negatives all fail: "" gives NaN and "0" gives
        // 0.0, and either one raises the alert.
        if (!(number(height) > 0) || !(number(weight) > 0)) {
            // The alert returns early, so BMI, the categories and Risk keep whatever they showed
            // before.
            return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, lists.cons("Please enter your height and weight.", LList.Empty),
                    lists.cons(TYPE_TEXT, LList.Empty));
        }
        // Height is entered in centimetres: 175 becomes 1.75 m.
        double meters = number(height) / 100;
        // BMI is kg divided by the height in metres squared: 90 / (1.75 × 1.75) = 90 / 3.0625 ≈
        // 29.39.
        double bmi = number(weight) / (meters * meters);
        // Category 1, questions 1 to 5: one point each for a1, for a2 or a3, for a4 or a5, and for
        // a6, plus two for a7 or a8, so the range is 0 to 6. Ticking a1 and a4 gives 1 + 1 = 2.
        int points1 = (isChecked(A1) ? 1 : 0) + (isChecked(A2) || isChecked(A3) ? 1 : 0) + (isChecked(A4) || isChecked(A5) ? 1 : 0)
                + (isChecked(A6) ? 1 : 0) + (isChecked(A7) || isChecked(A8) ? 2 : 0);
        // Category 2, questions 6, 7 and 9: one point each, range 0 to 3. NO, question 8's only
        // answer, adds nothing.
        int points2 = (isChecked(B1) || isChecked(B2) ? 1 : 0) + (isChecked(B3) || isChecked(B4) ? 1 : 0)
                + (isChecked(B5) || isChecked(B6) ? 1 : 0);
        // Both thresholds are 2: a1 + a4 = 2 is positive, while a6 alone = 1 is not.
        boolean positive1 = points1 >= 2;
        boolean positive2 = points2 >= 2;
        // The test is strictly over 30: 120 kg at 200 cm gives 120 / 4 = 30.0, which is negative
        // unless c1 is ticked.
        boolean positive3 = isChecked(C1) || bmi > 30;
        // Counts positive categories: positive1 and positive3 true with positive2 false gives 2.
        int positives = (positive1 ? 1 : 0) + (positive2 ? 1 : 0) + (positive3 ? 1 : 0);
        // Locale.US fixes "." as the decimal mark, and %.1f rounds: 29.387 is shown as "29.4".
        runtime.setAndCoerceProperty$Ex(BMI_NAME, TEXT, String.format(java.util.Locale.US, "%.1f", bmi), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CATEGORY1, TEXT, positive1 ? "Positive" : "Negative", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CATEGORY2, TEXT, positive2 ? "Positive" : "Negative", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CATEGORY3, TEXT, positive3 ? "Positive" : "Negative", TYPE_TEXT);
        // Two or more positives out of three means high risk; the count of 2 above gives the
        // high-risk text.
        return runtime.setAndCoerceProperty$Ex(RISK, TEXT, positives >= 2 ? "High risk of sleep apnoea" : "Low risk of sleep apnoea",
                TYPE_TEXT);
    }

    /**
     * The "Result" heading is bold, like the title and Risk.
     */
    static Object initLabel21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL21, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "Result", TYPE_TEXT);
    }

    static Object initLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL21, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "Result", TYPE_TEXT);
    }

    static Object initHorizontalArrangement6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel22Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "Category 1:", TYPE_TEXT);
    }

    static Object initLabel22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "Category 1:", TYPE_TEXT);
    }

    /**
     * Category value labels start as "-" and are overwritten with Positive or Negative on each
     * successful Calculate.
     */
    static Object initCategory1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CATEGORY1, TEXT, "-", TYPE_TEXT);
    }

    static Object initCategory1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CATEGORY1, TEXT, "-", TYPE_TEXT);
    }

    static Object initHorizontalArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel23Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "Category 2:", TYPE_TEXT);
    }

    static Object initLabel23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "Category 2:", TYPE_TEXT);
    }

    static Object initCategory2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CATEGORY2, TEXT, "-", TYPE_TEXT);
    }

    static Object initCategory2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CATEGORY2, TEXT, "-", TYPE_TEXT);
    }

    static Object initHorizontalArrangement8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel24Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "Category 3:", TYPE_TEXT);
    }

    static Object initLabel24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "Category 3:", TYPE_TEXT);
    }

    static Object initCategory3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CATEGORY3, TEXT, "-", TYPE_TEXT);
    }

    static Object initCategory3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CATEGORY3, TEXT, "-", TYPE_TEXT);
    }

    /**
     * Risk is bold and starts as "-"; Calculate$Click replaces only its text.
     */
    static Object initRiskRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RISK, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(RISK, TEXT, "-", TYPE_TEXT);
    }

    static Object initRisk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RISK, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(RISK, TEXT, "-", TYPE_TEXT);
    }

    public String getSimpleName(Object object) {
        // object must not be null. dispatchGenericEvent uses the result, such as CheckBox for a
        // check box, to build handler names.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the mode is already in place while the base Form sets
        // itself up.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Logging does nothing here, but callers still build their message strings before calling it.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding, so adding a name twice keeps only the newer value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to default$Mnvalue when the environment has not been made yet or the name is
        // unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires run to have created form$Mnenvironment; there is no null check here.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same replace-on-put behaviour as the form environment, but for global variables.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair; addToEvents(HOME, CLICK) adds (Home . Click).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends (container type name thunk). $define reverses this list, so creation follows
        // declaration order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk). $define applies the thunk later and stores its result under var.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list and forces each entry in turn, before creating any
        // component.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes on the error's text, or null when there is no error object.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup rather than a
            // Java cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The dialog title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception; the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting an error is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Starts true and is cleared on every failure path; the return value tells the caller
        // whether this form handled the event.
        boolean handled = true;
        // Registered names arrive as strings, but the form environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the very object bound under that name. For
            // BackPressed the name is Berlin, which $define binds to this form.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // ("CheckBox3", "Changed") finds the handler run bound under CheckBox3$Changed.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list. Every handler in this class takes
                    // none, which matches Click, Changed and BackPressed, and their return values
                    // are discarded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A permission failure in any event except the form's own PermissionNeeded
                    // goes to PermissionDenied; inside PermissionNeeded it is reported as a
                    // runtime error instead.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name is unregistered from delegation, so later events for it no longer
            // reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // isForm is used only to choose how a permission failure is reported.
        boolean isForm = this == componentObject;
        // A Changed from a CheckBox looks up any$CheckBox$Changed.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE means no handler is bound, and the event is then dropped silently.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then whether the event was not already
                // handled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. The full event name becomes a symbol for the lookup,
        // which yields Boolean.FALSE when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failed run is reported, not rethrown, and setup carries on with whatever run
                // managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now is the static Berlin set. The form is bound under its own name so that
            // dispatchEvent's identity check passes for form events and children of the form find
            // their container.
            Berlin = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Events are registered in stored order, newest first, because this list is never
            // reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed list raises WrongType naming the offending value; the same guard
                    // repeats in every loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once here and reused by three of the passes below, so each of them sees
                // components in declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so *the-null-value* is created after any global variable run
                // queued.
                addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
                Pair thunkPair;
                // Form properties are forced before any component exists, and a Promise evaluates
                // its thunk at most once.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Pass 1 creates every component. Containers come before their children in the
                // list, so lookupInFormEnvironment finds each parent already made.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the type with the container as its one argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field of the same name, such as the field
                    // CheckBox3. This is why component symbols must match field names.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by name lets later children find this object as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Pass 2 applies each global variable thunk and stores the result.
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Pass 3 runs the init thunks only after every component exists. Notifier1's
                // Boolean.FALSE entry is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Pass 4 calls callInitialize on each component, read back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal end. A YailRuntimeError from the passes above is shown through
                // processException instead, and any other throwable goes to rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbol arguments in order and interns the result as a symbol: a1 and
     * $Changed give a1$Changed. The names are collected in reverse and reversed in place before
     * string-append, and a non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() throws Throwable {
        // Always null.
        return null;
    }

    /** One ModuleMethod per selector that Berlin$frame dispatches; arity is max << 12 | min. */
    public Berlin() {
        // Registers this module instance with Kawa before any of its procedures are built.
        ModuleInfo.register(this);
        // One frame serves every procedure of this instance, and $main points it back at this
        // form.
        Berlin$frame frame = new Berlin$frame();
        frame.$main = this;
        // Arity 4097 = 1 << 12 | 1: exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        // 8194 = 2 << 12 | 2: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2 << 12 | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        // 16388 = 4 << 12 | 4: four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent are four-argument procedures as well.
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Anonymous thunks get a null name and arity 0.
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime7087811639116819857.scm:622");
        // $define's wrapper is built here with arity 0.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The form-properties thunk, which run wraps in a Promise in compiled mode.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Handlers carry their handler symbol as their name and arity 0, since the events they
        // serve pass no arguments.
        Berlin$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
        // From here each component takes consecutive selectors: REPL init, compiled init, then its
        // handler if it has one, as with 33, 34 and 35 for CheckBox3.
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        homeReplInit = new ModuleMethod(frame, 26, null, 0);
        homeInit = new ModuleMethod(frame, 27, null, 0);
        Home$Click = new ModuleMethod(frame, 28, HOME_CLICK_HANDLER, 0);
        label2ReplInit = new ModuleMethod(frame, 29, null, 0);
        label2Init = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        checkBox3ReplInit = new ModuleMethod(frame, 33, null, 0);
        checkBox3Init = new ModuleMethod(frame, 34, null, 0);
        CheckBox3$Changed = new ModuleMethod(frame, 35, CHECK_BOX3_CHANGED_HANDLER, 0);
        checkBox2ReplInit = new ModuleMethod(frame, 36, null, 0);
        checkBox2Init = new ModuleMethod(frame, 37, null, 0);
        CheckBox2$Changed = new ModuleMethod(frame, 38, CHECK_BOX2_CHANGED_HANDLER, 0);
        a1ReplInit = new ModuleMethod(frame, 39, null, 0);
        a1Init = new ModuleMethod(frame, 40, null, 0);
        a1$Changed = new ModuleMethod(frame, 41, A1_CHANGED_HANDLER, 0);
        label3ReplInit = new ModuleMethod(frame, 42, null, 0);
        label3Init = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 45, null, 0);
        a3ReplInit = new ModuleMethod(frame, 46, null, 0);
        a3Init = new ModuleMethod(frame, 47, null, 0);
        a3$Changed = new ModuleMethod(frame, 48, A3_CHANGED_HANDLER, 0);
        a2ReplInit = new ModuleMethod(frame, 49, null, 0);
        a2Init = new ModuleMethod(frame, 50, null, 0);
        a2$Changed = new ModuleMethod(frame, 51, A2_CHANGED_HANDLER, 0);
        checkBox5ReplInit = new ModuleMethod(frame, 52, null, 0);
        checkBox5Init = new ModuleMethod(frame, 53, null, 0);
        CheckBox5$Changed = new ModuleMethod(frame, 54, CHECK_BOX5_CHANGED_HANDLER, 0);
        checkBox4ReplInit = new ModuleMethod(frame, 55, null, 0);
        checkBox4Init = new ModuleMethod(frame, 56, null, 0);
        CheckBox4$Changed = new ModuleMethod(frame, 57, CHECK_BOX4_CHANGED_HANDLER, 0);
        label4ReplInit = new ModuleMethod(frame, 58, null, 0);
        label4Init = new ModuleMethod(frame, 59, null, 0);
        label5ReplInit = new ModuleMethod(frame, 60, null, 0);
        label5Init = new ModuleMethod(frame, 61, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 63, null, 0);
        a4ReplInit = new ModuleMethod(frame, 64, null, 0);
        a4Init = new ModuleMethod(frame, 65, null, 0);
        a4$Changed = new ModuleMethod(frame, 66, A4_CHANGED_HANDLER, 0);
        a5ReplInit = new ModuleMethod(frame, 67, null, 0);
        a5Init = new ModuleMethod(frame, 68, null, 0);
        a5$Changed = new ModuleMethod(frame, 69, A5_CHANGED_HANDLER, 0);
        checkBox10ReplInit = new ModuleMethod(frame, 70, null, 0);
        checkBox10Init = new ModuleMethod(frame, 71, null, 0);
        CheckBox10$Changed = new ModuleMethod(frame, 72, CHECK_BOX10_CHANGED_HANDLER, 0);
        checkBox11ReplInit = new ModuleMethod(frame, 73, null, 0);
        checkBox11Init = new ModuleMethod(frame, 74, null, 0);
        CheckBox11$Changed = new ModuleMethod(frame, 75, CHECK_BOX11_CHANGED_HANDLER, 0);
        checkBox12ReplInit = new ModuleMethod(frame, 76, null, 0);
        checkBox12Init = new ModuleMethod(frame, 77, null, 0);
        CheckBox12$Changed = new ModuleMethod(frame, 78, CHECK_BOX12_CHANGED_HANDLER, 0);
        label6ReplInit = new ModuleMethod(frame, 79, null, 0);
        label6Init = new ModuleMethod(frame, 80, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 81, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 82, null, 0);
        a6ReplInit = new ModuleMethod(frame, 83, null, 0);
        a6Init = new ModuleMethod(frame, 84, null, 0);
        a6$Changed = new ModuleMethod(frame, 85, A6_CHANGED_HANDLER, 0);
        checkBox19ReplInit = new ModuleMethod(frame, 86, null, 0);
        checkBox19Init = new ModuleMethod(frame, 87, null, 0);
        CheckBox19$Changed = new ModuleMethod(frame, 88, CHECK_BOX19_CHANGED_HANDLER, 0);
        checkBox20ReplInit = new ModuleMethod(frame, 89, null, 0);
        checkBox20Init = new ModuleMethod(frame, 90, null, 0);
        CheckBox20$Changed = new ModuleMethod(frame, 91, CHECK_BOX20_CHANGED_HANDLER, 0);
        label7ReplInit = new ModuleMethod(frame, 92, null, 0);
        label7Init = new ModuleMethod(frame, 93, null, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 94, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 95, null, 0);
        a7ReplInit = new ModuleMethod(frame, 96, null, 0);
        a7Init = new ModuleMethod(frame, 97, null, 0);
        a7$Changed = new ModuleMethod(frame, 98, A7_CHANGED_HANDLER, 0);
        a8ReplInit = new ModuleMethod(frame, 99, null, 0);
        a8Init = new ModuleMethod(frame, 100, null, 0);
        a8$Changed = new ModuleMethod(frame, 101, A8_CHANGED_HANDLER, 0);
        checkBox15ReplInit = new ModuleMethod(frame, 102, null, 0);
        checkBox15Init = new ModuleMethod(frame, 103, null, 0);
        CheckBox15$Changed = new ModuleMethod(frame, 104, CHECK_BOX15_CHANGED_HANDLER, 0);
        checkBox16ReplInit = new ModuleMethod(frame, 105, null, 0);
        checkBox16Init = new ModuleMethod(frame, 106, null, 0);
        CheckBox16$Changed = new ModuleMethod(frame, 107, CHECK_BOX16_CHANGED_HANDLER, 0);
        checkBox17ReplInit = new ModuleMethod(frame, 108, null, 0);
        checkBox17Init = new ModuleMethod(frame, 109, null, 0);
        CheckBox17$Changed = new ModuleMethod(frame, 110, CHECK_BOX17_CHANGED_HANDLER, 0);
        label8ReplInit = new ModuleMethod(frame, 111, null, 0);
        label8Init = new ModuleMethod(frame, 112, null, 0);
        verticalArrangement6ReplInit = new ModuleMethod(frame, 113, null, 0);
        verticalArrangement6Init = new ModuleMethod(frame, 114, null, 0);
        b1ReplInit = new ModuleMethod(frame, 115, null, 0);
        b1Init = new ModuleMethod(frame, 116, null, 0);
        b1$Changed = new ModuleMethod(frame, 117, B1_CHANGED_HANDLER, 0);
        b2ReplInit = new ModuleMethod(frame, 118, null, 0);
        b2Init = new ModuleMethod(frame, 119, null, 0);
        b2$Changed = new ModuleMethod(frame, 120, B2_CHANGED_HANDLER, 0);
        checkBox23ReplInit = new ModuleMethod(frame, 121, null, 0);
        checkBox23Init = new ModuleMethod(frame, 122, null, 0);
        CheckBox23$Changed = new ModuleMethod(frame, 123, CHECK_BOX23_CHANGED_HANDLER, 0);
        checkBox24ReplInit = new ModuleMethod(frame, 124, null, 0);
        checkBox24Init = new ModuleMethod(frame, 125, null, 0);
        CheckBox24$Changed = new ModuleMethod(frame, 126, CHECK_BOX24_CHANGED_HANDLER, 0);
        checkBox25ReplInit = new ModuleMethod(frame, 127, null, 0);
        checkBox25Init = new ModuleMethod(frame, 128, null, 0);
        CheckBox25$Changed = new ModuleMethod(frame, 129, CHECK_BOX25_CHANGED_HANDLER, 0);
        label9ReplInit = new ModuleMethod(frame, 130, null, 0);
        label9Init = new ModuleMethod(frame, 131, null, 0);
        verticalArrangement7ReplInit = new ModuleMethod(frame, 132, null, 0);
        verticalArrangement7Init = new ModuleMethod(frame, 133, null, 0);
        b3ReplInit = new ModuleMethod(frame, 134, null, 0);
        b3Init = new ModuleMethod(frame, 135, null, 0);
        b3$Changed = new ModuleMethod(frame, 136, B3_CHANGED_HANDLER, 0);
        b4ReplInit = new ModuleMethod(frame, 137, null, 0);
        b4Init = new ModuleMethod(frame, 138, null, 0);
        b4$Changed = new ModuleMethod(frame, 139, B4_CHANGED_HANDLER, 0);
        checkBox28ReplInit = new ModuleMethod(frame, 140, null, 0);
        checkBox28Init = new ModuleMethod(frame, 141, null, 0);
        CheckBox28$Changed = new ModuleMethod(frame, 142, CHECK_BOX28_CHANGED_HANDLER, 0);
        checkBox29ReplInit = new ModuleMethod(frame, 143, null, 0);
        checkBox29Init = new ModuleMethod(frame, 144, null, 0);
        CheckBox29$Changed = new ModuleMethod(frame, 145, CHECK_BOX29_CHANGED_HANDLER, 0);
        checkBox30ReplInit = new ModuleMethod(frame, 146, null, 0);
        checkBox30Init = new ModuleMethod(frame, 147, null, 0);
        CheckBox30$Changed = new ModuleMethod(frame, 148, CHECK_BOX30_CHANGED_HANDLER, 0);
        label10ReplInit = new ModuleMethod(frame, 149, null, 0);
        label10Init = new ModuleMethod(frame, 150, null, 0);
        verticalArrangement8ReplInit = new ModuleMethod(frame, 151, null, 0);
        verticalArrangement8Init = new ModuleMethod(frame, 152, null, 0);
        noReplInit = new ModuleMethod(frame, 153, null, 0);
        noInit = new ModuleMethod(frame, 154, null, 0);
        NO$Changed = new ModuleMethod(frame, 155, NO_CHANGED_HANDLER, 0);
        label11ReplInit = new ModuleMethod(frame, 156, null, 0);
        label11Init = new ModuleMethod(frame, 157, null, 0);
        verticalArrangement9ReplInit = new ModuleMethod(frame, 158, null, 0);
        verticalArrangement9Init = new ModuleMethod(frame, 159, null, 0);
        b5ReplInit = new ModuleMethod(frame, 160, null, 0);
        b5Init = new ModuleMethod(frame, 161, null, 0);
        b5$Changed = new ModuleMethod(frame, 162, B5_CHANGED_HANDLER, 0);
        b6ReplInit = new ModuleMethod(frame, 163, null, 0);
        b6Init = new ModuleMethod(frame, 164, null, 0);
        b6$Changed = new ModuleMethod(frame, 165, B6_CHANGED_HANDLER, 0);
        checkBox33ReplInit = new ModuleMethod(frame, 166, null, 0);
        checkBox33Init = new ModuleMethod(frame, 167, null, 0);
        CheckBox33$Changed = new ModuleMethod(frame, 168, CHECK_BOX33_CHANGED_HANDLER, 0);
        checkBox34ReplInit = new ModuleMethod(frame, 169, null, 0);
        checkBox34Init = new ModuleMethod(frame, 170, null, 0);
        CheckBox34$Changed = new ModuleMethod(frame, 171, CHECK_BOX34_CHANGED_HANDLER, 0);
        checkBox35ReplInit = new ModuleMethod(frame, 172, null, 0);
        checkBox35Init = new ModuleMethod(frame, 173, null, 0);
        CheckBox35$Changed = new ModuleMethod(frame, 174, CHECK_BOX35_CHANGED_HANDLER, 0);
        label12ReplInit = new ModuleMethod(frame, 175, null, 0);
        label12Init = new ModuleMethod(frame, 176, null, 0);
        verticalArrangement10ReplInit = new ModuleMethod(frame, 177, null, 0);
        verticalArrangement10Init = new ModuleMethod(frame, 178, null, 0);
        c1ReplInit = new ModuleMethod(frame, 179, null, 0);
        c1Init = new ModuleMethod(frame, 180, null, 0);
        c1$Changed = new ModuleMethod(frame, 181, C1_CHANGED_HANDLER, 0);
        checkBox37ReplInit = new ModuleMethod(frame, 182, null, 0);
        checkBox37Init = new ModuleMethod(frame, 183, null, 0);
        CheckBox37$Changed = new ModuleMethod(frame, 184, CHECK_BOX37_CHANGED_HANDLER, 0);
        label13ReplInit = new ModuleMethod(frame, 185, null, 0);
        label13Init = new ModuleMethod(frame, 186, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 187, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 188, null, 0);
        label14ReplInit = new ModuleMethod(frame, 189, null, 0);
        label14Init = new ModuleMethod(frame, 190, null, 0);
        heightReplInit = new ModuleMethod(frame, 191, null, 0);
        heightInit = new ModuleMethod(frame, 192, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 193, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 194, null, 0);
        label15ReplInit = new ModuleMethod(frame, 195, null, 0);
        label15Init = new ModuleMethod(frame, 196, null, 0);
        weightReplInit = new ModuleMethod(frame, 197, null, 0);
        weightInit = new ModuleMethod(frame, 198, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 199, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 200, null, 0);
        label16ReplInit = new ModuleMethod(frame, 201, null, 0);
        label16Init = new ModuleMethod(frame, 202, null, 0);
        bmiReplInit = new ModuleMethod(frame, 203, null, 0);
        bmiInit = new ModuleMethod(frame, 204, null, 0);
        label17ReplInit = new ModuleMethod(frame, 205, null, 0);
        label17Init = new ModuleMethod(frame, 206, null, 0);
        label18ReplInit = new ModuleMethod(frame, 207, null, 0);
        label18Init = new ModuleMethod(frame, 208, null, 0);
        label19ReplInit = new ModuleMethod(frame, 209, null, 0);
        label19Init = new ModuleMethod(frame, 210, null, 0);
        label20ReplInit = new ModuleMethod(frame, 211, null, 0);
        label20Init = new ModuleMethod(frame, 212, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 213, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 214, null, 0);
        calculateReplInit = new ModuleMethod(frame, 215, null, 0);
        calculateInit = new ModuleMethod(frame, 216, null, 0);
        // Calculate$Click follows its two init thunks, 215 and 216.
        Calculate$Click = new ModuleMethod(frame, 217, CALCULATE_CLICK_HANDLER, 0);
        label21ReplInit = new ModuleMethod(frame, 218, null, 0);
        label21Init = new ModuleMethod(frame, 219, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 220, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 221, null, 0);
        label22ReplInit = new ModuleMethod(frame, 222, null, 0);
        label22Init = new ModuleMethod(frame, 223, null, 0);
        category1ReplInit = new ModuleMethod(frame, 224, null, 0);
        category1Init = new ModuleMethod(frame, 225, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 226, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 227, null, 0);
        label23ReplInit = new ModuleMethod(frame, 228, null, 0);
        label23Init = new ModuleMethod(frame, 229, null, 0);
        category2ReplInit = new ModuleMethod(frame, 230, null, 0);
        category2Init = new ModuleMethod(frame, 231, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 232, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 233, null, 0);
        label24ReplInit = new ModuleMethod(frame, 234, null, 0);
        label24Init = new ModuleMethod(frame, 235, null, 0);
        category3ReplInit = new ModuleMethod(frame, 236, null, 0);
        category3Init = new ModuleMethod(frame, 237, null, 0);
        riskReplInit = new ModuleMethod(frame, 238, null, 0);
        // The last selector, 239.
        riskInit = new ModuleMethod(frame, 239, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Unbound names give Boolean.FALSE, which callers test for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The Runnable entry point runs the body against a VoidConsumer, so values written during
        // run are discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The saved consumer is handed to runCleanup afterwards, along with any failure.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // failure is null on success, so runCleanup covers both the normal and the failed outcome.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Sneaky throw: the unchecked cast to T lets any Throwable, checked or not, leave methods that
     * do not declare it. The RuntimeException return type exists only so callers can write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
