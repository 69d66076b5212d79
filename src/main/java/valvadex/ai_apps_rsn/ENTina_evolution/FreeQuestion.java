/*
 * Builds one App Inventor screen that shows one of two sections: a grid of tappable app icons, or
 * a team section of three rows, each with a picture, three text lines and a button.
 * run(CallContext) declares the whole screen. When the runtime's REPL flag is set, it creates
 * things at once; otherwise it queues form settings, handlers, events and components (with their
 * init thunks) on instance lists. $define then replays those queues in a fixed order, binding each
 * component by symbol in the form environment and storing it in the field of the same name.
 * dispatchEvent finds a handler by its component$Event symbol and applies it.
 * FreeQuestion$Initialize chooses the visible section from the start value, and every click
 * handler points the shared ActivityStarter2 at an address and starts it.
 */
package valvadex.ai_apps_rsn.ENTina_evolution;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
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

/**
 * Form subclass that is also a Runnable, so $define can run the declarations through run(), which
 * wraps run(CallContext). Instance fields hold the created components, the queues filled while
 * declaring and the ModuleMethod wrappers for handlers and form methods. Static fields hold
 * interned symbols, class-name strings and numeric property values shared by every instance.
 */
public class FreeQuestion extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance by $define once the
     * declarations have run. It therefore stays null while components are being queued, and only
     * points at the screen after run returns.
     */
    public static FreeQuestion FreeQuestion;
    /**
     * Thunk for the *the-null-value* global. $define queues it with addToGlobalVars and calls it,
     * binding null under that symbol. Like every static ModuleMethod field here, it is assigned in
     * the constructor, so each new instance overwrites the value left by the one before.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Outside the REPL this thunk is wrapped in a Promise and queued on
     * form$Mndo$Mnafter$Mncreation. $define forces that queue before it creates any component, so
     * the screen settings are in place before the first child is constructed.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Every component except Adding_Web, ActivityStarter2 and Web_for_reading has a pair of
     * thunks. The ReplInit one goes to runtime.addComponentWithinRepl when the REPL flag is set.
     * The plain Init one is stored by addToComponents and called in $define's init pass. Both
     * bodies of each pair set the same properties to the same values, so a property change has to
     * be made in both for the REPL and a normal run to agree.
     */
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod label20ReplInit = null;
    static ModuleMethod label20Init = null;
    static ModuleMethod teamReplInit = null;
    static ModuleMethod teamInit = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod label23ReplInit = null;
    static ModuleMethod label23Init = null;
    static ModuleMethod label24ReplInit = null;
    static ModuleMethod label24Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod svnWhatsappReplInit = null;
    static ModuleMethod svnWhatsappInit = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod label17ReplInit = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod rsnWhatsappReplInit = null;
    static ModuleMethod rsnWhatsappInit = null;
    static ModuleMethod label25ReplInit = null;
    static ModuleMethod label25Init = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod verticalArrangement5ReplInit = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod label26ReplInit = null;
    static ModuleMethod label26Init = null;
    static ModuleMethod label27ReplInit = null;
    static ModuleMethod label27Init = null;
    static ModuleMethod label28ReplInit = null;
    static ModuleMethod label28Init = null;
    static ModuleMethod rrnWhatsappReplInit = null;
    static ModuleMethod rrnWhatsappInit = null;
    static ModuleMethod newAppsReplInit = null;
    static ModuleMethod newAppsInit = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod voiceReplInit = null;
    static ModuleMethod voiceInit = null;
    static ModuleMethod rhinoReplInit = null;
    static ModuleMethod rhinoInit = null;
    static ModuleMethod allergyReplInit = null;
    static ModuleMethod allergyInit = null;
    static ModuleMethod thyroidReplInit = null;
    static ModuleMethod thyroidInit = null;
    static ModuleMethod label29ReplInit = null;
    static ModuleMethod label29Init = null;
    static ModuleMethod label30ReplInit = null;
    static ModuleMethod label30Init = null;
    static ModuleMethod label31ReplInit = null;
    static ModuleMethod label31Init = null;
    static ModuleMethod label32ReplInit = null;
    static ModuleMethod label32Init = null;
    static ModuleMethod label33ReplInit = null;
    static ModuleMethod label33Init = null;
    static ModuleMethod label34ReplInit = null;
    static ModuleMethod label34Init = null;
    static ModuleMethod label35ReplInit = null;
    static ModuleMethod label35Init = null;
    static ModuleMethod hearingaidReplInit = null;
    static ModuleMethod hearingaidInit = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    /**
     * Symbols are made once here and used as keys: component names, property names, event names
     * and handler names in the form environment. FString constants hold the fully qualified class
     * names that Invoke.make instantiates in $define. Each _TYPE string equals its _REPL_TYPE
     * twin; the first goes to addToComponents and the second to the REPL path.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Class name read by $define's creation pass. Invoke.make builds an instance of the class
     * named here with the container as its only argument, so this text must name a class that has
     * such a constructor.
     */
    static final FString WEB_FOR_READING_TYPE;
    static final SimpleSymbol WEB_FOR_READING;
    static final FString WEB_FOR_READING_REPL_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final IntNum NOTIFIER1_TEXT_COLOR;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString ADDING_WEB_TYPE;
    static final SimpleSymbol ADDING_WEB;
    static final FString ADDING_WEB_REPL_TYPE;
    /**
     * Symbol under which hearingaid$Click is bound. Its text is the component name, a dollar sign
     * and the event name. That is the kind of name lookupHandler asks
     * EventDispatcher.makeFullEventName to build, so renaming the component means changing this
     * text as well.
     */
    static final SimpleSymbol HEARINGAID_CLICK_HANDLER;
    static final FString HEARINGAID_TYPE;
    static final IntNum HEARINGAID_WIDTH;
    static final IntNum HEARINGAID_HEIGHT;
    static final SimpleSymbol HEARINGAID;
    static final FString HEARINGAID_REPL_TYPE;
    static final FString LABEL35_TYPE;
    static final IntNum LABEL35_TEXT_COLOR;
    static final IntNum LABEL35_ROW;
    static final SimpleSymbol LABEL35;
    static final FString LABEL35_REPL_TYPE;
    static final FString LABEL34_TYPE;
    static final IntNum LABEL34_TEXT_COLOR;
    static final SimpleSymbol LABEL34;
    static final FString LABEL34_REPL_TYPE;
    static final FString LABEL33_TYPE;
    static final IntNum LABEL33_WIDTH;
    static final IntNum LABEL33_ROW;
    static final SimpleSymbol LABEL33;
    static final FString LABEL33_REPL_TYPE;
    static final FString LABEL32_TYPE;
    static final IntNum LABEL32_WIDTH;
    static final SimpleSymbol LABEL32;
    static final FString LABEL32_REPL_TYPE;
    static final FString LABEL31_TYPE;
    static final IntNum LABEL31_WIDTH;
    /**
     * Row index 4, used by Label31 and Label32, the captions under the hearingaid and allergy
     * icons that sit in row 3.
     */
    static final IntNum INT_FOUR;
    static final SimpleSymbol LABEL31;
    static final FString LABEL31_REPL_TYPE;
    static final FString LABEL30_TYPE;
    static final IntNum LABEL30_WIDTH;
    static final SimpleSymbol LABEL30;
    static final FString LABEL30_REPL_TYPE;
    static final FString LABEL29_TYPE;
    static final IntNum LABEL29_WIDTH;
    static final SimpleSymbol TEXT_ALIGNMENT;
    /**
     * Serves three roles: row 1 for Label29 and Label30, column 1 for the spacer labels Label34
     * and Label35, and TextAlignment 1 for all five caption labels.
     */
    static final IntNum INT_ONE;
    static final SimpleSymbol LABEL29;
    static final FString LABEL29_REPL_TYPE;
    static final SimpleSymbol THYROID_CLICK_HANDLER;
    static final FString THYROID_TYPE;
    static final IntNum THYROID_WIDTH;
    static final IntNum THYROID_ROW;
    static final IntNum THYROID_HEIGHT;
    static final SimpleSymbol THYROID;
    static final FString THYROID_REPL_TYPE;
    static final SimpleSymbol ALLERGY_CLICK_HANDLER;
    static final FString ALLERGY_TYPE;
    static final IntNum ALLERGY_WIDTH;
    static final IntNum ALLERGY_HEIGHT;
    static final SimpleSymbol ALLERGY;
    static final FString ALLERGY_REPL_TYPE;
    static final SimpleSymbol RHINO_CLICK_HANDLER;
    static final FString RHINO_TYPE;
    static final IntNum RHINO_WIDTH;
    static final IntNum RHINO_HEIGHT;
    static final SimpleSymbol RHINO;
    static final FString RHINO_REPL_TYPE;
    static final SimpleSymbol VOICE_CLICK_HANDLER;
    static final FString VOICE_TYPE;
    static final IntNum VOICE_WIDTH;
    static final SimpleSymbol ROW;
    static final IntNum VOICE_HEIGHT;
    /**
     * Row and column index 0: voice sits at row 0 column 0, rhino uses it as its row, and
     * hearingaid, thyroid, Label29, Label31 and Label33 use it as their column.
     */
    static final IntNum INT_ZERO;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol VOICE;
    static final FString VOICE_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    /**
     * Row count for TableArrangement1. The highest row used is 7, taken by Label33 under the
     * thyroid icon at row 6. With 8 rows declared, rows 0 to 7 all exist; a smaller count would
     * give Label33 a row the table does not declare.
     */
    static final IntNum TABLE_ROW_COUNT;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
    static final FString NEW_APPS_TYPE;
    static final IntNum NEW_APPS_BACKGROUND_COLOR;
    /**
     * Reused for the table's Columns count, NEW_APPS's AlignHorizontal, and row 3 of the
     * hearingaid and allergy icons.
     */
    static final IntNum INT_THREE;
    static final FString NEW_APPS_REPL_TYPE;
    static final SimpleSymbol RRN_WHATSAPP_CLICK_HANDLER;
    static final FString RRN_WHATSAPP_TYPE;
    static final IntNum RRN_WHATSAPP_WIDTH;
    static final IntNum RRN_WHATSAPP_HEIGHT;
    static final SimpleSymbol RRN_WHATSAPP;
    static final FString RRN_WHATSAPP_REPL_TYPE;
    static final FString LABEL28_TYPE;
    static final IntNum LABEL28_FONT_SIZE;
    static final SimpleSymbol LABEL28;
    static final FString LABEL28_REPL_TYPE;
    static final FString LABEL27_TYPE;
    static final SimpleSymbol LABEL27;
    static final FString LABEL27_REPL_TYPE;
    static final FString LABEL26_TYPE;
    static final SimpleSymbol LABEL26;
    static final FString LABEL26_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_REPL_TYPE;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
    static final FString LABEL25_TYPE;
    static final IntNum LABEL25_TEXT_COLOR;
    static final SimpleSymbol LABEL25;
    static final FString LABEL25_REPL_TYPE;
    static final SimpleSymbol RSN_WHATSAPP_CLICK_HANDLER;
    static final FString RSN_WHATSAPP_TYPE;
    static final IntNum RSN_WHATSAPP_WIDTH;
    static final IntNum RSN_WHATSAPP_HEIGHT;
    static final SimpleSymbol RSN_WHATSAPP;
    static final FString RSN_WHATSAPP_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_REPL_TYPE;
    static final FString LABEL13_TYPE;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_TEXT_COLOR;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SVN_WHATSAPP_CLICK_HANDLER;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final FString SVN_WHATSAPP_TYPE;
    static final IntNum SVN_WHATSAPP_WIDTH;
    static final SimpleSymbol IMAGE;
    static final IntNum SVN_WHATSAPP_HEIGHT;
    static final SimpleSymbol SVN_WHATSAPP;
    static final FString SVN_WHATSAPP_REPL_TYPE;
    static final FString LABEL16_TYPE;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final IntNum FONT_SIZE_10;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    /**
     * Set as both Width and Height of Image1, Image2 and Image3, so each row's picture gets the
     * same square size of 100.
     */
    static final IntNum PHOTO_SIZE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final FString LABEL24_TYPE;
    static final IntNum LABEL24_TEXT_COLOR;
    static final SimpleSymbol LABEL24;
    static final FString LABEL24_REPL_TYPE;
    static final FString LABEL23_TYPE;
    static final IntNum LABEL23_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL23;
    static final FString LABEL23_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final FString TEAM_TYPE;
    static final IntNum TEAM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Team's AlignHorizontal value, column 2 for rhino, allergy, Label30 and Label32, and row 2
     * for the spacer Label34.
     */
    static final IntNum INT_TWO;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final FString TEAM_REPL_TYPE;
    static final FString LABEL20_TYPE;
    static final IntNum LABEL20_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_REPL_TYPE;
    static final FString WEB_VIEWER1_TYPE;
    /**
     * Passed as Width to WebViewer1, Team, NEW_APPS and the three horizontal arrangements, and as
     * both Width and Height to the three vertical arrangements.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString WEB_VIEWER1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol NEW_APPS_NAME;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol TEAM;
    /**
     * The argument-type list (any any) passed to the yail = primitive in FreeQuestion$Initialize.
     * It is a PairWithPosition, so along with its two elements it carries a file name and a
     * position number.
     */
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The single launcher shared by all eight click handlers. Each handler writes DataUri and
     * Action before calling StartActivity, so nothing left by an earlier click affects the next
     * launch. It is queued with Boolean.FALSE as its init thunk, so only those handlers ever set
     * its properties.
     */
    public ActivityStarter ActivityStarter2;
    public Web Adding_Web;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label20;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    /**
     * Holds the apps section. $define stores each created component with SlotSet under the text of
     * its symbol, so this field name must stay exactly the text of NEW_APPS_NAME; any other
     * spelling would make the store fail.
     */
    public VerticalArrangement NEW_APPS;
    public Notifier Notifier1;
    public TableArrangement TableArrangement1;
    public VerticalArrangement Team;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public WebViewer WebViewer1;
    public Web Web_for_reading;
    public Image allergy;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk or FALSE).
     * addToComponents prepends, so the queue is newest first; $define reverses it once and walks
     * the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so
     * events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises or thunks. $define reverses it and forces each entry before creating any
     * component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table of the screen, named after FORM_NAME. It holds the form itself, every created
     * component and every handler ModuleMethod. It is what dispatchEvent reads and what $define
     * uses to find each component's container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate table for globals, named from FORM_NAME plus -global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists. $define reverses it, calls each thunk with no arguments
     * and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image hearingaid;
    public Image rhino;
    public Button rrn_whatsapp;
    public Button rsn_whatsapp;
    public Button svn_whatsapp;
    public Image thyroid;
    public Image voice;
    /**
     * Kawa procedure wrappers around this class's methods, all built in the constructor on one
     * frame. The handler wrappers are what run(CallContext) binds in the form environment, so
     * dispatchEvent reaches the handler methods by applying these objects through Scheme.apply.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod FreeQuestion$BackPressed;
    public final ModuleMethod FreeQuestion$Initialize;
    public final ModuleMethod svn_whatsapp$Click;
    public final ModuleMethod rsn_whatsapp$Click;
    public final ModuleMethod rrn_whatsapp$Click;
    public final ModuleMethod voice$Click;
    public final ModuleMethod rhino$Click;
    public final ModuleMethod allergy$Click;
    public final ModuleMethod thyroid$Click;
    public final ModuleMethod hearingaid$Click;

    static {
        // Any failure while building the constants is passed to rethrow, which throws it as is.
        try {
            // readResolve returns the interned SimpleSymbol for the name. Each constant is
            // therefore the same object the runtime obtains for that text, which the environment
            // lookups keyed on these symbols depend on.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            WEB_FOR_READING_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB_FOR_READING = (SimpleSymbol) new SimpleSymbol("Web_for_reading").readResolve();
            WEB_FOR_READING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // These colors come from a two-word int array given to IntNum.make(int[]), with only
            // the first word written. The other numbers here use IntNum.make(int) with a plain
            // literal.
            int[] notifier1TextColorWords = new int[2];
            notifier1TextColorWords[0] = -16777216;
            NOTIFIER1_TEXT_COLOR = IntNum.make(notifier1TextColorWords);
            int[] notifier1BackgroundColorWords = new int[2];
            notifier1BackgroundColorWords[0] = -1785601;
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(notifier1BackgroundColorWords);
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ADDING_WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            ADDING_WEB = (SimpleSymbol) new SimpleSymbol("Adding_Web").readResolve();
            ADDING_WEB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            HEARINGAID_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("hearingaid$Click").readResolve();
            HEARINGAID_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HEARINGAID_WIDTH = IntNum.make(-1030);
            HEARINGAID_HEIGHT = IntNum.make(-1020);
            HEARINGAID = (SimpleSymbol) new SimpleSymbol("hearingaid").readResolve();
            HEARINGAID_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL35_TEXT_COLOR = IntNum.make(16777215);
            // Row 5, the spacer label's cell in column 1 between the second icon pair's captions
            // at row 4 and the thyroid icon at row 6.
            LABEL35_ROW = IntNum.make(5);
            LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL35_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34_TEXT_COLOR = IntNum.make(16777215);
            LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            LABEL34_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_WIDTH = IntNum.make(-1045);
            LABEL33_ROW = IntNum.make(7);
            LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_WIDTH = IntNum.make(-1045);
            LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_WIDTH = IntNum.make(-1045);
            INT_FOUR = IntNum.make(4);
            LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30_WIDTH = IntNum.make(-1045);
            LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            LABEL30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL29_WIDTH = IntNum.make(-1045);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_ONE = IntNum.make(1);
            LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            LABEL29_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            THYROID_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("thyroid$Click").readResolve();
            THYROID_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            THYROID_WIDTH = IntNum.make(-1030);
            THYROID_ROW = IntNum.make(6);
            THYROID_HEIGHT = IntNum.make(-1020);
            THYROID = (SimpleSymbol) new SimpleSymbol("thyroid").readResolve();
            THYROID_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ALLERGY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("allergy$Click").readResolve();
            ALLERGY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ALLERGY_WIDTH = IntNum.make(-1030);
            ALLERGY_HEIGHT = IntNum.make(-1020);
            ALLERGY = (SimpleSymbol) new SimpleSymbol("allergy").readResolve();
            ALLERGY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            RHINO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("rhino$Click").readResolve();
            RHINO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            RHINO_WIDTH = IntNum.make(-1030);
            RHINO_HEIGHT = IntNum.make(-1020);
            RHINO = (SimpleSymbol) new SimpleSymbol("rhino").readResolve();
            RHINO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            VOICE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("voice$Click").readResolve();
            VOICE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            VOICE_WIDTH = IntNum.make(-1020);
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            VOICE_HEIGHT = IntNum.make(-1020);
            INT_ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            VOICE = (SimpleSymbol) new SimpleSymbol("voice").readResolve();
            VOICE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ROW_COUNT = IntNum.make(8);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            NEW_APPS_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NEW_APPS_BACKGROUND_COLOR = IntNum.make(16777215);
            INT_THREE = IntNum.make(3);
            NEW_APPS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            RRN_WHATSAPP_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("rrn_whatsapp$Click").readResolve();
            RRN_WHATSAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RRN_WHATSAPP_WIDTH = IntNum.make(-1050);
            RRN_WHATSAPP_HEIGHT = IntNum.make(-1006);
            RRN_WHATSAPP = (SimpleSymbol) new SimpleSymbol("rrn_whatsapp").readResolve();
            RRN_WHATSAPP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL28_FONT_SIZE = IntNum.make(11);
            LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            LABEL28_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            LABEL27_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            LABEL26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL25_TEXT_COLOR = IntNum.make(16777215);
            LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            LABEL25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RSN_WHATSAPP_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("rsn_whatsapp$Click").readResolve();
            RSN_WHATSAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RSN_WHATSAPP_WIDTH = IntNum.make(-1050);
            RSN_WHATSAPP_HEIGHT = IntNum.make(-1006);
            RSN_WHATSAPP = (SimpleSymbol) new SimpleSymbol("rsn_whatsapp").readResolve();
            RSN_WHATSAPP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TEXT_COLOR = IntNum.make(16777215);
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SVN_WHATSAPP_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("svn_whatsapp$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            SVN_WHATSAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SVN_WHATSAPP_WIDTH = IntNum.make(-1050);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SVN_WHATSAPP_HEIGHT = IntNum.make(-1006);
            SVN_WHATSAPP = (SimpleSymbol) new SimpleSymbol("svn_whatsapp").readResolve();
            SVN_WHATSAPP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_10 = IntNum.make(10);
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_16 = IntNum.make(16);
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            PHOTO_SIZE = IntNum.make(100);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24_TEXT_COLOR = IntNum.make(16777215);
            LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_FONT_SIZE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEAM_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TEAM_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_TWO = IntNum.make(2);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TEAM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TEXT_COLOR = IntNum.make(16777215);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("FreeQuestion$Initialize").readResolve();
            NEW_APPS_NAME = (SimpleSymbol) new SimpleSymbol("NEW_APPS").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TEAM = (SimpleSymbol) new SimpleSymbol("Team").readResolve();
            // Builds (any any) from the inside out: the inner call makes the one-element tail and
            // the outer call puts the first any in front. Each pair records the same file name
            // with its own position.
            EQUAL_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1606039633048_0.7386005243394081-0/youngandroidproject/../src/valvadex/ai_sample_dev/ENTina_evolution/FreeQuestion.yail",
                    114846),
                    "/tmp/1606039633048_0.7386005243394081-0/youngandroidproject/../src/valvadex/ai_sample_dev/ENTina_evolution/FreeQuestion.yail",
                    114841);
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("FreeQuestion$BackPressed").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -1;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -7979020;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -7979020;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("FreeQuestion").readResolve();
        } catch (Throwable thrown) {
            // rethrow always throws; writing throw here only tells the compiler that the block
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. Every step checks the runtime's REPL flag. When it is set,
     * settings, handlers and components go straight to the live runtime; otherwise they are queued
     * on this instance's lists for $define. Components are declared parent before child, which
     * $define relies on when it looks each container up by name. Each click handler is bound right
     * after its component and before its event is declared.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in the REPL branches are written into $result. When this runs from
        // run(), $result is the VoidConsumer installed there, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every run, so bindings from an earlier run do not
        // carry over. With FORM_NAME spelled FreeQuestion, the second environment is named
        // FreeQuestion-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Reset together with the four queues below, so a repeated run starts from empty lists
        // instead of adding to the old ones.
        FreeQuestion = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the thirteen screen settings are applied at once, and only the result of the
        // last one, Title, is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ENTina - New ENTina Apps", TYPE_TEXT), $result);
        } else {
            // Outside the REPL the settings are not applied here. Instead formPropertiesThunk is
            // queued inside a Promise, and $define forces it before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The BackPressed handler is bound under FreeQuestion$BackPressed before its event is
        // declared, so dispatchEvent can find it by that name. In the REPL the binding goes to the
        // runtime's current form environment rather than to this instance's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, FreeQuestion$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, FreeQuestion$BackPressed);
        }
        // Registers the form's BackPressed event: right away through EventDispatcher in the REPL,
        // or otherwise as a (FreeQuestion . BackPressed) pair that $define registers later. The
        // Initialize handler and event below follow the same two steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FreeQuestion", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, FreeQuestion$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, FreeQuestion$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FreeQuestion", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Every component follows one pattern: clear its field, then either create it inside the
        // REPL or queue (container, class name, name, init thunk). The first argument names the
        // parent. WebViewer1, Label20, Team, NEW_APPS and the three non-visible components take
        // FORM_NAME and sit directly on the screen.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Init);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL20_REPL_TYPE, LABEL20, label20ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL20_TYPE, LABEL20, label20Init);
        }
        // Team holds the three rows. Its init thunk hides it, so it is shown only when
        // FreeQuestion$Initialize matches the start value.
        Team = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEAM_REPL_TYPE, TEAM, teamReplInit), $result);
        } else {
            addToComponents(FORM_NAME, TEAM_TYPE, TEAM, teamInit);
        }
        // HorizontalArrangement11 is queued after Team and names TEAM as its container. If the
        // order were swapped, $define would look Team up before binding it and would pass
        // Boolean.FALSE to the constructor as the container.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TEAM, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplInit), $result);
        } else {
            addToComponents(TEAM, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, LABEL23_REPL_TYPE, LABEL23, label23ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, LABEL23_TYPE, LABEL23, label23Init);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TEAM, LABEL24_REPL_TYPE, LABEL24, label24ReplInit), $result);
        } else {
            addToComponents(TEAM, LABEL24_TYPE, LABEL24, label24Init);
        }
        // Each row is a HorizontalArrangement holding a picture and a VerticalArrangement, and the
        // vertical one takes three labels and a button. The blocks at HorizontalArrangement10 and
        // HorizontalArrangement12 repeat the same shape with their own components.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TEAM, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(TEAM, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, IMAGE1_REPL_TYPE, IMAGE1, image1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, IMAGE1_TYPE, IMAGE1, image1Init);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL12_REPL_TYPE, LABEL12, label12ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL12_TYPE, LABEL12, label12Init);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL14_REPL_TYPE, LABEL14, label14ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL14_TYPE, LABEL14, label14Init);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL16_REPL_TYPE, LABEL16, label16ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL16_TYPE, LABEL16, label16Init);
        }
        // The row's button. Its click handler is bound, and its Click event declared, right after
        // the component itself, with the same REPL split as the other steps. rsn_whatsapp and
        // rrn_whatsapp below do the same.
        svn_whatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, SVN_WHATSAPP_REPL_TYPE, SVN_WHATSAPP, svnWhatsappReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, SVN_WHATSAPP_TYPE, SVN_WHATSAPP, svnWhatsappInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SVN_WHATSAPP_CLICK_HANDLER, svn_whatsapp$Click);
        } else {
            addToFormEnvironment(SVN_WHATSAPP_CLICK_HANDLER, svn_whatsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "svn_whatsapp", "Click");
        } else {
            addToEvents(SVN_WHATSAPP, CLICK);
        }
        // Label11 and Label25 are single-dot separators placed in Team between rows, like Label24
        // before the first row.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TEAM, LABEL11_REPL_TYPE, LABEL11, label11ReplInit), $result);
        } else {
            addToComponents(TEAM, LABEL11_TYPE, LABEL11, label11Init);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TEAM, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(TEAM, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, IMAGE2_REPL_TYPE, IMAGE2, image2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, IMAGE2_TYPE, IMAGE2, image2Init);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, VERTICAL_ARRANGEMENT4_REPL_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL13_REPL_TYPE, LABEL13, label13ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL13_TYPE, LABEL13, label13Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL15_REPL_TYPE, LABEL15, label15ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL15_TYPE, LABEL15, label15Init);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL17_REPL_TYPE, LABEL17, label17ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL17_TYPE, LABEL17, label17Init);
        }
        rsn_whatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, RSN_WHATSAPP_REPL_TYPE, RSN_WHATSAPP, rsnWhatsappReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, RSN_WHATSAPP_TYPE, RSN_WHATSAPP, rsnWhatsappInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RSN_WHATSAPP_CLICK_HANDLER, rsn_whatsapp$Click);
        } else {
            addToFormEnvironment(RSN_WHATSAPP_CLICK_HANDLER, rsn_whatsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "rsn_whatsapp", "Click");
        } else {
            addToEvents(RSN_WHATSAPP, CLICK);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TEAM, LABEL25_REPL_TYPE, LABEL25, label25ReplInit), $result);
        } else {
            addToComponents(TEAM, LABEL25_TYPE, LABEL25, label25Init);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TEAM, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplInit), $result);
        } else {
            addToComponents(TEAM, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Init);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, IMAGE3_REPL_TYPE, IMAGE3, image3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12, IMAGE3_TYPE, IMAGE3, image3Init);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, VERTICAL_ARRANGEMENT5_REPL_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5Init);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL26_REPL_TYPE, LABEL26, label26ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL26_TYPE, LABEL26, label26Init);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL27_REPL_TYPE, LABEL27, label27ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL27_TYPE, LABEL27, label27Init);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL28_REPL_TYPE, LABEL28, label28ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL28_TYPE, LABEL28, label28Init);
        }
        rrn_whatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, RRN_WHATSAPP_REPL_TYPE, RRN_WHATSAPP, rrnWhatsappReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, RRN_WHATSAPP_TYPE, RRN_WHATSAPP, rrnWhatsappInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RRN_WHATSAPP_CLICK_HANDLER, rrn_whatsapp$Click);
        } else {
            addToFormEnvironment(RRN_WHATSAPP_CLICK_HANDLER, rrn_whatsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "rrn_whatsapp", "Click");
        } else {
            addToEvents(RRN_WHATSAPP, CLICK);
        }
        // Second top-level section. It holds one TableArrangement whose cells come from the Row
        // and Column properties set in each child's init thunk, not from the order in which the
        // children are declared.
        NEW_APPS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NEW_APPS_REPL_TYPE, NEW_APPS_NAME, newAppsReplInit), $result);
        } else {
            addToComponents(FORM_NAME, NEW_APPS_TYPE, NEW_APPS_NAME, newAppsInit);
        }
        // Declared before its children because each child names TABLE_ARRANGEMENT1 as its
        // container, which the creation pass in $define looks up.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NEW_APPS_NAME, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1, tableArrangement1ReplInit), $result);
        } else {
            addToComponents(NEW_APPS_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1Init);
        }
        // The five icon images (voice, rhino, allergy, thyroid, hearingaid) each get a Click
        // handler and an event registration. The seven labels in the table get neither.
        voice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, VOICE_REPL_TYPE, VOICE, voiceReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, VOICE_TYPE, VOICE, voiceInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VOICE_CLICK_HANDLER, voice$Click);
        } else {
            addToFormEnvironment(VOICE_CLICK_HANDLER, voice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voice",
                    "Click");
        } else {
            addToEvents(VOICE, CLICK);
        }
        rhino = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, RHINO_REPL_TYPE, RHINO, rhinoReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, RHINO_TYPE, RHINO, rhinoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RHINO_CLICK_HANDLER, rhino$Click);
        } else {
            addToFormEnvironment(RHINO_CLICK_HANDLER, rhino$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rhino",
                    "Click");
        } else {
            addToEvents(RHINO, CLICK);
        }
        allergy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ALLERGY_REPL_TYPE, ALLERGY, allergyReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, ALLERGY_TYPE, ALLERGY, allergyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALLERGY_CLICK_HANDLER, allergy$Click);
        } else {
            addToFormEnvironment(ALLERGY_CLICK_HANDLER, allergy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "allergy",
                    "Click");
        } else {
            addToEvents(ALLERGY, CLICK);
        }
        thyroid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, THYROID_REPL_TYPE, THYROID, thyroidReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, THYROID_TYPE, THYROID, thyroidInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(THYROID_CLICK_HANDLER, thyroid$Click);
        } else {
            addToFormEnvironment(THYROID_CLICK_HANDLER, thyroid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thyroid",
                    "Click");
        } else {
            addToEvents(THYROID, CLICK);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL29_REPL_TYPE, LABEL29, label29ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL29_TYPE, LABEL29, label29Init);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL30_REPL_TYPE, LABEL30, label30ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL30_TYPE, LABEL30, label30Init);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL31_REPL_TYPE, LABEL31, label31ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL31_TYPE, LABEL31, label31Init);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL32_REPL_TYPE, LABEL32, label32ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL32_TYPE, LABEL32, label32Init);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL33_REPL_TYPE, LABEL33, label33ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL33_TYPE, LABEL33, label33Init);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL34_REPL_TYPE, LABEL34, label34ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL34_TYPE, LABEL34, label34Init);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL35_REPL_TYPE, LABEL35, label35ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL35_TYPE, LABEL35, label35Init);
        }
        hearingaid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HEARINGAID_REPL_TYPE, HEARINGAID, hearingaidReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, HEARINGAID_TYPE, HEARINGAID, hearingaidInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HEARINGAID_CLICK_HANDLER, hearingaid$Click);
        } else {
            addToFormEnvironment(HEARINGAID_CLICK_HANDLER, hearingaid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "hearingaid", "Click");
        } else {
            addToEvents(HEARINGAID, CLICK);
        }
        // Adding_Web, ActivityStarter2 and Web_for_reading pass Boolean.FALSE where the init thunk
        // goes. $define's init pass skips FALSE, so these keep the component's own property values
        // until a handler changes them.
        Adding_Web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADDING_WEB_REPL_TYPE, ADDING_WEB, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ADDING_WEB_TYPE, ADDING_WEB, Boolean.FALSE);
        }
        // Notifier1 is declared on the form with a thunk that sets only its two colors.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1, notifier1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, notifier1Init);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, Boolean.FALSE);
        }
        Web_for_reading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_FOR_READING_REPL_TYPE, WEB_FOR_READING, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB_FOR_READING_TYPE, WEB_FOR_READING, Boolean.FALSE);
        }
        // Runs after every declaration is made and every queue is filled.
        runtime.initRuntime();
    }

    /**
     * Makes the same thirteen screen settings as the REPL branch of run(CallContext), in the same
     * order, and returns the result of the last one, Title. Both copies have to be kept in step
     * when a screen property changes.
     */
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
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ENTina - New ENTina Apps", TYPE_TEXT);
    }

    /**
     * Handles the back key by calling the runtime's close screen primitive with empty argument and
     * type lists. setThisForm runs first so the call acts on this screen.
     */
    public Object FreeQuestion$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Shows the team section when the screen was started with the value "team". */
    public Object FreeQuestion$Initialize() throws Throwable {
        // setThisForm runs first so that the property changes below target this screen.
        runtime.setThisForm();
        Object result;
        // Fetches the start value given to this screen and compares it with the string team using
        // the yail = primitive. Any result other than Boolean.FALSE counts as a match. Example: a
        // start value of team changes the title, shows Team and hides NEW_APPS; a start value of
        // apps, or none at all, takes the else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "team"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // Team was hidden by its init thunk, so this branch has to show Team and hide NEW_APPS
            // itself. The method returns the result of the last property set.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ENTina - Our Team", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(TEAM, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(NEW_APPS_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(NEW_APPS_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(NEW_APPS_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        }
        return result;
    }

    /**
     * Gives WebViewer1 a form page address, keeps it hidden and stretches it to the parent's
     * width. The plain twin below sets the same three values.
     */
    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://chat-forms.com/forms/YOUR_FORM_ID/index.html", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Plain twin of initWebViewer1Repl, queued by addToComponents and called in $define's init
     * pass.
     */
    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://chat-forms.com/forms/YOUR_FORM_ID/index.html", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label20, Label24, Label11 and Label25 each show a single dot in their own text color.
     * Label20 sits on the screen, and the other three sit inside Team between its rows.
     */
    static Object initLabel20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, LABEL20_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, LABEL20_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Team is aligned with AlignHorizontal 2, given a background color, made invisible and
     * stretched to full width. FreeQuestion$Initialize is where it is made visible.
     */
    static Object initTeamRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEAM, ALIGN_HORIZONTAL, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEAM, BACKGROUND_COLOR, TEAM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEAM, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TEAM, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initTeam() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEAM, ALIGN_HORIZONTAL, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEAM, BACKGROUND_COLOR, TEAM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEAM, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TEAM, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Header strip of Team, holding only Label23.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Heading of the team section: bold, font size 22, with fixed text. It is larger than the
     * size-16 text used in the rows below.
     */
    static Object initLabel23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL23, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, LABEL23_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "Doctors on ENTina", TYPE_TEXT);
    }

    static Object initLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL23, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, LABEL23_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "Doctors on ENTina", TYPE_TEXT);
    }

    /**
     * Separator between the heading strip and the first row.
     */
    static Object initLabel24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_COLOR, LABEL24_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_COLOR, LABEL24_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * First row of Team: Image1 on one side and VerticalArrangement3 with the text and button
     * beside it.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Picture for the first row, loaded from a bundled asset by file name and sized PHOTO_SIZE by
     * PHOTO_SIZE. Image2 and Image3 repeat the same three steps with their own files.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, PHOTO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "SVNpic.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, PHOTO_SIZE, TYPE_NUMBER);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, PHOTO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "SVNpic.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, PHOTO_SIZE, TYPE_NUMBER);
    }

    /**
     * Column for the row's three labels and button. It takes FILL_PARENT for both sizes, as do
     * VerticalArrangement4 and VerticalArrangement5.
     */
    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * First text line of the row: bold at size 16. Label14 and Label16 below use size 10, so one
     * larger line sits over two smaller ones. Label13, Label15, Label17 and Label26, Label27,
     * Label28 repeat this, except that Label28 uses size 11.
     */
    static Object initLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Dr. Alex P. Morgan", TYPE_TEXT);
    }

    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Dr. Alex P. Morgan", TYPE_TEXT);
    }

    /**
     * Second line of the first row at FONT_SIZE_10. Only two properties are set, so other
     * appearance values come from the Label's own settings.
     */
    static Object initLabel14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "M.S. (ENT), D.O.R.L., M.C.A.I.", TYPE_TEXT);
    }

    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "M.S. (ENT), D.O.R.L., M.C.A.I.", TYPE_TEXT);
    }

    static Object initLabel16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Ear, Nose, Throat & Thyroid Surgeon", TYPE_TEXT);
    }

    static Object initLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Ear, Nose, Throat & Thyroid Surgeon", TYPE_TEXT);
    }

    /**
     * Button with an image face. Height and Width get the constants SVN_WHATSAPP_HEIGHT and
     * SVN_WHATSAPP_WIDTH, which are passed unchanged to the component. The other two row buttons
     * use equal values.
     */
    static Object initSvnWhatsappRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SVN_WHATSAPP, HEIGHT, SVN_WHATSAPP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SVN_WHATSAPP, IMAGE, "whatsappchat.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SVN_WHATSAPP, WIDTH, SVN_WHATSAPP_WIDTH, TYPE_NUMBER);
    }

    static Object initSvnWhatsapp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SVN_WHATSAPP, HEIGHT, SVN_WHATSAPP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SVN_WHATSAPP, IMAGE, "whatsappchat.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SVN_WHATSAPP, WIDTH, SVN_WHATSAPP_WIDTH, TYPE_NUMBER);
    }

    /**
     * Points ActivityStarter2 at a chat link for the first row, sets the VIEW action and calls
     * StartActivity with empty argument and type lists. Both properties must be written before the
     * call. Because the launcher is shared, each handler sets both again rather than relying on an
     * earlier click.
     */
    public Object svn_whatsapp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://wa.me/910000000001", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Picture for the second row; same size constant as Image1 with a different asset file.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, PHOTO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "RSNpic.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, PHOTO_SIZE, TYPE_NUMBER);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, PHOTO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "RSNpic.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, PHOTO_SIZE, TYPE_NUMBER);
    }

    static Object initVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * First line of the second row, styled like Label12.
     */
    static Object initLabel13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Dr. Jamie A. Morgan", TYPE_TEXT);
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Dr. Jamie A. Morgan", TYPE_TEXT);
    }

    static Object initLabel15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "M.S. (ENT), Fellowship in Rhinoplasty", TYPE_TEXT);
    }

    static Object initLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "M.S. (ENT), Fellowship in Rhinoplasty", TYPE_TEXT);
    }

    static Object initLabel17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Ear, Nose, Throat & Rhinoplasty Surgeon", TYPE_TEXT);
    }

    static Object initLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Ear, Nose, Throat & Rhinoplasty Surgeon", TYPE_TEXT);
    }

    static Object initRsnWhatsappRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RSN_WHATSAPP, HEIGHT, RSN_WHATSAPP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RSN_WHATSAPP, IMAGE, "whatsappchat.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RSN_WHATSAPP, WIDTH, RSN_WHATSAPP_WIDTH, TYPE_NUMBER);
    }

    static Object initRsnWhatsapp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RSN_WHATSAPP, HEIGHT, RSN_WHATSAPP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RSN_WHATSAPP, IMAGE, "whatsappchat.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RSN_WHATSAPP, WIDTH, RSN_WHATSAPP_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same three steps as svn_whatsapp$Click. Only the DataUri differs.
     */
    public Object rsn_whatsapp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://wa.me/910000000002", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initLabel25Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT_COLOR, LABEL25_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT_COLOR, LABEL25_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Picture for the third row; same size constant as the other two with its own asset.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, PHOTO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "RRNpic.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, PHOTO_SIZE, TYPE_NUMBER);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, PHOTO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "RRNpic.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, PHOTO_SIZE, TYPE_NUMBER);
    }

    static Object initVerticalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel26Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL26, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "Dr. Casey J. Morgan", TYPE_TEXT);
    }

    static Object initLabel26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL26, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "Dr. Casey J. Morgan", TYPE_TEXT);
    }

    static Object initLabel27Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "M.S. (ENT), Fellowship in Pediatric ENT", TYPE_TEXT);
    }

    static Object initLabel27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "M.S. (ENT), Fellowship in Pediatric ENT", TYPE_TEXT);
    }

    /**
     * Third line of the third row. It uses LABEL28_FONT_SIZE, 11, where the matching lines of the
     * other rows use 10.
     */
    static Object initLabel28Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, LABEL28_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "Ear, Nose & Throat & Pediatric ENT Surgeon", TYPE_TEXT);
    }

    static Object initLabel28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, LABEL28_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "Ear, Nose & Throat & Pediatric ENT Surgeon", TYPE_TEXT);
    }

    static Object initRrnWhatsappRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RRN_WHATSAPP, HEIGHT, RRN_WHATSAPP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RRN_WHATSAPP, IMAGE, "whatsappchat.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RRN_WHATSAPP, WIDTH, RRN_WHATSAPP_WIDTH, TYPE_NUMBER);
    }

    static Object initRrnWhatsapp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RRN_WHATSAPP, HEIGHT, RRN_WHATSAPP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RRN_WHATSAPP, IMAGE, "whatsappchat.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RRN_WHATSAPP, WIDTH, RRN_WHATSAPP_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same three steps as svn_whatsapp$Click, with the third row's link as DataUri.
     */
    public Object rrn_whatsapp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://wa.me/910000000003", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * NEW_APPS gets AlignHorizontal 3 (Team uses 2), a background color and full width. Unlike
     * Team, it is not hidden here; FreeQuestion$Initialize sets its Visible property in both
     * branches.
     */
    static Object initNewAppsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEW_APPS_NAME, ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NEW_APPS_NAME, BACKGROUND_COLOR, NEW_APPS_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NEW_APPS_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initNewApps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEW_APPS_NAME, ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NEW_APPS_NAME, BACKGROUND_COLOR, NEW_APPS_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NEW_APPS_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Declares a grid with INT_THREE columns and TABLE_ROW_COUNT rows, that is 3 by 8. Cells as
     * (row, column): voice (0,0), rhino (0,2), Label29 (1,0), Label30 (1,2), Label34 (2,1),
     * hearingaid (3,0), allergy (3,2), Label31 (4,0), Label32 (4,2), Label35 (5,1), thyroid (6,0),
     * Label33 (7,0).
     */
    static Object initTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE_ROW_COUNT, TYPE_NUMBER);
    }

    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE_ROW_COUNT, TYPE_NUMBER);
    }

    /**
     * Top-left icon at row 0, column 0. Clickable is turned on, as for every icon in this grid.
     * Height and Width take constants that are passed unchanged to the Image.
     */
    static Object initVoiceRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VOICE, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VOICE, COLUMN, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VOICE, HEIGHT, VOICE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VOICE, PICTURE, "voiceicon1.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VOICE, ROW, INT_ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VOICE, WIDTH, VOICE_WIDTH, TYPE_NUMBER);
    }

    static Object initVoice() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VOICE, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VOICE, COLUMN, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VOICE, HEIGHT, VOICE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VOICE, PICTURE, "voiceicon1.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VOICE, ROW, INT_ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VOICE, WIDTH, VOICE_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sends the launcher to a store listing page with the VIEW action, following the same pattern
     * as the row buttons. rhino$Click, allergy$Click, thyroid$Click and hearingaid$Click differ
     * only in the address.
     */
    public Object voice$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
                "https://play.google.com/store/apps/details?id=valvadex.ai_sample_dev.Voice_expert", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Top-right icon at row 0, column INT_TWO. Its caption Label30 sits directly below it at row 1
     * of the same column.
     */
    static Object initRhinoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RHINO, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RHINO, COLUMN, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RHINO, HEIGHT, RHINO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RHINO, PICTURE, "ENTina-NoseShapesicon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RHINO, ROW, INT_ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RHINO, WIDTH, RHINO_WIDTH, TYPE_NUMBER);
    }

    static Object initRhino() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RHINO, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RHINO, COLUMN, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RHINO, HEIGHT, RHINO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RHINO, PICTURE, "ENTina-NoseShapesicon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RHINO, ROW, INT_ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RHINO, WIDTH, RHINO_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same launch steps as voice$Click, with this icon's listing address.
     */
    public Object rhino$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
                "https://play.google.com/store/apps/details?id=valvadex.ai_sample_dev.Nose_Shapes", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Icon at row 3, column 2, with its caption Label32 at row 4 directly below.
     */
    static Object initAllergyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALLERGY, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ALLERGY, COLUMN, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ALLERGY, HEIGHT, ALLERGY_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ALLERGY, PICTURE, "icon-allergyfinder512by512.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ALLERGY, ROW, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ALLERGY, WIDTH, ALLERGY_WIDTH, TYPE_NUMBER);
    }

    static Object initAllergy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALLERGY, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ALLERGY, COLUMN, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ALLERGY, HEIGHT, ALLERGY_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ALLERGY, PICTURE, "icon-allergyfinder512by512.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ALLERGY, ROW, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ALLERGY, WIDTH, ALLERGY_WIDTH, TYPE_NUMBER);
    }

    public Object allergy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
                "https://play.google.com/store/apps/details?id=valvadex.ai_sample_dev.Allergy_Finder", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Icon at row THYROID_ROW, which is 6, column 0. Its caption Label33 takes row 7, the last row
     * the table declares.
     */
    static Object initThyroidRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(THYROID, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(THYROID, COLUMN, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(THYROID, HEIGHT, THYROID_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(THYROID, PICTURE, "Thyroidicon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(THYROID, ROW, THYROID_ROW, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(THYROID, WIDTH, THYROID_WIDTH, TYPE_NUMBER);
    }

    static Object initThyroid() throws Throwable {
        runtime.setAndCoerceProperty$Ex(THYROID, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(THYROID, COLUMN, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(THYROID, HEIGHT, THYROID_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(THYROID, PICTURE, "Thyroidicon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(THYROID, ROW, THYROID_ROW, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(THYROID, WIDTH, THYROID_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same launch steps as voice$Click. Its address carries an extra query parameter, which is
     * passed through to the VIEW action as written.
     */
    public Object thyroid$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
                "https://play.google.com/store/apps/details?id=valvadex.ai_sample_dev.Thyroid_New&hl=en", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Caption under voice at row 1, column 0: size 16, TextAlignment INT_ONE and width
     * LABEL29_WIDTH. Label30 through Label33 use the same four settings at their own cells.
     */
    static Object initLabel29Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL29, COLUMN, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL29, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL29, ROW, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "Voice Clinic for singers", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, LABEL29_WIDTH, TYPE_NUMBER);
    }

    static Object initLabel29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL29, COLUMN, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL29, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL29, ROW, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "Voice Clinic for singers", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, LABEL29_WIDTH, TYPE_NUMBER);
    }

    /**
     * Caption under rhino at row 1, column 2.
     */
    static Object initLabel30Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL30, COLUMN, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL30, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL30, ROW, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "Nose Shapes", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, LABEL30_WIDTH, TYPE_NUMBER);
    }

    static Object initLabel30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL30, COLUMN, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL30, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL30, ROW, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "Nose Shapes", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, LABEL30_WIDTH, TYPE_NUMBER);
    }

    /**
     * Caption at row INT_FOUR, column 0, under the hearingaid icon at row 3.
     */
    static Object initLabel31Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31, COLUMN, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL31, ROW, INT_FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT, "Visual Hearing Aid", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, LABEL31_WIDTH, TYPE_NUMBER);
    }

    static Object initLabel31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31, COLUMN, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL31, ROW, INT_FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT, "Visual Hearing Aid", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, LABEL31_WIDTH, TYPE_NUMBER);
    }

    static Object initLabel32Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32, COLUMN, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL32, ROW, INT_FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "Allergy Finder", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, LABEL32_WIDTH, TYPE_NUMBER);
    }

    static Object initLabel32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32, COLUMN, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL32, ROW, INT_FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "Allergy Finder", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, LABEL32_WIDTH, TYPE_NUMBER);
    }

    /**
     * Caption at row LABEL33_ROW, 7, column 0, under the thyroid icon at row 6.
     */
    static Object initLabel33Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33, COLUMN, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL33, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL33, ROW, LABEL33_ROW, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "Thyroid", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH, LABEL33_WIDTH, TYPE_NUMBER);
    }

    static Object initLabel33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33, COLUMN, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL33, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL33, ROW, LABEL33_ROW, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "Thyroid", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH, LABEL33_WIDTH, TYPE_NUMBER);
    }

    /**
     * Spacer at row 2, column 1, showing one dot in LABEL34_TEXT_COLOR. It is the only entry in
     * row 2, between the first icon pair's captions and the second icon pair.
     */
    static Object initLabel34Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34, COLUMN, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL34, ROW, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR, LABEL34_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34, COLUMN, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL34, ROW, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR, LABEL34_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Spacer at row 5, column 1, filling the row between the second pair's captions at row 4 and
     * the thyroid icon at row 6.
     */
    static Object initLabel35Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL35, COLUMN, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL35, ROW, LABEL35_ROW, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL35, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_COLOR, LABEL35_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL35, COLUMN, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL35, ROW, LABEL35_ROW, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL35, TEXT, ".", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_COLOR, LABEL35_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Icon at row INT_THREE, column 0, with caption Label31 directly below it at row 4.
     */
    static Object initHearingaidRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEARINGAID, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HEARINGAID, COLUMN, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEARINGAID, HEIGHT, HEARINGAID_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEARINGAID, PICTURE, "visualhearingaidicon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HEARINGAID, ROW, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HEARINGAID, WIDTH, HEARINGAID_WIDTH, TYPE_NUMBER);
    }

    static Object initHearingaid() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEARINGAID, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HEARINGAID, COLUMN, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEARINGAID, HEIGHT, HEARINGAID_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEARINGAID, PICTURE, "visualhearingaidicon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HEARINGAID, ROW, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HEARINGAID, WIDTH, HEARINGAID_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same launch steps as voice$Click, with the listing address for this icon.
     */
    public Object hearingaid$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
                "https://play.google.com/store/apps/details?id=valvadex.ai_sample_dev.Visual_Hearing_Aid", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets background and text colors from the two-word IntNum values built in the static block.
     */
    static Object initNotifier1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initNotifier1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For an Image it yields Image. The
     * object must be non-null, because getClass is called on it directly.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns off classic mode before super.onCreate, so the flag is already set when the base
     * class's onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Does nothing with its argument, so the messages built in the add-to environment methods and
     * in the catch blocks are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding for the same
     * symbol. A message is first formatted with Kawa's ~A directive, but androidLogForm drops it.
     * The environment must already exist, so this must only be called after run(CallContext) has
     * created it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is still null or the name
     * is unbound. Callers here pass Boolean.FALSE and test against it, so a name actually bound to
     * FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads the environment without the null check done in lookupInFormEnvironment, so it requires
     * run(CallContext) to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable table. $define calls it with the
     * result of each global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Example: after BackPressed and then Initialize are
     * declared for the form, the list begins (FreeQuestion . Initialize) followed by (FreeQuestion
     * . BackPressed).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list that $define reads by position: car is the container, cadr the
     * class name, caddr the component name, and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the queue, so globals are evaluated in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses and forces the queue, so the first entry added
     * runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a runtime error alert on this screen with an End Application choice. A
     * YailRuntimeError supplies its own error type text; any other exception gets Runtime Error.
     * Anything thrown inside is rethrown as is.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one named event. The name must be bound in the form environment, and
     * bound to this very component object; otherwise the method returns false. An unbound name
     * also unregisters the event for this form. The method returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The component name is interned as a symbol so it can be checked against the bindings
        // made by $define's creation pass.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only when the object that fired it is the one
            // currently bound under that name, not merely one with the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler turns the two names into a symbol such as svn_whatsapp$Click and
                // fetches the bound ModuleMethod. The event arguments become a Kawa list and are
                // applied to it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    // On a permission failure the trace is printed first. The failure then goes to
                    // PermissionDenied, except when the form's own PermissionNeeded event failed,
                    // which goes to processException. Either way the event is reported as not
                    // handled.
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler meant for every component of one class. The symbol is any$, the component's
     * simple class name, $ and the event name: a Click on an Image looks up any$Image$Click. If
     * the symbol is bound, the handler receives the component, notAlreadyHandled as a Boolean,
     * then the event arguments. Errors are treated as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = this == componentObject;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which is what the
        // next test skips on.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Both names are converted with toString, or passed on as null, before
     * EventDispatcher.makeFullEventName joins them. The result is interned and looked up with the
     * FALSE default, so an unbound handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues filled by run(CallContext), in this order: run the
     * declarations, bind the form, register events, force the after-creation thunks, create
     * components parent first, evaluate globals, run init thunks, then call Initialize on each
     * component. Init thunks run only once every component exists, and Initialize only once every
     * init thunk has run.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Kawa calls made while
            // declaring use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the declarations through run(). An Exception is logged and shown, but
                // $define then carries on with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under FORM_NAME before any component is created, because top-level
            // components name FORM_NAME as their container and the creation pass looks that name
            // up.
            FreeQuestion = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Registers each queued (component, event) pair with EventDispatcher for this form,
            // newest first. A tail that is not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once so the three passes below follow declaration order, from
                // WebViewer1 first to Web_for_reading last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so after the reversal below it becomes the last global to be
                // evaluated. It binds null under *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
                Pair thunkPair;
                // Forces each queued entry in declaration order. Outside the REPL this is where
                // formPropertiesThunk runs, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creation pass: for each entry it reads the name, class and container, looks the
                // container up, builds the component and binds it. Example: Label23's container
                // HorizontalArrangement11 was bound on the previous iteration, so the lookup finds
                // it.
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
                        // The container must be a Symbol; anything else stops with a WrongType
                        // naming lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the field whose name is the component symbol's text.
                    // This is why fields such as NEW_APPS must match the queued names exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound after the field is set, so any later child that names this component
                    // as its container finds it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Calls each global's thunk with no arguments, in declaration order, and binds the
                // result in the global-variable table.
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
                // Init pass: calls each component's init thunk. The thunks set properties by
                // component name, so they can only work once the creation pass has bound every
                // name.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, such as ActivityStarter2, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Final pass: reads each component back from its field and hands it to
                // callInitialize, after every property has been set.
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
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any pass is shown through processException, and the
                // remaining passes do not run. Other throwables reach the outer catch and are
                // rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbols into one interned symbol. Each argument must be a Symbol; its
     * text is collected in a list built backwards, reversed in place and passed to string-append.
     * Example: the symbols any$ and Image give any$Image. A non-symbol argument throws WrongType
     * naming symbol->string.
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
        // The list was built by prepending, so it is reversed before the join to keep the
        // arguments in their original order.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value bound under *the-null-value* when $define evaluates the global-variable queue.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo, then wraps every form method, handler and init thunk
     * in a ModuleMethod tied to one frame whose $main is this instance. The integer after the
     * frame is the selector the frame receives when the wrapper is called; the name is the
     * procedure's name, null for the anonymous thunks.
     */
    public FreeQuestion() {
        ModuleInfo.register(this);
        FreeQuestion$frame frame = new FreeQuestion$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly
        // one argument, 8193 one or two, 8194 exactly two, 16388 exactly four and 0 none. For
        // example, lookup-in-form-environment is 8193 because its default argument is optional.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // The static thunk fields are reassigned on every construction. This one also gets a
        // source-location property attached.
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime7087811639116819857.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        FreeQuestion$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
        FreeQuestion$Initialize = new ModuleMethod(frame, 22, INITIALIZE_HANDLER, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 23, null, 0);
        webViewer1Init = new ModuleMethod(frame, 24, null, 0);
        label20ReplInit = new ModuleMethod(frame, 25, null, 0);
        label20Init = new ModuleMethod(frame, 26, null, 0);
        teamReplInit = new ModuleMethod(frame, 27, null, 0);
        teamInit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 30, null, 0);
        label23ReplInit = new ModuleMethod(frame, 31, null, 0);
        label23Init = new ModuleMethod(frame, 32, null, 0);
        label24ReplInit = new ModuleMethod(frame, 33, null, 0);
        label24Init = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 36, null, 0);
        image1ReplInit = new ModuleMethod(frame, 37, null, 0);
        image1Init = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 40, null, 0);
        label12ReplInit = new ModuleMethod(frame, 41, null, 0);
        label12Init = new ModuleMethod(frame, 42, null, 0);
        label14ReplInit = new ModuleMethod(frame, 43, null, 0);
        label14Init = new ModuleMethod(frame, 44, null, 0);
        label16ReplInit = new ModuleMethod(frame, 45, null, 0);
        label16Init = new ModuleMethod(frame, 46, null, 0);
        svnWhatsappReplInit = new ModuleMethod(frame, 47, null, 0);
        svnWhatsappInit = new ModuleMethod(frame, 48, null, 0);
        svn_whatsapp$Click = new ModuleMethod(frame, 49, SVN_WHATSAPP_CLICK_HANDLER, 0);
        label11ReplInit = new ModuleMethod(frame, 50, null, 0);
        label11Init = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 53, null, 0);
        image2ReplInit = new ModuleMethod(frame, 54, null, 0);
        image2Init = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 57, null, 0);
        label13ReplInit = new ModuleMethod(frame, 58, null, 0);
        label13Init = new ModuleMethod(frame, 59, null, 0);
        label15ReplInit = new ModuleMethod(frame, 60, null, 0);
        label15Init = new ModuleMethod(frame, 61, null, 0);
        label17ReplInit = new ModuleMethod(frame, 62, null, 0);
        label17Init = new ModuleMethod(frame, 63, null, 0);
        rsnWhatsappReplInit = new ModuleMethod(frame, 64, null, 0);
        rsnWhatsappInit = new ModuleMethod(frame, 65, null, 0);
        rsn_whatsapp$Click = new ModuleMethod(frame, 66, RSN_WHATSAPP_CLICK_HANDLER, 0);
        label25ReplInit = new ModuleMethod(frame, 67, null, 0);
        label25Init = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 70, null, 0);
        image3ReplInit = new ModuleMethod(frame, 71, null, 0);
        image3Init = new ModuleMethod(frame, 72, null, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 73, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 74, null, 0);
        label26ReplInit = new ModuleMethod(frame, 75, null, 0);
        label26Init = new ModuleMethod(frame, 76, null, 0);
        label27ReplInit = new ModuleMethod(frame, 77, null, 0);
        label27Init = new ModuleMethod(frame, 78, null, 0);
        label28ReplInit = new ModuleMethod(frame, 79, null, 0);
        label28Init = new ModuleMethod(frame, 80, null, 0);
        rrnWhatsappReplInit = new ModuleMethod(frame, 81, null, 0);
        rrnWhatsappInit = new ModuleMethod(frame, 82, null, 0);
        rrn_whatsapp$Click = new ModuleMethod(frame, 83, RRN_WHATSAPP_CLICK_HANDLER, 0);
        newAppsReplInit = new ModuleMethod(frame, 84, null, 0);
        newAppsInit = new ModuleMethod(frame, 85, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 86, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 87, null, 0);
        voiceReplInit = new ModuleMethod(frame, 88, null, 0);
        voiceInit = new ModuleMethod(frame, 89, null, 0);
        voice$Click = new ModuleMethod(frame, 90, VOICE_CLICK_HANDLER, 0);
        rhinoReplInit = new ModuleMethod(frame, 91, null, 0);
        rhinoInit = new ModuleMethod(frame, 92, null, 0);
        rhino$Click = new ModuleMethod(frame, 93, RHINO_CLICK_HANDLER, 0);
        allergyReplInit = new ModuleMethod(frame, 94, null, 0);
        allergyInit = new ModuleMethod(frame, 95, null, 0);
        allergy$Click = new ModuleMethod(frame, 96, ALLERGY_CLICK_HANDLER, 0);
        thyroidReplInit = new ModuleMethod(frame, 97, null, 0);
        thyroidInit = new ModuleMethod(frame, 98, null, 0);
        thyroid$Click = new ModuleMethod(frame, 99, THYROID_CLICK_HANDLER, 0);
        label29ReplInit = new ModuleMethod(frame, 100, null, 0);
        label29Init = new ModuleMethod(frame, 101, null, 0);
        label30ReplInit = new ModuleMethod(frame, 102, null, 0);
        label30Init = new ModuleMethod(frame, 103, null, 0);
        label31ReplInit = new ModuleMethod(frame, 104, null, 0);
        label31Init = new ModuleMethod(frame, 105, null, 0);
        label32ReplInit = new ModuleMethod(frame, 106, null, 0);
        label32Init = new ModuleMethod(frame, 107, null, 0);
        label33ReplInit = new ModuleMethod(frame, 108, null, 0);
        label33Init = new ModuleMethod(frame, 109, null, 0);
        label34ReplInit = new ModuleMethod(frame, 110, null, 0);
        label34Init = new ModuleMethod(frame, 111, null, 0);
        label35ReplInit = new ModuleMethod(frame, 112, null, 0);
        label35Init = new ModuleMethod(frame, 113, null, 0);
        hearingaidReplInit = new ModuleMethod(frame, 114, null, 0);
        hearingaidInit = new ModuleMethod(frame, 115, null, 0);
        hearingaid$Click = new ModuleMethod(frame, 116, HEARINGAID_CLICK_HANDLER, 0);
        notifier1ReplInit = new ModuleMethod(frame, 117, null, 0);
        notifier1Init = new ModuleMethod(frame, 118, null, 0);
    }

    /**
     * One-argument lookup used by dispatch, lookupHandler and the creation pass. Unbound names
     * come back as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It saves the current consumer, sends output to
     * VoidConsumer while run(CallContext) executes, and passes any throwable with the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer is handed over here, because the one in the context was replaced
        // before the run.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument without a checked-exception declaration: the cast to T is erased, so a
     * checked Throwable escapes unchanged. It never returns; the RuntimeException return type lets
     * callers write throw rethrow(x) so the compiler sees the block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
