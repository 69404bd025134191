/*
 * Builds and runs the first screen of an App Inventor app on the Kawa runtime. The screen has a
 * title bar with a menu label, a slide-out side menu with home, more-apps, buy, share and privacy
 * rows, a scrolling area with labels and three buttons that open other screens, and a banner ad
 * row. run() builds everything at once when the runtime reports a live REPL session. Otherwise it
 * queues components, event registrations, handler bindings and form properties in list fields,
 * which $define later drains in a fixed order. Handlers are ModuleMethod wrappers bound in
 * formEnvironment under names such as eng$Click, and dispatchEvent finds them from the component
 * and event names.
 */
package io.zaldatec.hamdardboparai90.atheist;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Screen1 is both the Android form and the Runnable whose run() builds that form; $define calls
 * run() and then turns the queued entries into real components. The symbol, string and number
 * constants are set in the static initializer. The queues and environments are per-instance state
 * that run() resets.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Names of the form's helper procedures. The constructor passes these to ModuleMethod, so each
   * wrapper carries the procedure name it is known by.
   */
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  
  /**
   * Static handle on the running form. run() clears it, and $define sets it to this after run()
   * returns, so it reads null while the form is being built.
   */
  public static Screen1 Screen1;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  
  public Symbol formNameSymbol;
  
  /**
   * Components have a _TYPE string for the REPL path and a _TYPE_DEFERRED string for the queued
   * path. Both hold the same fully qualified class name, which is what gets constructed by name.
   */
  static final FString SHARING1_TYPE;
  
  static final FString SHARING1_TYPE_DEFERRED;
  
  static final FString ACTIVITY_STARTER1_TYPE_DEFERRED;
  
  static final SimpleSymbol ACTION;
  
  static final FString ACTIVITY_STARTER1_TYPE;
  
  static final SimpleSymbol AD_LOADED;
  
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  
  static final SimpleSymbol VISIBLE;
  
  static final FString ADMOB_BANNER1_TYPE_DEFERRED;
  
  static final SimpleSymbol AD_UNIT_ID;
  
  static final FString ADMOB_BANNER1_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED;
  
  /**
   * Colour literal passed as BackgroundColor of Horizontal_Arrangement2. The same literal is built
   * separately for Vertical_Scroll_Arrangement1's background and for the form's AccentColor.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  
  static final SimpleSymbol LABEL4;
  
  static final FString LABEL4_TYPE_DEFERRED;
  
  static final SimpleSymbol HIN_CLICK;
  
  /**
   * The interned symbol text. It is the coercion tag for string properties and also the car of
   * each click location pair.
   */
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * Location value passed as the last argument of hin$Click's open-screen call. The other
   * *_CLICK_LOCATION fields play the same role for their own handlers.
   */
  static final PairWithPosition HIN_CLICK_LOCATION;
  
  static final FString HIN_TYPE_DEFERRED;
  
  /**
   * Width literal for the hin button. ENG_WIDTH and PUN_WIDTH are built from the same number, so
   * the three buttons match.
   */
  static final IntNum HIN_WIDTH;
  
  static final IntNum HIN_BACKGROUND;
  
  static final SimpleSymbol HIN;
  
  static final FString HIN_TYPE;
  
  static final FString LABEL3_TYPE_DEFERRED;
  
  static final FString LABEL3_TYPE;
  
  static final SimpleSymbol PUN_CLICK;
  
  static final FString LABEL4_TYPE;
  
  static final SimpleSymbol LABEL3;
  
  static final PairWithPosition PUN_CLICK_LOCATION;
  
  static final FString PUN_TYPE_DEFERRED;
  
  static final IntNum PUN_WIDTH;
  
  static final IntNum PUN_BACKGROUND;
  
  static final SimpleSymbol PUN;
  
  static final FString PUN_TYPE;
  
  static final FString LABEL13_TYPE_DEFERRED;
  
  static final SimpleSymbol ENG_CLICK;
  
  static final FString LABEL13_TYPE;
  
  static final SimpleSymbol LABEL13;
  
  static final PairWithPosition ENG_CLICK_LOCATION;
  
  static final FString ENG_TYPE_DEFERRED;
  
  /**
   * Property name set on the three buttons, each with ONE as its value.
   */
  static final SimpleSymbol SHAPE;
  
  static final IntNum ENG_WIDTH;
  
  static final IntNum ENG_BACKGROUND;
  
  static final SimpleSymbol ENG;
  
  static final FString ENG_TYPE;
  
  static final FString LABEL15_TYPE_DEFERRED;
  
  static final FString LABEL8_TYPE_DEFERRED;
  
  static final SimpleSymbol FONT_ITALIC;
  
  static final SimpleSymbol LABEL8;
  
  static final FString LABEL8_TYPE;
  
  static final FString LABEL15_TYPE;
  
  /**
   * Font size used by Label15, Label13 and Label3.
   */
  static final IntNum FONT_SIZE_20;
  
  static final SimpleSymbol LABEL15;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DEFERRED;
  
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
  
  /**
   * Used only as AlignHorizontal of Vertical_Scroll_Arrangement1. The title bar uses ALIGN_CENTER
   * for the same property instead.
   */
  static final IntNum VALUE_THREE;
  
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  
  static final SimpleSymbol LLPRIVACY_CLICK;
  
  static final PairWithPosition LLPRIVACY_CLICK_LOCATION;
  
  static final FString LLPRIVACY_TYPE_DEFERRED;
  
  /**
   * Text colour literal. The same literal is used for the text colour of every label inside the
   * side menu rows, for Label2 and slide, and for Horizontal_Arrangement3's background.
   */
  static final IntNum LLPRIVACY_TEXT_COLOR;
  
  static final SimpleSymbol LLPRIVACY;
  
  static final FString LLPRIVACY_TYPE;
  
  static final SimpleSymbol LPRIVACY_CLICK;
  
  static final PairWithPosition LPRIVACY_CLICK_LOCATION;
  
  static final FString LPRIVACY_TYPE_DEFERRED;
  
  static final IntNum LPRIVACY_TEXT_COLOR;
  
  static final SimpleSymbol LPRIVACY;
  
  static final FString LPRIVACY_TYPE;
  
  static final SimpleSymbol SPRIVACY_CLICK;
  
  static final PairWithPosition SPRIVACY_CLICK_LOCATION;
  
  static final FString SPRIVACY_TYPE_DEFERRED;
  
  /**
   * Row height literal, equal to SSHARE_HEIGHT, SBUY_HEIGHT, SMORE_HEIGHT, SHOME_HEIGHT and
   * HORIZONTAL_ARRANGEMENT1_HEIGHT. Editing one of these without the others makes the menu rows
   * uneven.
   */
  static final IntNum SPRIVACY_HEIGHT;
  
  /**
   * Background literal, the same number as the other menu rows, slide_menu, the title bar and the
   * three buttons.
   */
  static final IntNum SPRIVACY_BACKGROUND;
  
  static final SimpleSymbol SPRIVACY;
  
  static final FString SPRIVACY_TYPE;
  
  static final SimpleSymbol LLSHARE_CLICK;
  
  static final PairWithPosition LLSHARE_CLICK_LOCATION;
  
  static final FString LLSHARE_TYPE_DEFERRED;
  
  static final IntNum LLSHARE_TEXT_COLOR;
  
  static final SimpleSymbol LLSHARE;
  
  static final FString LLSHARE_TYPE;
  
  /**
   * Spacer width, the same number as Space1 to Space3, so the gap between icon label and text
   * label is equal in those rows.
   */
  static final IntNum SPACE4_WIDTH;
  
  static final SimpleSymbol SPACE4;
  
  static final FString SPACE4_TYPE_DEFERRED;
  
  static final FString SPACE4_TYPE;
  
  static final SimpleSymbol LSHARE_CLICK;
  
  static final PairWithPosition LSHARE_CLICK_LOCATION;
  
  static final FString LSHARE_TYPE_DEFERRED;
  
  static final IntNum LSHARE_TEXT_COLOR;
  
  static final SimpleSymbol LSHARE;
  
  static final FString LSHARE_TYPE;
  
  static final SimpleSymbol SSHARE_CLICK;
  
  static final PairWithPosition SSHARE_CLICK_LOCATION;
  
  static final SimpleSymbol SHARE_MESSAGE;
  
  static final SimpleSymbol SHARING1;
  
  static final FString SSHARE_TYPE_DEFERRED;
  
  static final IntNum SSHARE_HEIGHT;
  
  static final IntNum SSHARE_BACKGROUND;
  
  static final SimpleSymbol SSHARE;
  
  static final FString SSHARE_TYPE;
  
  static final SimpleSymbol LLBUY_CLICK;
  
  static final FString LLBUY_TYPE_DEFERRED;
  
  static final IntNum LLBUY_TEXT_COLOR;
  
  static final SimpleSymbol LLBUY;
  
  static final FString LLBUY_TYPE;
  
  static final SimpleSymbol LBUY_CLICK;
  
  static final FString SPACE3_TYPE_DEFERRED;
  
  static final IntNum SPACE3_WIDTH;
  
  static final SimpleSymbol SPACE3;
  
  static final FString SPACE3_TYPE;
  
  static final FString LBUY_TYPE_DEFERRED;
  
  static final IntNum LBUY_TEXT_COLOR;
  
  static final SimpleSymbol LBUY;
  
  static final FString LBUY_TYPE;
  
  static final SimpleSymbol SBUY_CLICK;
  
  static final FString SBUY_TYPE_DEFERRED;
  
  static final IntNum SBUY_HEIGHT;
  
  static final IntNum SBUY_BACKGROUND;
  
  static final SimpleSymbol SBUY;
  
  static final FString SBUY_TYPE;
  
  static final SimpleSymbol LLMORE_CLICK;
  
  static final FString LLMORE_TYPE_DEFERRED;
  
  static final IntNum LLMORE_TEXT_COLOR;
  
  static final SimpleSymbol LLMORE;
  
  static final FString LLMORE_TYPE;
  
  static final IntNum SPACE2_WIDTH;
  
  static final SimpleSymbol SPACE2;
  
  static final FString SPACE2_TYPE_DEFERRED;
  
  static final FString SPACE2_TYPE;
  
  static final SimpleSymbol LMORE_CLICK;
  
  static final FString LMORE_TYPE_DEFERRED;
  
  static final IntNum LMORE_TEXT_COLOR;
  
  static final SimpleSymbol LMORE;
  
  static final FString LMORE_TYPE;
  
  static final SimpleSymbol SMORE_CLICK;
  
  static final SimpleSymbol DATA_URI;
  
  static final SimpleSymbol START_ACTIVITY;
  
  static final SimpleSymbol ACTIVITY_STARTER1;
  
  static final FString SMORE_TYPE_DEFERRED;
  
  static final IntNum SMORE_HEIGHT;
  
  static final IntNum SMORE_BACKGROUND;
  
  static final SimpleSymbol SMORE;
  
  static final FString SMORE_TYPE;
  
  static final SimpleSymbol LLHOME_CLICK;
  
  static final FString LLHOME_TYPE_DEFERRED;
  
  static final IntNum LLHOME_TEXT_COLOR;
  
  static final SimpleSymbol LLHOME;
  
  static final FString LLHOME_TYPE;
  
  static final FString SPACE1_TYPE_DEFERRED;
  
  static final IntNum SPACE1_WIDTH;
  
  static final SimpleSymbol SPACE1;
  
  static final FString SPACE1_TYPE;
  
  static final SimpleSymbol LHOME_CLICK;
  
  static final FString LHOME_TYPE_DEFERRED;
  
  static final IntNum LHOME_TEXT_COLOR;
  
  static final SimpleSymbol LHOME;
  
  static final FString LHOME_TYPE;
  
  static final SimpleSymbol SHOME_CLICK;
  
  static final FString SHOME_TYPE_DEFERRED;
  
  static final IntNum SHOME_HEIGHT;
  
  static final IntNum SHOME_BACKGROUND;
  
  static final SimpleSymbol SHOME;
  
  static final FString SHOME_TYPE;
  
  static final SimpleSymbol SIDE_MENU_CLOSE;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  
  /**
   * Height of Horizontal_Arrangement3, the first child queued into slide_menu, which shows
   * icon.jpg as its Image.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED;
  
  static final SimpleSymbol IMAGE;
  
  static final FString SLIDE_MENU_TYPE;
  
  static final IntNum SLIDE_MENU_BACKGROUND;
  
  static final FString SLIDE_MENU_TYPE_DEFERRED;
  
  /**
   * Serves as Label2's TextAlignment and as the Shape of the three buttons. Changing it changes
   * both uses.
   */
  static final IntNum ONE;
  
  static final SimpleSymbol TEXT_ALIGNMENT;
  
  /**
   * Typeface number used only by Label2. The icon labels in the menu use FONT_TYPEFACE_7.
   */
  static final IntNum FONT_TYPEFACE_6;
  
  /**
   * Font size for Label2, the side-menu labels and the three buttons.
   */
  static final IntNum FONT_SIZE_35;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final SimpleSymbol LABEL2;
  
  static final FString LABEL2_TYPE;
  
  static final FString LABEL2_TYPE_DEFERRED;
  
  static final IntNum LABEL2_TEXT_COLOR;
  
  static final SimpleSymbol CLICK;
  
  static final SimpleSymbol SLIDE_CLICK;
  
  static final SimpleSymbol SIDE_MENU_OPEN;
  
  static final FString SLIDE_TYPE;
  
  static final IntNum SLIDE_TEXT_COLOR;
  
  static final SimpleSymbol TEXT_COLOR;
  
  static final SimpleSymbol TEXT;
  
  static final IntNum FONT_TYPEFACE_7;
  
  /**
   * Font size for slide and Label8.
   */
  static final IntNum FONT_SIZE_50;
  
  static final SimpleSymbol FONT_TYPEFACE;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol CLICKABLE;
  
  static final SimpleSymbol SLIDE;
  
  static final FString SLIDE_TYPE_DEFERRED;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED;
  
  /**
   * Passed as Width or Height to many components. Label2, slide_menu and
   * Vertical_Scroll_Arrangement1 get it for both.
   */
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  
  static final SimpleSymbol HEIGHT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol ALIGN_VERTICAL;
  
  /**
   * Value for AlignHorizontal and AlignVertical of the title bar, and for AlignVertical of each
   * menu row.
   */
  static final IntNum ALIGN_CENTER;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol SCREEN1_INITIALIZE;
  
  static final SimpleSymbol LOAD_AD;
  
  static final SimpleSymbol ADMOB_BANNER1;
  
  /**
   * Location argument for the SideMenu call in Screen1$Initialize. Its car is a separately
   * interned symbol, component.
   */
  static final PairWithPosition COMPONENT_LOCATION;
  
  static final SimpleSymbol SLIDE_MENU;
  
  static final SimpleSymbol SIDE_MENU;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SPLASH_ENABLED;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol SHOW_STATUS_BAR;
  
  static final SimpleSymbol ICON;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final SimpleSymbol ACCENT_COLOR;
  
  /**
   * Name of the global variable that $define binds in globalVarEnvironment to whatever
   * nullValueThunk returns.
   */
  static final SimpleSymbol NULL_VALUE;
  
  /**
   * Method name that processException looks up on the exception through GetNamedPart.
   */
  static final SimpleSymbol GET_MESSAGE;
  
  static final SimpleSymbol FORM_NAME;
  
  /**
   * These thunk fields are static but assigned in the constructor, so each new Screen1 replaces
   * the wrappers stored by the previous instance. They stay null until the first constructor runs.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued on formDoAfterCreation by run() when not in the REPL.
   */
  static ModuleMethod formPropsThunk = null;
  /**
   * Per-component pair. The plain thunk goes to addComponentWithinRepl in the REPL. The Deferred
   * thunk is queued with the component and is called by $define only after the creation loop has
   * built every queued component.
   */
  static ModuleMethod horizontalArrangement1PropsThunk = null;
  static ModuleMethod horizontalArrangement1PropsDeferredThunk = null;
  static ModuleMethod slidePropsThunk = null;
  static ModuleMethod slidePropsDeferredThunk = null;
  static ModuleMethod label2PropsThunk = null;
  static ModuleMethod label2PropsDeferredThunk = null;
  static ModuleMethod slideMenuPropsThunk = null;
  static ModuleMethod slideMenuPropsDeferredThunk = null;
  static ModuleMethod horizontalArrangement3PropsThunk = null;
  static ModuleMethod horizontalArrangement3PropsDeferredThunk = null;
  static ModuleMethod shomePropsThunk = null;
  static ModuleMethod shomePropsDeferredThunk = null;
  static ModuleMethod lhomePropsThunk = null;
  static ModuleMethod lhomePropsDeferredThunk = null;
  static ModuleMethod space1PropsThunk = null;
  static ModuleMethod space1PropsDeferredThunk = null;
  static ModuleMethod llhomePropsThunk = null;
  static ModuleMethod llhomePropsDeferredThunk = null;
  static ModuleMethod smorePropsThunk = null;
  static ModuleMethod smorePropsDeferredThunk = null;
  static ModuleMethod lmorePropsThunk = null;
  static ModuleMethod lmorePropsDeferredThunk = null;
  static ModuleMethod space2PropsThunk = null;
  static ModuleMethod space2PropsDeferredThunk = null;
  static ModuleMethod llmorePropsThunk = null;
  static ModuleMethod llmorePropsDeferredThunk = null;
  static ModuleMethod sbuyPropsThunk = null;
  static ModuleMethod sbuyPropsDeferredThunk = null;
  static ModuleMethod lbuyPropsThunk = null;
  static ModuleMethod lbuyPropsDeferredThunk = null;
  static ModuleMethod space3PropsThunk = null;
  static ModuleMethod space3PropsDeferredThunk = null;
  static ModuleMethod llbuyPropsThunk = null;
  static ModuleMethod llbuyPropsDeferredThunk = null;
  static ModuleMethod ssharePropsThunk = null;
  static ModuleMethod sharePropsDeferredThunk = null;
  static ModuleMethod lsharePropsThunk = null;
  static ModuleMethod lsharePropsDeferredThunk = null;
  static ModuleMethod space4PropsThunk = null;
  static ModuleMethod space4PropsDeferredThunk = null;
  static ModuleMethod llsharePropsThunk = null;
  static ModuleMethod llsharePropsDeferredThunk = null;
  static ModuleMethod sprivacyPropsThunk = null;
  static ModuleMethod sprivacyPropsDeferredThunk = null;
  static ModuleMethod lprivacyPropsThunk = null;
  static ModuleMethod lprivacyPropsDeferredThunk = null;
  static ModuleMethod llprivacyPropsThunk = null;
  static ModuleMethod llprivacyPropsDeferredThunk = null;
  static ModuleMethod verticalScrollArrangement1PropsThunk = null;
  static ModuleMethod verticalScrollArrangement1PropsDeferredThunk = null;
  static ModuleMethod label8PropsThunk = null;
  static ModuleMethod label8PropsDeferredThunk = null;
  static ModuleMethod label15PropsThunk = null;
  static ModuleMethod label15PropsDeferredThunk = null;
  static ModuleMethod engPropsThunk = null;
  static ModuleMethod engPropsDeferredThunk = null;
  static ModuleMethod label13PropsThunk = null;
  static ModuleMethod label13PropsDeferredThunk = null;
  static ModuleMethod punPropsThunk = null;
  static ModuleMethod punPropsDeferredThunk = null;
  static ModuleMethod label3PropsThunk = null;
  static ModuleMethod label3PropsDeferredThunk = null;
  static ModuleMethod hinPropsThunk = null;
  static ModuleMethod hinPropsDeferredThunk = null;
  static ModuleMethod horizontalArrangement2PropsThunk = null;
  static ModuleMethod horizontalArrangement2PropsDeferredThunk = null;
  static ModuleMethod admobBanner1PropsThunk = null;
  static ModuleMethod admobBanner1PropsDeferredThunk = null;
  static ModuleMethod activityStarter1PropsThunk = null;
  static ModuleMethod activityStarter1PropsDeferredThunk = null;
  
  public Boolean debugForm;
  
  /**
   * Component fields stay null outside the REPL until $define's creation loop reaches the matching
   * entry. Code that reads one of them earlier sees null.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public Label slide;
  
  public Label Label2;
  
  public VerticalArrangement slide_menu;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement shome;
  
  public Label lhome;
  
  public SpaceView Space1;
  
  public Label llhome;
  
  public HorizontalArrangement smore;
  
  public Label lmore;
  
  public SpaceView Space2;
  
  public Label llmore;
  
  public HorizontalArrangement sbuy;
  
  public Label lbuy;
  
  public SpaceView Space3;
  
  public Label llbuy;
  
  public HorizontalArrangement sshare;
  
  public Label lshare;
  
  public SpaceView Space4;
  
  public Label llshare;
  
  public HorizontalArrangement sprivacy;
  
  public Label lprivacy;
  
  public Label llprivacy;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  public Label Label8;
  
  public Label Label15;
  
  public Button eng;
  
  public Label Label13;
  
  public Button pun;
  
  public Label Label3;
  
  public Button hin;
  
  public Label Label4;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public AdmobBanner AdMob_Banner1;
  
  public ActivityStarter Activity_Starter1;
  
  public Sharing Sharing1;
  
  /**
   * Queue of (container type name init-thunk) lists, newest first. addToComponents pushes onto it;
   * $define reverses it once and walks the result three times: create, set properties, initialize.
   */
  public LList componentsToCreate;
  
  /**
   * Queue of (component . event) pairs built by addToEvents, newest first.
   */
  public LList eventsToRegister;
  
  /**
   * Maps symbols to components, to the form itself and to handler ModuleMethods. Each run()
   * creates a fresh one named after FORM_NAME.
   */
  public Environment formEnvironment;
  
  /**
   * Holds global variable values. $define fills it from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  
  /**
   * Queue of (variable thunk) lists, newest first. The thunks are not called until $define.
   */
  public LList globalVarsToCreate;
  
  /**
   * Queue of values that $define forces, in insertion order, after global variables are bound.
   * run() pushes the form-properties Promise here.
   */
  public LList formDoAfterCreation;
  
  /**
   * Wrappers that expose the form's helper methods as Kawa procedures. Each pairs the shared frame
   * with an id that has to stay unique among the wrappers built in the constructor.
   */
  public final ModuleMethod getSimpleNameMethod;
  
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEventMethod;
  
  public final ModuleMethod dispatchGenericEventMethod;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod defineMethod;
  
  /**
   * Wrapper for the form's Initialize handler, bound under Screen1$Initialize.
   */
  public final ModuleMethod screen1InitializeMethod;
  
  /**
   * Click handler wrappers. run() binds each under its component$Click symbol, the name that
   * lookupHandler searches for.
   */
  public final ModuleMethod slideClickMethod;
  
  public final ModuleMethod shomeClickMethod;
  
  public final ModuleMethod lhomeClickMethod;
  
  public final ModuleMethod llhomeClickMethod;
  
  public final ModuleMethod smoreClickMethod;
  
  public final ModuleMethod lmoreClickMethod;
  
  public final ModuleMethod llmoreClickMethod;
  
  public final ModuleMethod sbuyClickMethod;
  
  public final ModuleMethod lbuyClickMethod;
  
  public final ModuleMethod llbuyClickMethod;
  
  public final ModuleMethod sshareClickMethod;
  
  public final ModuleMethod lshareClickMethod;
  
  public final ModuleMethod llshareClickMethod;
  
  public final ModuleMethod sprivacyClickMethod;
  
  public final ModuleMethod lprivacyClickMethod;
  
  public final ModuleMethod llprivacyClickMethod;
  
  public final ModuleMethod engClickMethod;
  
  public final ModuleMethod punClickMethod;
  
  public final ModuleMethod hinClickMethod;
  
  /**
   * Wrapper bound under AdMob_Banner1$AdLoaded. It is the only handler here for an event other
   * than Click or Initialize.
   */
  public final ModuleMethod adMobBanner1AdLoadedMethod;
  
  /**
   * Logging hook called by the environment setters and the error paths. Its body is empty, so the
   * text those callers format is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Answers defaultValue when formEnvironment has not been created or the name is unbound, so it
   * works even before run() has set up the environment. Example: during run() outside the REPL,
   * looking up eng with default FALSE gives FALSE, because eng is only bound later by $define.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this requires formEnvironment to exist. Call it only after
   * run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent takes false from here as a registration that no longer matches this form, and
    // unregisters the event.
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Pushes onto the head of the list. Example: addToEvents(SLIDE, CLICK) followed by
   * addToEvents(SHOME, CLICK) leaves (shome . Click) first and (slide . Click) second.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Forwards an error to RetValManager as text. A null error is passed on as null rather than as
   * the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert built from the exception's message. The title argument is the
   * error type for a YailRuntimeError and Runtime Error for any other object, and End Application
   * is passed as the final argument.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found by name and then applied with no arguments, so any object with such a
      // method works here. A message of null gives null text in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Anything thrown while reading the message or showing the alert escapes unchecked through
      // rethrow.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Builds one symbol whose name is the concatenation of the argument symbols' names. An argument
   * that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      // Turns the array, from index 0, into a Kawa list so it can be walked pair by pair.
      Object rest = LList.makeList(args, 0);
      // Collects the name strings newest-first. The reverseInPlace below puts them back in argument
      // order before they are joined.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          // A list whose tail is neither a Pair nor the empty list is reported as WrongType for
          // arg0 instead of a bare ClassCastException.
          pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the reversed names. Example: for symbols any$, Button and $Click,
      // the loop builds ($Click Button any$), the reverse is (any$ Button $Click), and the joined
      // string is any$Button$Click.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      // string->symbol interns the joined string, so equal results from separate calls are the
      // same symbol object.
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * One-argument lookup with Boolean.FALSE as the default. Callers compare the result with FALSE
   * to mean "not bound", so a name actually bound to FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers the module and creates one frame shared by every ModuleMethod built here. It then
   * wraps each helper, event handler and property thunk with its own id.
   */
  public Screen1() {
    // Registration comes before any wrapper is created.
    ModuleInfo.register(this);
    // The frame's $main points back at this instance, and every wrapper below is built on this one
    // frame.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is the id that tells the wrappers on this frame apart. Ids in this
    // constructor are distinct and must stay so when wrappers are added.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // Named by a string literal rather than a symbol constant, unlike the helpers around it.
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // This method is unnamed and carries a source-location property for error reports. $define
    // queues it as the value thunk for NULL_VALUE.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
    // $define is wrapped too, under a string name with no symbol constant.
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    // Property thunks get a null name; only helpers and event handlers are named.
    formPropsThunk = new ModuleMethod(frame, 19, null, 0);
    // A handler wrapper is named with the same symbol it is later bound under in formEnvironment,
    // here Screen1$Initialize.
    this.screen1InitializeMethod = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
    horizontalArrangement1PropsThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1PropsDeferredThunk = new ModuleMethod(frame, 22, null, 0);
    slidePropsThunk = new ModuleMethod(frame, 23, null, 0);
    slidePropsDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    this.slideClickMethod = new ModuleMethod(frame, 25, SLIDE_CLICK, 0);
    label2PropsThunk = new ModuleMethod(frame, 26, null, 0);
    label2PropsDeferredThunk = new ModuleMethod(frame, 27, null, 0);
    slideMenuPropsThunk = new ModuleMethod(frame, 28, null, 0);
    slideMenuPropsDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3PropsThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3PropsDeferredThunk = new ModuleMethod(frame, 31, null, 0);
    shomePropsThunk = new ModuleMethod(frame, 32, null, 0);
    shomePropsDeferredThunk = new ModuleMethod(frame, 33, null, 0);
    this.shomeClickMethod = new ModuleMethod(frame, 34, SHOME_CLICK, 0);
    lhomePropsThunk = new ModuleMethod(frame, 35, null, 0);
    lhomePropsDeferredThunk = new ModuleMethod(frame, 36, null, 0);
    this.lhomeClickMethod = new ModuleMethod(frame, 37, LHOME_CLICK, 0);
    space1PropsThunk = new ModuleMethod(frame, 38, null, 0);
    space1PropsDeferredThunk = new ModuleMethod(frame, 39, null, 0);
    llhomePropsThunk = new ModuleMethod(frame, 40, null, 0);
    llhomePropsDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    this.llhomeClickMethod = new ModuleMethod(frame, 42, LLHOME_CLICK, 0);
    smorePropsThunk = new ModuleMethod(frame, 43, null, 0);
    smorePropsDeferredThunk = new ModuleMethod(frame, 44, null, 0);
    this.smoreClickMethod = new ModuleMethod(frame, 45, SMORE_CLICK, 0);
    lmorePropsThunk = new ModuleMethod(frame, 46, null, 0);
    lmorePropsDeferredThunk = new ModuleMethod(frame, 47, null, 0);
    this.lmoreClickMethod = new ModuleMethod(frame, 48, LMORE_CLICK, 0);
    space2PropsThunk = new ModuleMethod(frame, 49, null, 0);
    space2PropsDeferredThunk = new ModuleMethod(frame, 50, null, 0);
    llmorePropsThunk = new ModuleMethod(frame, 51, null, 0);
    llmorePropsDeferredThunk = new ModuleMethod(frame, 52, null, 0);
    this.llmoreClickMethod = new ModuleMethod(frame, 53, LLMORE_CLICK, 0);
    sbuyPropsThunk = new ModuleMethod(frame, 54, null, 0);
    sbuyPropsDeferredThunk = new ModuleMethod(frame, 55, null, 0);
    this.sbuyClickMethod = new ModuleMethod(frame, 56, SBUY_CLICK, 0);
    lbuyPropsThunk = new ModuleMethod(frame, 57, null, 0);
    lbuyPropsDeferredThunk = new ModuleMethod(frame, 58, null, 0);
    this.lbuyClickMethod = new ModuleMethod(frame, 59, LBUY_CLICK, 0);
    space3PropsThunk = new ModuleMethod(frame, 60, null, 0);
    space3PropsDeferredThunk = new ModuleMethod(frame, 61, null, 0);
    llbuyPropsThunk = new ModuleMethod(frame, 62, null, 0);
    llbuyPropsDeferredThunk = new ModuleMethod(frame, 63, null, 0);
    this.llbuyClickMethod = new ModuleMethod(frame, 64, LLBUY_CLICK, 0);
    ssharePropsThunk = new ModuleMethod(frame, 65, null, 0);
    // The sshare deferred thunk is kept in a field named sharePropsDeferredThunk, which is the
    // field run() queues for the sshare component.
    sharePropsDeferredThunk = new ModuleMethod(frame, 66, null, 0);
    this.sshareClickMethod = new ModuleMethod(frame, 67, SSHARE_CLICK, 0);
    lsharePropsThunk = new ModuleMethod(frame, 68, null, 0);
    lsharePropsDeferredThunk = new ModuleMethod(frame, 69, null, 0);
    this.lshareClickMethod = new ModuleMethod(frame, 70, LSHARE_CLICK, 0);
    space4PropsThunk = new ModuleMethod(frame, 71, null, 0);
    space4PropsDeferredThunk = new ModuleMethod(frame, 72, null, 0);
    llsharePropsThunk = new ModuleMethod(frame, 73, null, 0);
    llsharePropsDeferredThunk = new ModuleMethod(frame, 74, null, 0);
    this.llshareClickMethod = new ModuleMethod(frame, 75, LLSHARE_CLICK, 0);
    sprivacyPropsThunk = new ModuleMethod(frame, 76, null, 0);
    sprivacyPropsDeferredThunk = new ModuleMethod(frame, 77, null, 0);
    this.sprivacyClickMethod = new ModuleMethod(frame, 78, SPRIVACY_CLICK, 0);
    lprivacyPropsThunk = new ModuleMethod(frame, 79, null, 0);
    lprivacyPropsDeferredThunk = new ModuleMethod(frame, 80, null, 0);
    this.lprivacyClickMethod = new ModuleMethod(frame, 81, LPRIVACY_CLICK, 0);
    llprivacyPropsThunk = new ModuleMethod(frame, 82, null, 0);
    llprivacyPropsDeferredThunk = new ModuleMethod(frame, 83, null, 0);
    this.llprivacyClickMethod = new ModuleMethod(frame, 84, LLPRIVACY_CLICK, 0);
    verticalScrollArrangement1PropsThunk = new ModuleMethod(frame, 85, null, 0);
    verticalScrollArrangement1PropsDeferredThunk = new ModuleMethod(frame, 86, null, 0);
    label8PropsThunk = new ModuleMethod(frame, 87, null, 0);
    label8PropsDeferredThunk = new ModuleMethod(frame, 88, null, 0);
    label15PropsThunk = new ModuleMethod(frame, 89, null, 0);
    label15PropsDeferredThunk = new ModuleMethod(frame, 90, null, 0);
    engPropsThunk = new ModuleMethod(frame, 91, null, 0);
    engPropsDeferredThunk = new ModuleMethod(frame, 92, null, 0);
    this.engClickMethod = new ModuleMethod(frame, 93, ENG_CLICK, 0);
    label13PropsThunk = new ModuleMethod(frame, 94, null, 0);
    label13PropsDeferredThunk = new ModuleMethod(frame, 95, null, 0);
    punPropsThunk = new ModuleMethod(frame, 96, null, 0);
    punPropsDeferredThunk = new ModuleMethod(frame, 97, null, 0);
    this.punClickMethod = new ModuleMethod(frame, 98, PUN_CLICK, 0);
    label3PropsThunk = new ModuleMethod(frame, 99, null, 0);
    label3PropsDeferredThunk = new ModuleMethod(frame, 100, null, 0);
    hinPropsThunk = new ModuleMethod(frame, 101, null, 0);
    hinPropsDeferredThunk = new ModuleMethod(frame, 102, null, 0);
    this.hinClickMethod = new ModuleMethod(frame, 103, HIN_CLICK, 0);
    horizontalArrangement2PropsThunk = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement2PropsDeferredThunk = new ModuleMethod(frame, 105, null, 0);
    admobBanner1PropsThunk = new ModuleMethod(frame, 106, null, 0);
    admobBanner1PropsDeferredThunk = new ModuleMethod(frame, 107, null, 0);
    // Wrapper for the banner's AdLoaded handler. run() binds it under AdMob_Banner1$AdLoaded.
    this.adMobBanner1AdLoadedMethod = new ModuleMethod(frame, 108, ADMOB_BANNER1_AD_LOADED, 0);
    activityStarter1PropsThunk = new ModuleMethod(frame, 109, null, 0);
    activityStarter1PropsDeferredThunk = new ModuleMethod(frame, 110, null, 0);
  }
  
  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Closes the side menu by calling SideMenuClose on the form. shome$Click and llhome$Click do the
   * same, so a tap on the row, its icon label or its text label has the same effect.
   */
  public Object lhome$Click() {
    // setThisForm comes first so the runtime calls that follow act on this form.
    runtime.setThisForm();
    return runtime.callComponentMethod(FORM_NAME, SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Activity_Starter1's DataUri and then starts it.
   */
  public Object lbuy$Click() {
    runtime.setThisForm();
    // The property has to be set before StartActivity is called. Reversing the two steps would
    // start the activity with whatever URI was set before. sbuy$Click and llbuy$Click use the same
    // URI.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://amzn.to/2MLEtL9", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Same two steps as lbuy$Click with a different DataUri, the one also used by smore$Click and
   * llmore$Click.
   */
  public Object lmore$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Same body as lmore$Click.
   */
  public Object llmore$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Same body as lbuy$Click.
   */
  public Object sbuy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://amzn.to/2MLEtL9", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Same body as lbuy$Click.
   */
  public Object llbuy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://amzn.to/2MLEtL9", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Calls ShareMessage on Sharing1 with a one-element argument list holding the link text. Unlike
   * the menu handlers, it passes its own location pair instead of an empty list.
   */
  public Object sshare$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN"), SSHARE_CLICK_LOCATION);
  }
  
  /**
   * Same call as sshare$Click, with lshare's own location.
   */
  public Object lshare$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN"), LSHARE_CLICK_LOCATION);
  }
  
  /**
   * Same call as sshare$Click, with llshare's own location.
   */
  public Object llshare$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN"), LLSHARE_CLICK_LOCATION);
  }
  
  /**
   * Opens the screen named privacy through the runtime's open-another-screen primitive; the last
   * string is the primitive's display name. The throws clause comes from callYailPrimitive, the
   * only call here besides setThisForm.
   */
  public Object sprivacy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy"), SPRIVACY_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Same target screen as sprivacy$Click.
   */
  public Object lprivacy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy"), LPRIVACY_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Same target screen as sprivacy$Click.
   */
  public Object llprivacy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy"), LLPRIVACY_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Opens the screen named part1. pun$Click and hin$Click do the same for part2 and part3.
   */
  public Object eng$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("part1"), ENG_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Opens part2, with pun's location pair.
   */
  public Object pun$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("part2"), PUN_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Opens part3, with hin's location pair.
   */
  public Object hin$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("part3"), HIN_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Same body as lhome$Click.
   */
  public Object shome$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FORM_NAME, SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
  }
  
  /**
   * Same body as lhome$Click.
   */
  public Object llhome$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FORM_NAME, SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
  }
  
  /**
   * Same body as lmore$Click.
   */
  public Object smore$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static {
    // Runs once when the class loads, before any constructor. The constructor depends on these
    // symbols already being set, because it passes them to ModuleMethod.
    try {
      SimpleSymbol simpleSymbol1 = new SimpleSymbol("lookup-handler");
      // readResolve replaces the new symbol with the interned one of the same name. The constant
      // is then the same object that any other code gets for that name, and comparisons by
      // identity in environment lookups hold.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)simpleSymbol1.readResolve();
      SimpleSymbol simpleSymbol2 = new SimpleSymbol("dispatchGenericEvent");
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)simpleSymbol2.readResolve();
      SimpleSymbol simpleSymbol3 = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)simpleSymbol3.readResolve();
      SimpleSymbol simpleSymbol4 = new SimpleSymbol("send-error");
      SEND_ERROR_SYMBOL = (SimpleSymbol)simpleSymbol4.readResolve();
      SimpleSymbol simpleSymbol5 = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)simpleSymbol5.readResolve();
      SimpleSymbol simpleSymbol6 = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)simpleSymbol6.readResolve();
      SimpleSymbol simpleSymbol7 = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)simpleSymbol7.readResolve();
      SimpleSymbol simpleSymbol8 = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)simpleSymbol8.readResolve();
      SimpleSymbol simpleSymbol9 = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)simpleSymbol9.readResolve();
      SimpleSymbol simpleSymbol10 = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)simpleSymbol10.readResolve();
      SimpleSymbol simpleSymbol11 = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)simpleSymbol11.readResolve();
      SimpleSymbol simpleSymbol12 = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)simpleSymbol12.readResolve();
      SimpleSymbol simpleSymbol13 = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)simpleSymbol13.readResolve();
      SimpleSymbol simpleSymbol14 = new SimpleSymbol("get-simple-name");
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)simpleSymbol14.readResolve();
      // The two Sharing strings hold the same class name. Which one is used depends on whether
      // run() takes the REPL path.
      SHARING1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      ACTIVITY_STARTER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SimpleSymbol simpleSymbol15 = new SimpleSymbol("Action");
      ACTION = (SimpleSymbol)simpleSymbol15.readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SimpleSymbol simpleSymbol16 = new SimpleSymbol("AdLoaded");
      AD_LOADED = (SimpleSymbol)simpleSymbol16.readResolve();
      SimpleSymbol simpleSymbol17 = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)simpleSymbol17.readResolve();
      SimpleSymbol simpleSymbol18 = new SimpleSymbol("Visible");
      VISIBLE = (SimpleSymbol)simpleSymbol18.readResolve();
      ADMOB_BANNER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SimpleSymbol simpleSymbol19 = new SimpleSymbol("AdUnitId");
      AD_UNIT_ID = (SimpleSymbol)simpleSymbol19.readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum built from a word array. The value is only ever passed on as a colour property.
      IntNum intNum1 = IntNum.make(new int[] { -16777216, 0 });
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = intNum1;
      SimpleSymbol simpleSymbol20 = new SimpleSymbol("Horizontal_Arrangement2");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)simpleSymbol20.readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol21 = new SimpleSymbol("Label4");
      LABEL4 = (SimpleSymbol)simpleSymbol21.readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol22 = new SimpleSymbol("hin$Click");
      HIN_CLICK = (SimpleSymbol)simpleSymbol22.readResolve();
      SimpleSymbol simpleSymbol23 = new SimpleSymbol("text");
      SimpleSymbol simpleSymbol24 = (SimpleSymbol)simpleSymbol23.readResolve();
      TEXT_TYPE = simpleSymbol24;
      // The location pair's car is the interned text symbol, and its position comes from the
      // literal arguments. It travels with hin$Click's call.
      HIN_CLICK_LOCATION = PairWithPosition.make(simpleSymbol24, LList.Empty, "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/exampleuser/atheist/Screen1.yail", 1994828);
      HIN_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with a plain int. ENG_WIDTH and PUN_WIDTH are built from the same literal.
      IntNum intNum2 = IntNum.make(-1070);
      HIN_WIDTH = intNum2;
      IntNum intNum3 = IntNum.make(new int[] { -769226, 0 });
      HIN_BACKGROUND = intNum3;
      SimpleSymbol simpleSymbol25 = new SimpleSymbol("hin");
      HIN = (SimpleSymbol)simpleSymbol25.readResolve();
      HIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol26 = new SimpleSymbol("Label3");
      LABEL3 = (SimpleSymbol)simpleSymbol26.readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol27 = new SimpleSymbol("pun$Click");
      PUN_CLICK = (SimpleSymbol)simpleSymbol27.readResolve();
      PUN_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/exampleuser/atheist/Screen1.yail", 1880140);
      PUN_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      IntNum intNum4 = IntNum.make(-1070);
      PUN_WIDTH = intNum4;
      IntNum intNum5 = IntNum.make(new int[] { -769226, 0 });
      PUN_BACKGROUND = intNum5;
      SimpleSymbol simpleSymbol28 = new SimpleSymbol("pun");
      PUN = (SimpleSymbol)simpleSymbol28.readResolve();
      PUN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol29 = new SimpleSymbol("Label13");
      LABEL13 = (SimpleSymbol)simpleSymbol29.readResolve();
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol30 = new SimpleSymbol("eng$Click");
      ENG_CLICK = (SimpleSymbol)simpleSymbol30.readResolve();
      ENG_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/exampleuser/atheist/Screen1.yail", 1773644);
      ENG_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      SimpleSymbol simpleSymbol31 = new SimpleSymbol("Shape");
      SHAPE = (SimpleSymbol)simpleSymbol31.readResolve();
      IntNum intNum6 = IntNum.make(-1070);
      ENG_WIDTH = intNum6;
      IntNum intNum7 = IntNum.make(new int[] { -769226, 0 });
      ENG_BACKGROUND = intNum7;
      SimpleSymbol simpleSymbol32 = new SimpleSymbol("eng");
      ENG = (SimpleSymbol)simpleSymbol32.readResolve();
      ENG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum8 = IntNum.make(20);
      FONT_SIZE_20 = intNum8;
      SimpleSymbol simpleSymbol33 = new SimpleSymbol("Label15");
      LABEL15 = (SimpleSymbol)simpleSymbol33.readResolve();
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol34 = new SimpleSymbol("FontItalic");
      FONT_ITALIC = (SimpleSymbol)simpleSymbol34.readResolve();
      SimpleSymbol simpleSymbol35 = new SimpleSymbol("Label8");
      LABEL8 = (SimpleSymbol)simpleSymbol35.readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      IntNum intNum9 = IntNum.make(new int[] { -16777216, 0 });
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = intNum9;
      IntNum intNum10 = IntNum.make(3);
      VALUE_THREE = intNum10;
      SimpleSymbol simpleSymbol36 = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)simpleSymbol36.readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SimpleSymbol simpleSymbol37 = new SimpleSymbol("llprivacy$Click");
      LLPRIVACY_CLICK = (SimpleSymbol)simpleSymbol37.readResolve();
      LLPRIVACY_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/exampleuser/atheist/Screen1.yail", 1568846);
      LLPRIVACY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum11 = IntNum.make(new int[] { -1, 0 });
      LLPRIVACY_TEXT_COLOR = intNum11;
      SimpleSymbol simpleSymbol38 = new SimpleSymbol("llprivacy");
      LLPRIVACY = (SimpleSymbol)simpleSymbol38.readResolve();
      LLPRIVACY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol39 = new SimpleSymbol("lprivacy$Click");
      LPRIVACY_CLICK = (SimpleSymbol)simpleSymbol39.readResolve();
      LPRIVACY_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/exampleuser/atheist/Screen1.yail", 1499214);
      LPRIVACY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum12 = IntNum.make(new int[] { -1, 0 });
      LPRIVACY_TEXT_COLOR = intNum12;
      SimpleSymbol simpleSymbol40 = new SimpleSymbol("lprivacy");
      LPRIVACY = (SimpleSymbol)simpleSymbol40.readResolve();
      LPRIVACY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol41 = new SimpleSymbol("sprivacy$Click");
      SPRIVACY_CLICK = (SimpleSymbol)simpleSymbol41.readResolve();
      SPRIVACY_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/exampleuser/atheist/Screen1.yail", 1429582);
      SPRIVACY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNum intNum13 = IntNum.make(-1010);
      SPRIVACY_HEIGHT = intNum13;
      IntNum intNum14 = IntNum.make(new int[] { -769226, 0 });
      SPRIVACY_BACKGROUND = intNum14;
      SimpleSymbol simpleSymbol42 = new SimpleSymbol("sprivacy");
      SPRIVACY = (SimpleSymbol)simpleSymbol42.readResolve();
      SPRIVACY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol simpleSymbol43 = new SimpleSymbol("llshare$Click");
      LLSHARE_CLICK = (SimpleSymbol)simpleSymbol43.readResolve();
      LLSHARE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/exampleuser/atheist/Screen1.yail", 1360023);
      LLSHARE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum15 = IntNum.make(new int[] { -1, 0 });
      LLSHARE_TEXT_COLOR = intNum15;
      SimpleSymbol simpleSymbol44 = new SimpleSymbol("llshare");
      LLSHARE = (SimpleSymbol)simpleSymbol44.readResolve();
      LLSHARE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntNum intNum16 = IntNum.make(-1005);
      SPACE4_WIDTH = intNum16;
      SimpleSymbol simpleSymbol45 = new SimpleSymbol("Space4");
      SPACE4 = (SimpleSymbol)simpleSymbol45.readResolve();
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SimpleSymbol simpleSymbol46 = new SimpleSymbol("lshare$Click");
      LSHARE_CLICK = (SimpleSymbol)simpleSymbol46.readResolve();
      LSHARE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/exampleuser/atheist/Screen1.yail", 1261719);
      LSHARE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum17 = IntNum.make(new int[] { -1, 0 });
      LSHARE_TEXT_COLOR = intNum17;
      SimpleSymbol simpleSymbol47 = new SimpleSymbol("lshare");
      LSHARE = (SimpleSymbol)simpleSymbol47.readResolve();
      LSHARE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol48 = new SimpleSymbol("sshare$Click");
      SSHARE_CLICK = (SimpleSymbol)simpleSymbol48.readResolve();
      SSHARE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/exampleuser/atheist/Screen1.yail", 1183895);
      SimpleSymbol simpleSymbol49 = new SimpleSymbol("ShareMessage");
      SHARE_MESSAGE = (SimpleSymbol)simpleSymbol49.readResolve();
      SimpleSymbol simpleSymbol50 = new SimpleSymbol("Sharing1");
      SHARING1 = (SimpleSymbol)simpleSymbol50.readResolve();
      SSHARE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNum intNum18 = IntNum.make(-1010);
      SSHARE_HEIGHT = intNum18;
      IntNum intNum19 = IntNum.make(new int[] { -769226, 0 });
      SSHARE_BACKGROUND = intNum19;
      SimpleSymbol simpleSymbol51 = new SimpleSymbol("sshare");
      SSHARE = (SimpleSymbol)simpleSymbol51.readResolve();
      SSHARE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol simpleSymbol52 = new SimpleSymbol("llbuy$Click");
      LLBUY_CLICK = (SimpleSymbol)simpleSymbol52.readResolve();
      LLBUY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum20 = IntNum.make(new int[] { -1, 0 });
      LLBUY_TEXT_COLOR = intNum20;
      SimpleSymbol simpleSymbol53 = new SimpleSymbol("llbuy");
      LLBUY = (SimpleSymbol)simpleSymbol53.readResolve();
      LLBUY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntNum intNum21 = IntNum.make(-1005);
      SPACE3_WIDTH = intNum21;
      SimpleSymbol simpleSymbol54 = new SimpleSymbol("Space3");
      SPACE3 = (SimpleSymbol)simpleSymbol54.readResolve();
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SimpleSymbol simpleSymbol55 = new SimpleSymbol("lbuy$Click");
      LBUY_CLICK = (SimpleSymbol)simpleSymbol55.readResolve();
      LBUY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum22 = IntNum.make(new int[] { -1, 0 });
      LBUY_TEXT_COLOR = intNum22;
      SimpleSymbol simpleSymbol56 = new SimpleSymbol("lbuy");
      LBUY = (SimpleSymbol)simpleSymbol56.readResolve();
      LBUY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol57 = new SimpleSymbol("sbuy$Click");
      SBUY_CLICK = (SimpleSymbol)simpleSymbol57.readResolve();
      SBUY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNum intNum23 = IntNum.make(-1010);
      SBUY_HEIGHT = intNum23;
      IntNum intNum24 = IntNum.make(new int[] { -769226, 0 });
      SBUY_BACKGROUND = intNum24;
      SimpleSymbol simpleSymbol58 = new SimpleSymbol("sbuy");
      SBUY = (SimpleSymbol)simpleSymbol58.readResolve();
      SBUY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol simpleSymbol59 = new SimpleSymbol("llmore$Click");
      LLMORE_CLICK = (SimpleSymbol)simpleSymbol59.readResolve();
      LLMORE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum25 = IntNum.make(new int[] { -1, 0 });
      LLMORE_TEXT_COLOR = intNum25;
      SimpleSymbol simpleSymbol60 = new SimpleSymbol("llmore");
      LLMORE = (SimpleSymbol)simpleSymbol60.readResolve();
      LLMORE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntNum intNum26 = IntNum.make(-1005);
      SPACE2_WIDTH = intNum26;
      SimpleSymbol simpleSymbol61 = new SimpleSymbol("Space2");
      SPACE2 = (SimpleSymbol)simpleSymbol61.readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SimpleSymbol simpleSymbol62 = new SimpleSymbol("lmore$Click");
      LMORE_CLICK = (SimpleSymbol)simpleSymbol62.readResolve();
      LMORE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum27 = IntNum.make(new int[] { -1, 0 });
      LMORE_TEXT_COLOR = intNum27;
      SimpleSymbol simpleSymbol63 = new SimpleSymbol("lmore");
      LMORE = (SimpleSymbol)simpleSymbol63.readResolve();
      LMORE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol64 = new SimpleSymbol("smore$Click");
      SMORE_CLICK = (SimpleSymbol)simpleSymbol64.readResolve();
      SimpleSymbol simpleSymbol65 = new SimpleSymbol("DataUri");
      DATA_URI = (SimpleSymbol)simpleSymbol65.readResolve();
      SimpleSymbol simpleSymbol66 = new SimpleSymbol("StartActivity");
      START_ACTIVITY = (SimpleSymbol)simpleSymbol66.readResolve();
      SimpleSymbol simpleSymbol67 = new SimpleSymbol("Activity_Starter1");
      ACTIVITY_STARTER1 = (SimpleSymbol)simpleSymbol67.readResolve();
      SMORE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNum intNum28 = IntNum.make(-1010);
      SMORE_HEIGHT = intNum28;
      IntNum intNum29 = IntNum.make(new int[] { -769226, 0 });
      SMORE_BACKGROUND = intNum29;
      SimpleSymbol simpleSymbol68 = new SimpleSymbol("smore");
      SMORE = (SimpleSymbol)simpleSymbol68.readResolve();
      SMORE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol simpleSymbol69 = new SimpleSymbol("llhome$Click");
      LLHOME_CLICK = (SimpleSymbol)simpleSymbol69.readResolve();
      LLHOME_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum30 = IntNum.make(new int[] { -1, 0 });
      LLHOME_TEXT_COLOR = intNum30;
      SimpleSymbol simpleSymbol70 = new SimpleSymbol("llhome");
      LLHOME = (SimpleSymbol)simpleSymbol70.readResolve();
      LLHOME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntNum intNum31 = IntNum.make(-1005);
      SPACE1_WIDTH = intNum31;
      SimpleSymbol simpleSymbol71 = new SimpleSymbol("Space1");
      SPACE1 = (SimpleSymbol)simpleSymbol71.readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SimpleSymbol simpleSymbol72 = new SimpleSymbol("lhome$Click");
      LHOME_CLICK = (SimpleSymbol)simpleSymbol72.readResolve();
      LHOME_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum32 = IntNum.make(new int[] { -1, 0 });
      LHOME_TEXT_COLOR = intNum32;
      SimpleSymbol simpleSymbol73 = new SimpleSymbol("lhome");
      LHOME = (SimpleSymbol)simpleSymbol73.readResolve();
      LHOME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol74 = new SimpleSymbol("shome$Click");
      SHOME_CLICK = (SimpleSymbol)simpleSymbol74.readResolve();
      SimpleSymbol simpleSymbol75 = new SimpleSymbol("SideMenuClose");
      SIDE_MENU_CLOSE = (SimpleSymbol)simpleSymbol75.readResolve();
      SHOME_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNum intNum33 = IntNum.make(-1010);
      SHOME_HEIGHT = intNum33;
      IntNum intNum34 = IntNum.make(new int[] { -769226, 0 });
      SHOME_BACKGROUND = intNum34;
      SimpleSymbol simpleSymbol76 = new SimpleSymbol("shome");
      SHOME = (SimpleSymbol)simpleSymbol76.readResolve();
      SHOME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol simpleSymbol77 = new SimpleSymbol("Image");
      IMAGE = (SimpleSymbol)simpleSymbol77.readResolve();
      IntNum intNum35 = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT3_HEIGHT = intNum35;
      IntNum intNum36 = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = intNum36;
      SimpleSymbol simpleSymbol78 = new SimpleSymbol("Horizontal_Arrangement3");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)simpleSymbol78.readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SLIDE_MENU_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IntNum intNum37 = IntNum.make(new int[] { -769226, 0 });
      SLIDE_MENU_BACKGROUND = intNum37;
      SLIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum38 = IntNum.make(new int[] { -1, 0 });
      LABEL2_TEXT_COLOR = intNum38;
      // ONE is shared by Label2's TextAlignment and the buttons' Shape, so editing it affects
      // both.
      IntNum intNum39 = IntNum.make(1);
      ONE = intNum39;
      SimpleSymbol simpleSymbol79 = new SimpleSymbol("TextAlignment");
      TEXT_ALIGNMENT = (SimpleSymbol)simpleSymbol79.readResolve();
      IntNum intNum40 = IntNum.make(6);
      FONT_TYPEFACE_6 = intNum40;
      IntNum intNum41 = IntNum.make(35);
      FONT_SIZE_35 = intNum41;
      SimpleSymbol simpleSymbol80 = new SimpleSymbol("FontBold");
      FONT_BOLD = (SimpleSymbol)simpleSymbol80.readResolve();
      SimpleSymbol simpleSymbol81 = new SimpleSymbol("Label2");
      LABEL2 = (SimpleSymbol)simpleSymbol81.readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol simpleSymbol82 = new SimpleSymbol("Click");
      CLICK = (SimpleSymbol)simpleSymbol82.readResolve();
      SimpleSymbol simpleSymbol83 = new SimpleSymbol("slide$Click");
      SLIDE_CLICK = (SimpleSymbol)simpleSymbol83.readResolve();
      SimpleSymbol simpleSymbol84 = new SimpleSymbol("SideMenuOpen");
      SIDE_MENU_OPEN = (SimpleSymbol)simpleSymbol84.readResolve();
      SLIDE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      IntNum intNum42 = IntNum.make(new int[] { -1, 0 });
      SLIDE_TEXT_COLOR = intNum42;
      SimpleSymbol simpleSymbol85 = new SimpleSymbol("TextColor");
      TEXT_COLOR = (SimpleSymbol)simpleSymbol85.readResolve();
      SimpleSymbol simpleSymbol86 = new SimpleSymbol("Text");
      TEXT = (SimpleSymbol)simpleSymbol86.readResolve();
      IntNum intNum43 = IntNum.make(7);
      FONT_TYPEFACE_7 = intNum43;
      IntNum intNum44 = IntNum.make(50);
      FONT_SIZE_50 = intNum44;
      SimpleSymbol simpleSymbol87 = new SimpleSymbol("FontTypeface");
      FONT_TYPEFACE = (SimpleSymbol)simpleSymbol87.readResolve();
      SimpleSymbol simpleSymbol88 = new SimpleSymbol("FontSize");
      FONT_SIZE = (SimpleSymbol)simpleSymbol88.readResolve();
      SimpleSymbol simpleSymbol89 = new SimpleSymbol("Clickable");
      CLICKABLE = (SimpleSymbol)simpleSymbol89.readResolve();
      SimpleSymbol simpleSymbol90 = new SimpleSymbol("slide");
      SLIDE = (SimpleSymbol)simpleSymbol90.readResolve();
      SLIDE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single constant serves every Width and Height that uses this value, so editing it
      // changes all of them together.
      IntNum intNum45 = IntNum.make(-2);
      FILL_PARENT = intNum45;
      SimpleSymbol simpleSymbol91 = new SimpleSymbol("Width");
      WIDTH = (SimpleSymbol)simpleSymbol91.readResolve();
      IntNum intNum46 = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = intNum46;
      SimpleSymbol simpleSymbol92 = new SimpleSymbol("Height");
      HEIGHT = (SimpleSymbol)simpleSymbol92.readResolve();
      IntNum intNum47 = IntNum.make(new int[] { -769226, 0 });
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = intNum47;
      SimpleSymbol simpleSymbol93 = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR = (SimpleSymbol)simpleSymbol93.readResolve();
      SimpleSymbol simpleSymbol94 = new SimpleSymbol("AlignVertical");
      ALIGN_VERTICAL = (SimpleSymbol)simpleSymbol94.readResolve();
      // ALIGN_CENTER is used for both alignment properties of the title bar and for AlignVertical
      // of the menu rows.
      IntNum intNum48 = IntNum.make(2);
      ALIGN_CENTER = intNum48;
      SimpleSymbol simpleSymbol95 = new SimpleSymbol("AlignHorizontal");
      ALIGN_HORIZONTAL = (SimpleSymbol)simpleSymbol95.readResolve();
      SimpleSymbol simpleSymbol96 = new SimpleSymbol("Horizontal_Arrangement1");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)simpleSymbol96.readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol simpleSymbol97 = new SimpleSymbol("Initialize");
      INITIALIZE = (SimpleSymbol)simpleSymbol97.readResolve();
      // Name of the Initialize handler. The environment binding, the wrapper name and the name
      // built at dispatch time all have to agree on this symbol.
      SimpleSymbol initializeEventSymbol = new SimpleSymbol("Screen1$Initialize");
      SCREEN1_INITIALIZE = (SimpleSymbol)initializeEventSymbol.readResolve();
      SimpleSymbol simpleSymbol98 = new SimpleSymbol("LoadAd");
      LOAD_AD = (SimpleSymbol)simpleSymbol98.readResolve();
      SimpleSymbol simpleSymbol99 = new SimpleSymbol("AdMob_Banner1");
      ADMOB_BANNER1 = (SimpleSymbol)simpleSymbol99.readResolve();
      SimpleSymbol simpleSymbol100 = new SimpleSymbol("component");
      // COMPONENT_LOCATION is built from its own interned symbol, component, which no field keeps.
      COMPONENT_LOCATION = PairWithPosition.make((SimpleSymbol)simpleSymbol100.readResolve(), LList.Empty, "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/exampleuser/atheist/Screen1.yail", 86112);
      SimpleSymbol simpleSymbol101 = new SimpleSymbol("slide_menu");
      SLIDE_MENU = (SimpleSymbol)simpleSymbol101.readResolve();
      SimpleSymbol simpleSymbol102 = new SimpleSymbol("SideMenu");
      SIDE_MENU = (SimpleSymbol)simpleSymbol102.readResolve();
      SimpleSymbol simpleSymbol103 = new SimpleSymbol("TitleVisible");
      TITLE_VISIBLE = (SimpleSymbol)simpleSymbol103.readResolve();
      SimpleSymbol simpleSymbol104 = new SimpleSymbol("Title");
      TITLE = (SimpleSymbol)simpleSymbol104.readResolve();
      SimpleSymbol simpleSymbol105 = new SimpleSymbol("SplashEnabled");
      SPLASH_ENABLED = (SimpleSymbol)simpleSymbol105.readResolve();
      SimpleSymbol simpleSymbol106 = new SimpleSymbol("boolean");
      BOOLEAN_TYPE = (SimpleSymbol)simpleSymbol106.readResolve();
      SimpleSymbol simpleSymbol107 = new SimpleSymbol("ShowStatusBar");
      SHOW_STATUS_BAR = (SimpleSymbol)simpleSymbol107.readResolve();
      SimpleSymbol simpleSymbol108 = new SimpleSymbol("Icon");
      ICON = (SimpleSymbol)simpleSymbol108.readResolve();
      SimpleSymbol simpleSymbol109 = new SimpleSymbol("AppName");
      APP_NAME = (SimpleSymbol)simpleSymbol109.readResolve();
      SimpleSymbol simpleSymbol110 = new SimpleSymbol("AppId");
      APP_ID = (SimpleSymbol)simpleSymbol110.readResolve();
      SimpleSymbol simpleSymbol111 = new SimpleSymbol("number");
      NUMBER_TYPE = (SimpleSymbol)simpleSymbol111.readResolve();
      IntNum intNum49 = IntNum.make(new int[] { -16777216, 0 });
      ACCENT_COLOR_VALUE = intNum49;
      SimpleSymbol simpleSymbol112 = new SimpleSymbol("AccentColor");
      ACCENT_COLOR = (SimpleSymbol)simpleSymbol112.readResolve();
      // Name of the global variable that $define queues.
      SimpleSymbol simpleSymbol113 = new SimpleSymbol("*the-null-value*");
      NULL_VALUE = (SimpleSymbol)simpleSymbol113.readResolve();
      SimpleSymbol simpleSymbol114 = new SimpleSymbol("getMessage");
      GET_MESSAGE = (SimpleSymbol)simpleSymbol114.readResolve();
      // Used as the form's environment name, as its own binding in $define and as the target of
      // form-level calls. Its name must match the "Screen1" strings passed to
      // registerEventForDelegation.
      SimpleSymbol formNameSymbol = new SimpleSymbol("Screen1");
      FORM_NAME = (SimpleSymbol)formNameSymbol.readResolve();
    } catch (Throwable throwable) {
      // A failure while building any constant is rethrown unchecked and ends class initialization.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Requires formEnvironment to exist, so call it only after run() has created it; the non-REPL
   * branches of run() and $define meet this.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The ~A directives print the name, the environment and the value, and the result goes to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Queues one component as a four-element list. Example: addToComponents(HORIZONTAL_ARRANGEMENT1,
   * the Label type, LABEL2, its thunk) pushes (Horizontal_Arrangement1 type Label2 thunk). $define
   * reads car as container, cadr as type, caddr as name and cadddr as thunk. Pass FALSE as the
   * thunk when there is nothing to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Queues a global variable as (var thunk). The thunk runs in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }
  
  /**
   * Queues a value for $define to force after globals are bound. run() passes a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Writes to globalVarEnvironment instead of the form environment. That environment must already
   * exist.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Handler for the form's Initialize event. It hands slide_menu to the form's SideMenu method and
   * then asks the banner to load an ad.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // slide_menu is looked up in the current form's environment and passed as the single argument.
    // It has to be bound by the time this runs; $define binds it in its creation loop.
    runtime.callComponentMethod(FORM_NAME, SIDE_MENU, LList.list1(runtime.lookupInCurrentFormEnvironment(SLIDE_MENU)), COMPONENT_LOCATION);
    // LoadAd only starts a request. AdMob_Banner1$AdLoaded reacts once the AdLoaded event is
    // dispatched.
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the same form properties, with the same values, as the REPL branch of run. Keep the two
   * in step.
   */
  static Object formProps() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Why i am an Atheist?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "icon.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen1", TEXT_TYPE);
    // Returns the last setter's result, like the other property methods here. When this runs as a
    // forced Promise in $define the value is ignored.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Title bar alignment, colour and size, applied when the REPL builds the component directly.
   */
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same five settings as horizontalArrangement1Props, run later by $define's property loop.
   */
  static Object horizontalArrangement1PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  // Builds the form: in the REPL components are created at once, otherwise they are queued for $define.
  public final void run(CallContext context) {
    // The REPL path writes each step's result to this consumer. The Runnable run() installs a
    // VoidConsumer first, so when entered that way the writes are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module body before any runtime helper is used below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Fresh environments on every run. The form environment is named Screen1, from the form
    // symbol's name.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    // The global environment's name is the form name with -global-vars appended, giving
    // Screen1-global-vars. A null append result would be passed on as null.
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle; $define sets it again after run() returns.
    Screen1 = null;
    this.formNameSymbol = FORM_NAME;
    // The four queues start empty, so running again does not replay entries from an earlier build.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Each block below checks the REPL flag on its own. Any value other than FALSE means a live
    // session: properties are set, components added and events registered at once. With FALSE, the
    // same steps are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Why i am an Atheist?", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "icon.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen1", TEXT_TYPE);
      // Only the last form property's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL, the same form properties come from formPropsThunk, wrapped in a Promise
      // and forced later by $define.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment. Otherwise it
      // goes into this instance's environment through addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.screen1InitializeMethod);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.screen1InitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers Initialize for the name Screen1, with the runtime's current form as the
      // dispatcher.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queued as (Screen1 . Initialize); $define registers it with this instance as the
      // dispatcher.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared here. When not in the REPL it stays null until $define sets
    // it by name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name FORM_NAME as their container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsDeferredThunk);
    }
    this.slide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // slide is queued after Horizontal_Arrangement1 because it names that arrangement as its
      // container. $define creates components in queue order and looks each container up by name,
      // so a child queued before its parent would not find it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SLIDE_TYPE, SLIDE, slidePropsThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SLIDE_TYPE_DEFERRED, SLIDE, slidePropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound right after their component is queued. Their order relative to each
      // other does not matter, because dispatch looks them up by name.
      runtime.addToCurrentFormEnvironment(SLIDE_CLICK, this.slideClickMethod);
    } else {
      addToFormEnvironment(SLIDE_CLICK, this.slideClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "slide", "Click");
    } else {
      addToEvents(SLIDE, CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2PropsThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_DEFERRED, LABEL2, label2PropsDeferredThunk);
    }
    this.slide_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // slide_menu is top-level; Screen1$Initialize hands it to the form's SideMenu method.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SLIDE_MENU_TYPE, SLIDE_MENU, slideMenuPropsThunk), result);
    } else {
      addToComponents(FORM_NAME, SLIDE_MENU_TYPE_DEFERRED, SLIDE_MENU, slideMenuPropsDeferredThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu's children follow: Horizontal_Arrangement3, then the action rows, each
      // queued before the labels and spacer inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SLIDE_MENU, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropsThunk), result);
    } else {
      addToComponents(SLIDE_MENU, HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropsDeferredThunk);
    }
    this.shome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SLIDE_MENU, SHOME_TYPE, SHOME, shomePropsThunk), result);
    } else {
      addToComponents(SLIDE_MENU, SHOME_TYPE_DEFERRED, SHOME, shomePropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHOME_CLICK, this.shomeClickMethod);
    } else {
      addToFormEnvironment(SHOME_CLICK, this.shomeClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shome", "Click");
    } else {
      addToEvents(SHOME, CLICK);
    }
    this.lhome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lhome's container is shome, which was queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(SHOME, LHOME_TYPE, LHOME, lhomePropsThunk), result);
    } else {
      addToComponents(SHOME, LHOME_TYPE_DEFERRED, LHOME, lhomePropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LHOME_CLICK, this.lhomeClickMethod);
    } else {
      addToFormEnvironment(LHOME_CLICK, this.lhomeClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lhome", "Click");
    } else {
      addToEvents(LHOME, CLICK);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SHOME, SPACE1_TYPE, SPACE1, space1PropsThunk), result);
    } else {
      addToComponents(SHOME, SPACE1_TYPE_DEFERRED, SPACE1, space1PropsDeferredThunk);
    }
    this.llhome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SHOME, LLHOME_TYPE, LLHOME, llhomePropsThunk), result);
    } else {
      addToComponents(SHOME, LLHOME_TYPE_DEFERRED, LLHOME, llhomePropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LLHOME_CLICK, this.llhomeClickMethod);
    } else {
      addToFormEnvironment(LLHOME_CLICK, this.llhomeClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "llhome", "Click");
    } else {
      addToEvents(LLHOME, CLICK);
    }
    this.smore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SLIDE_MENU, SMORE_TYPE, SMORE, smorePropsThunk), result);
    } else {
      addToComponents(SLIDE_MENU, SMORE_TYPE_DEFERRED, SMORE, smorePropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SMORE_CLICK, this.smoreClickMethod);
    } else {
      addToFormEnvironment(SMORE_CLICK, this.smoreClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smore", "Click");
    } else {
      addToEvents(SMORE, CLICK);
    }
    this.lmore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SMORE, LMORE_TYPE, LMORE, lmorePropsThunk), result);
    } else {
      addToComponents(SMORE, LMORE_TYPE_DEFERRED, LMORE, lmorePropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LMORE_CLICK, this.lmoreClickMethod);
    } else {
      addToFormEnvironment(LMORE_CLICK, this.lmoreClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lmore", "Click");
    } else {
      addToEvents(LMORE, CLICK);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SMORE, SPACE2_TYPE, SPACE2, space2PropsThunk), result);
    } else {
      addToComponents(SMORE, SPACE2_TYPE_DEFERRED, SPACE2, space2PropsDeferredThunk);
    }
    this.llmore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SMORE, LLMORE_TYPE, LLMORE, llmorePropsThunk), result);
    } else {
      addToComponents(SMORE, LLMORE_TYPE_DEFERRED, LLMORE, llmorePropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LLMORE_CLICK, this.llmoreClickMethod);
    } else {
      addToFormEnvironment(LLMORE_CLICK, this.llmoreClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "llmore", "Click");
    } else {
      addToEvents(LLMORE, CLICK);
    }
    this.sbuy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SLIDE_MENU, SBUY_TYPE, SBUY, sbuyPropsThunk), result);
    } else {
      addToComponents(SLIDE_MENU, SBUY_TYPE_DEFERRED, SBUY, sbuyPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SBUY_CLICK, this.sbuyClickMethod);
    } else {
      addToFormEnvironment(SBUY_CLICK, this.sbuyClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sbuy", "Click");
    } else {
      addToEvents(SBUY, CLICK);
    }
    this.lbuy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SBUY, LBUY_TYPE, LBUY, lbuyPropsThunk), result);
    } else {
      addToComponents(SBUY, LBUY_TYPE_DEFERRED, LBUY, lbuyPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LBUY_CLICK, this.lbuyClickMethod);
    } else {
      addToFormEnvironment(LBUY_CLICK, this.lbuyClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbuy", "Click");
    } else {
      addToEvents(LBUY, CLICK);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SBUY, SPACE3_TYPE, SPACE3, space3PropsThunk), result);
    } else {
      addToComponents(SBUY, SPACE3_TYPE_DEFERRED, SPACE3, space3PropsDeferredThunk);
    }
    this.llbuy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SBUY, LLBUY_TYPE, LLBUY, llbuyPropsThunk), result);
    } else {
      addToComponents(SBUY, LLBUY_TYPE_DEFERRED, LLBUY, llbuyPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LLBUY_CLICK, this.llbuyClickMethod);
    } else {
      addToFormEnvironment(LLBUY_CLICK, this.llbuyClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "llbuy", "Click");
    } else {
      addToEvents(LLBUY, CLICK);
    }
    this.sshare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SLIDE_MENU, SSHARE_TYPE, SSHARE, ssharePropsThunk), result);
    } else {
      // The deferred thunk for sshare comes from the field sharePropsDeferredThunk.
      addToComponents(SLIDE_MENU, SSHARE_TYPE_DEFERRED, SSHARE, sharePropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SSHARE_CLICK, this.sshareClickMethod);
    } else {
      addToFormEnvironment(SSHARE_CLICK, this.sshareClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sshare", "Click");
    } else {
      addToEvents(SSHARE, CLICK);
    }
    this.lshare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SSHARE, LSHARE_TYPE, LSHARE, lsharePropsThunk), result);
    } else {
      addToComponents(SSHARE, LSHARE_TYPE_DEFERRED, LSHARE, lsharePropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LSHARE_CLICK, this.lshareClickMethod);
    } else {
      addToFormEnvironment(LSHARE_CLICK, this.lshareClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lshare", "Click");
    } else {
      addToEvents(LSHARE, CLICK);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SSHARE, SPACE4_TYPE, SPACE4, space4PropsThunk), result);
    } else {
      addToComponents(SSHARE, SPACE4_TYPE_DEFERRED, SPACE4, space4PropsDeferredThunk);
    }
    this.llshare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SSHARE, LLSHARE_TYPE, LLSHARE, llsharePropsThunk), result);
    } else {
      addToComponents(SSHARE, LLSHARE_TYPE_DEFERRED, LLSHARE, llsharePropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LLSHARE_CLICK, this.llshareClickMethod);
    } else {
      addToFormEnvironment(LLSHARE_CLICK, this.llshareClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "llshare", "Click");
    } else {
      addToEvents(LLSHARE, CLICK);
    }
    this.sprivacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SLIDE_MENU, SPRIVACY_TYPE, SPRIVACY, sprivacyPropsThunk), result);
    } else {
      addToComponents(SLIDE_MENU, SPRIVACY_TYPE_DEFERRED, SPRIVACY, sprivacyPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPRIVACY_CLICK, this.sprivacyClickMethod);
    } else {
      addToFormEnvironment(SPRIVACY_CLICK, this.sprivacyClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sprivacy", "Click");
    } else {
      addToEvents(SPRIVACY, CLICK);
    }
    this.lprivacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SPRIVACY, LPRIVACY_TYPE, LPRIVACY, lprivacyPropsThunk), result);
    } else {
      addToComponents(SPRIVACY, LPRIVACY_TYPE_DEFERRED, LPRIVACY, lprivacyPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LPRIVACY_CLICK, this.lprivacyClickMethod);
    } else {
      addToFormEnvironment(LPRIVACY_CLICK, this.lprivacyClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lprivacy", "Click");
    } else {
      addToEvents(LPRIVACY, CLICK);
    }
    this.llprivacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SPRIVACY, LLPRIVACY_TYPE, LLPRIVACY, llprivacyPropsThunk), result);
    } else {
      addToComponents(SPRIVACY, LLPRIVACY_TYPE_DEFERRED, LLPRIVACY, llprivacyPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LLPRIVACY_CLICK, this.llprivacyClickMethod);
    } else {
      addToFormEnvironment(LLPRIVACY_CLICK, this.llprivacyClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "llprivacy", "Click");
    } else {
      addToEvents(LLPRIVACY, CLICK);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 is top-level and holds the labels and the three buttons
      // queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropsThunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DEFERRED, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropsDeferredThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE, LABEL8, label8PropsThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE_DEFERRED, LABEL8, label8PropsDeferredThunk);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE, LABEL15, label15PropsThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE_DEFERRED, LABEL15, label15PropsDeferredThunk);
    }
    this.eng = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, ENG_TYPE, ENG, engPropsThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, ENG_TYPE_DEFERRED, ENG, engPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ENG_CLICK, this.engClickMethod);
    } else {
      addToFormEnvironment(ENG_CLICK, this.engClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eng", "Click");
    } else {
      addToEvents(ENG, CLICK);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_TYPE, LABEL13, label13PropsThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_TYPE_DEFERRED, LABEL13, label13PropsDeferredThunk);
    }
    this.pun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, PUN_TYPE, PUN, punPropsThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, PUN_TYPE_DEFERRED, PUN, punPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PUN_CLICK, this.punClickMethod);
    } else {
      addToFormEnvironment(PUN_CLICK, this.punClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pun", "Click");
    } else {
      addToEvents(PUN, CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3PropsThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE_DEFERRED, LABEL3, label3PropsDeferredThunk);
    }
    this.hin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HIN_TYPE, HIN, hinPropsThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HIN_TYPE_DEFERRED, HIN, hinPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HIN_CLICK, this.hinClickMethod);
    } else {
      addToFormEnvironment(HIN_CLICK, this.hinClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hin", "Click");
    } else {
      addToEvents(HIN, CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 has no property thunk. FALSE is passed in its place, and $define's property loop
      // skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE_DEFERRED, LABEL4, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is queued before AdMob_Banner1, which names it as its container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropsThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropsDeferredThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1PropsThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE_DEFERRED, ADMOB_BANNER1, admobBanner1PropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.adMobBanner1AdLoadedMethod);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.adMobBanner1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1PropsThunk), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE_DEFERRED, ACTIVITY_STARTER1, activityStarter1PropsDeferredThunk);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1, like Label4, is queued with FALSE in place of a thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE_DEFERRED, SHARING1, Boolean.FALSE);
    }
    // Last step of run(), after every queue entry or REPL call above.
    runtime.initRuntime();
  }
  
  /**
   * Runnable entry point. It runs run(CallContext) with output discarded and hands the outcome to
   * Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The original consumer is saved first so it can be handed on afterwards.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // runCleanup receives the saved consumer and the caught throwable, or null on success. What
    // happens to a failure is decided there, not here.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Makes slide a clickable label with FONT_SIZE_50, typeface FONT_TYPEFACE_7, its Text and the
   * shared text colour. slide$Click then opens the side menu.
   */
  static Object slideProps() {
    runtime.setAndCoerceProperty$Ex(SLIDE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDE, FONT_SIZE, FONT_SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDE, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDE, TEXT, "dehaze", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDE, TEXT_COLOR, SLIDE_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Deferred copy of slideProps, with the same five settings in the same order.
   */
  static Object slidePropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SLIDE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDE, FONT_SIZE, FONT_SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDE, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDE, TEXT, "dehaze", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDE, TEXT_COLOR, SLIDE_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Opens the side menu by calling SideMenuOpen on the form. The two empty lists mean no arguments
   * and no location.
   */
  public Object slide$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FORM_NAME, SIDE_MENU_OPEN, LList.Empty, LList.Empty);
  }
  
  /**
   * Title label: bold, FONT_SIZE_35, FONT_TYPEFACE_6, filling its container in both directions,
   * with TextAlignment ONE and the shared text colour.
   */
  static Object label2Props() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, FONT_TYPEFACE_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Why I am an Atheist", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Deferred copy of label2Props.
   */
  static Object label2PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, FONT_TYPEFACE_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Why I am an Atheist", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Background colour and full size for slide_menu.
   */
  static Object slideMenuProps() {
    runtime.setAndCoerceProperty$Ex(SLIDE_MENU, BACKGROUND_COLOR, SLIDE_MENU_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDE_MENU, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDE_MENU, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Deferred copy of slideMenuProps.
   */
  static Object slideMenuPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SLIDE_MENU, BACKGROUND_COLOR, SLIDE_MENU_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDE_MENU, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDE_MENU, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Horizontal_Arrangement3 uses icon.jpg as its Image, the same file the form uses as its Icon.
   */
  static Object horizontalArrangement3Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IMAGE, "icon.jpg", TEXT_TYPE);
  }
  
  /**
   * Deferred copy of horizontalArrangement3Props.
   */
  static Object horizontalArrangement3PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IMAGE, "icon.jpg", TEXT_TYPE);
  }
  
  /**
   * Home row: centred vertically, shared background and row height, full width. Clickable is set
   * true, and run() binds shome$Click for this row.
   */
  static Object shomeProps() {
    runtime.setAndCoerceProperty$Ex(SHOME, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOME, BACKGROUND_COLOR, SHOME_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOME, HEIGHT, SHOME_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Deferred copy of shomeProps.
   */
  static Object shomePropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SHOME, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOME, BACKGROUND_COLOR, SHOME_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOME, HEIGHT, SHOME_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Icon label of the home row in FONT_TYPEFACE_7, clickable, with lhome$Click bound for it by
   * run().
   */
  static Object lhomeProps() {
    runtime.setAndCoerceProperty$Ex(LHOME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LHOME, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHOME, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHOME, TEXT, "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LHOME, TEXT_COLOR, LHOME_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Deferred copy of lhomeProps.
   */
  static Object lhomePropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LHOME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LHOME, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHOME, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHOME, TEXT, "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LHOME, TEXT_COLOR, LHOME_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Only the spacer's width is set.
   */
  static Object space1Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, NUMBER_TYPE);
  }
  
  static Object space1PropsDeferred() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Text label of the home row: bold, with no typeface setting, unlike the icon label beside it.
   */
  static Object llhomeProps() {
    runtime.setAndCoerceProperty$Ex(LLHOME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLHOME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLHOME, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LLHOME, TEXT, "Home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LLHOME, TEXT_COLOR, LLHOME_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Deferred copy of llhomeProps.
   */
  static Object llhomePropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LLHOME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLHOME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLHOME, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LLHOME, TEXT, "Home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LLHOME, TEXT_COLOR, LLHOME_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same settings as shomeProps, applied to the more-apps row.
   */
  static Object smoreProps() {
    runtime.setAndCoerceProperty$Ex(SMORE, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SMORE, BACKGROUND_COLOR, SMORE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SMORE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SMORE, HEIGHT, SMORE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SMORE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object smorePropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SMORE, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SMORE, BACKGROUND_COLOR, SMORE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SMORE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SMORE, HEIGHT, SMORE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SMORE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same settings as lhomeProps apart from the Text value.
   */
  static Object lmoreProps() {
    runtime.setAndCoerceProperty$Ex(LMORE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LMORE, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LMORE, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LMORE, TEXT, "more", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LMORE, TEXT_COLOR, LMORE_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object lmorePropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LMORE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LMORE, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LMORE, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LMORE, TEXT, "more", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LMORE, TEXT_COLOR, LMORE_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Only the width is set, from SPACE2_WIDTH.
   */
  static Object space2Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, NUMBER_TYPE);
  }
  
  static Object space2PropsDeferred() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same settings as llhomeProps apart from the Text value.
   */
  static Object llmoreProps() {
    runtime.setAndCoerceProperty$Ex(LLMORE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLMORE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLMORE, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LLMORE, TEXT, "More Apps", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LLMORE, TEXT_COLOR, LLMORE_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object llmorePropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LLMORE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLMORE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLMORE, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LLMORE, TEXT, "More Apps", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LLMORE, TEXT_COLOR, LLMORE_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same settings as shomeProps, applied to the buy row.
   */
  static Object sbuyProps() {
    runtime.setAndCoerceProperty$Ex(SBUY, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SBUY, BACKGROUND_COLOR, SBUY_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SBUY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SBUY, HEIGHT, SBUY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SBUY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object sbuyPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SBUY, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SBUY, BACKGROUND_COLOR, SBUY_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SBUY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SBUY, HEIGHT, SBUY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SBUY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same settings as lhomeProps apart from the Text value.
   */
  static Object lbuyProps() {
    runtime.setAndCoerceProperty$Ex(LBUY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBUY, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBUY, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBUY, TEXT, "library_books", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBUY, TEXT_COLOR, LBUY_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object lbuyPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LBUY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBUY, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBUY, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBUY, TEXT, "library_books", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBUY, TEXT_COLOR, LBUY_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Only the width is set, from SPACE3_WIDTH.
   */
  static Object space3Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SPACE3_WIDTH, NUMBER_TYPE);
  }
  
  static Object space3PropsDeferred() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SPACE3_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same settings as llhomeProps apart from the Text value.
   */
  static Object llbuyProps() {
    runtime.setAndCoerceProperty$Ex(LLBUY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLBUY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLBUY, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LLBUY, TEXT, "Buy Book", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LLBUY, TEXT_COLOR, LLBUY_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object llbuyPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LLBUY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLBUY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLBUY, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LLBUY, TEXT, "Buy Book", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LLBUY, TEXT_COLOR, LLBUY_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Its counterpart is ssharePropsDeferred, which sets the same values in the same order.
   */
  static Object sshareProps() {
    // Same settings as shomeProps, applied to the share row.
    runtime.setAndCoerceProperty$Ex(SSHARE, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SSHARE, BACKGROUND_COLOR, SSHARE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SSHARE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SSHARE, HEIGHT, SSHARE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SSHARE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Deferred copy of sshareProps.
   */
  static Object ssharePropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SSHARE, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SSHARE, BACKGROUND_COLOR, SSHARE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SSHARE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SSHARE, HEIGHT, SSHARE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SSHARE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Unlike the other icon labels in the menu, this one also sets FontBold.
   */
  static Object lshareProps() {
    runtime.setAndCoerceProperty$Ex(LSHARE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LSHARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LSHARE, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LSHARE, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LSHARE, TEXT, "share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LSHARE, TEXT_COLOR, LSHARE_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object lsharePropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LSHARE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LSHARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LSHARE, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LSHARE, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LSHARE, TEXT, "share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LSHARE, TEXT_COLOR, LSHARE_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Only the width is set, from SPACE4_WIDTH.
   */
  static Object space4Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, SPACE4_WIDTH, NUMBER_TYPE);
  }
  
  static Object space4PropsDeferred() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, SPACE4_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same settings as llhomeProps apart from the Text value.
   */
  static Object llshareProps() {
    runtime.setAndCoerceProperty$Ex(LLSHARE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLSHARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLSHARE, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LLSHARE, TEXT, "Share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LLSHARE, TEXT_COLOR, LLSHARE_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object llsharePropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LLSHARE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLSHARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLSHARE, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LLSHARE, TEXT, "Share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LLSHARE, TEXT_COLOR, LLSHARE_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same settings as shomeProps. run() queues no spacer in this row, only its two labels.
   */
  static Object sprivacyProps() {
    runtime.setAndCoerceProperty$Ex(SPRIVACY, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRIVACY, BACKGROUND_COLOR, SPRIVACY_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRIVACY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRIVACY, HEIGHT, SPRIVACY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRIVACY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object sprivacyPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SPRIVACY, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRIVACY, BACKGROUND_COLOR, SPRIVACY_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRIVACY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRIVACY, HEIGHT, SPRIVACY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRIVACY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same settings as lhomeProps apart from the Text value.
   */
  static Object lprivacyProps() {
    runtime.setAndCoerceProperty$Ex(LPRIVACY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LPRIVACY, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LPRIVACY, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LPRIVACY, TEXT, "description", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LPRIVACY, TEXT_COLOR, LPRIVACY_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object lprivacyPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LPRIVACY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LPRIVACY, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LPRIVACY, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LPRIVACY, TEXT, "description", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LPRIVACY, TEXT_COLOR, LPRIVACY_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same settings as llhomeProps apart from the Text value.
   */
  static Object llprivacyProps() {
    runtime.setAndCoerceProperty$Ex(LLPRIVACY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLPRIVACY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLPRIVACY, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LLPRIVACY, TEXT, "Privacy Policy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LLPRIVACY, TEXT_COLOR, LLPRIVACY_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object llprivacyPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LLPRIVACY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLPRIVACY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LLPRIVACY, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LLPRIVACY, TEXT, "Privacy Policy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LLPRIVACY, TEXT_COLOR, LLPRIVACY_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Fills its container in both directions, with AlignHorizontal VALUE_THREE, the shared dark
   * background and icon.jpg as Image.
   */
  static Object verticalScrollArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, VALUE_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE, "icon.jpg", TEXT_TYPE);
  }
  
  static Object verticalScrollArrangement1PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, VALUE_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE, "icon.jpg", TEXT_TYPE);
  }
  
  /**
   * Italic at FONT_SIZE_50. No Text is set here.
   */
  static Object label8Props() {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_50, NUMBER_TYPE);
  }
  
  static Object label8PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_50, NUMBER_TYPE);
  }
  
  /**
   * Only the font size is set; Label13 gets the same.
   */
  static Object label15Props() {
    return runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
  }
  
  static Object label15PropsDeferred() {
    return runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
  }
  
  /**
   * Button with the shared background, bold FONT_SIZE_35, ENG_WIDTH, Shape ONE and the text
   * English. eng$Click opens part1.
   */
  static Object engProps() {
    runtime.setAndCoerceProperty$Ex(ENG, BACKGROUND_COLOR, ENG_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENG, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENG, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENG, WIDTH, ENG_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENG, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENG, TEXT, "English", TEXT_TYPE);
  }
  
  static Object engPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(ENG, BACKGROUND_COLOR, ENG_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENG, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENG, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENG, WIDTH, ENG_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENG, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENG, TEXT, "English", TEXT_TYPE);
  }
  
  /**
   * Only the font size is set, FONT_SIZE_20.
   */
  static Object label13Props() {
    return runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
  }
  
  static Object label13PropsDeferred() {
    return runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
  }
  
  /**
   * Same settings as engProps, with PUN_WIDTH and its own Text written as Unicode escapes.
   */
  static Object punProps() {
    runtime.setAndCoerceProperty$Ex(PUN, BACKGROUND_COLOR, PUN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUN, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUN, WIDTH, PUN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUN, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUN, TEXT, "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", TEXT_TYPE);
  }
  
  static Object punPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(PUN, BACKGROUND_COLOR, PUN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUN, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUN, WIDTH, PUN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUN, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUN, TEXT, "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", TEXT_TYPE);
  }
  
  /**
   * Bold at FONT_SIZE_20.
   */
  static Object label3Props() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
  }
  
  static Object label3PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
  }
  
  /**
   * Same settings as engProps, with HIN_WIDTH and its own Text written as Unicode escapes.
   */
  static Object hinProps() {
    runtime.setAndCoerceProperty$Ex(HIN, BACKGROUND_COLOR, HIN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HIN, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HIN, WIDTH, HIN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HIN, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIN, TEXT, "\u0939\u093f\u0928\u094d\u0926\u0940", TEXT_TYPE);
  }
  
  static Object hinPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(HIN, BACKGROUND_COLOR, HIN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HIN, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HIN, WIDTH, HIN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HIN, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIN, TEXT, "\u0939\u093f\u0928\u094d\u0926\u0940", TEXT_TYPE);
  }
  
  /**
   * Banner row: background colour and full width only.
   */
  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Only AdUnitId is set. Visible is changed later by AdMob_Banner1$AdLoaded.
   */
  static Object admobBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object admobBanner1PropsDeferred() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Sets the banner's Visible to true when its AdLoaded event is dispatched.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets Action to the standard Android VIEW action. Together with the DataUri set by the buy and
   * more-apps handlers, this asks Android to open that URI.
   */
  static Object activityStarter1Props() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }
  
  static Object activityStarter1PropsDeferred() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }
  
  /**
   * Entry point for events registered by component name. It returns true only when the name is
   * bound, the bound object is the component that fired, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol, for example eng, the same symbol under which $define
    // bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the registration does not match this form, so it is removed before the
    // event is reported as unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check. Example: when the form's Initialize fires, the name is Screen1, which
    // $define bound to this instance, and componentObject is this, so the check passes and
    // lookupHandler then finds Screen1$Initialize.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // Builds the full event name from the two strings and looks it up in formEnvironment.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The argument array is passed to the handler as a list. The Click handlers here take none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Only the form's own PermissionNeeded goes to the alert. Every other component or event
      // raises PermissionDenied on the form with the missing permission.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }
  
  /**
   * Fallback for handlers keyed by component class instead of component name. Such a handler
   * receives the component, notAlreadyHandled as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Button looks up the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so an unbound name skips the call entirely.
    if (handler != Boolean.FALSE) {
      try {
        // Unlike dispatchEvent, failures here are reported but nothing is returned to the caller.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Handlers are bound under names such as slide$Click, so the name built from componentName and
   * eventName must have that form for the lookup to succeed. A miss gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the form outside the REPL. It runs run() to fill the queues and binds the form under
   * its own name. It then drains the queues in order: event registrations, component creation,
   * global variables, after-creation promises, property thunks and finally callInitialize for each
   * component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language first, so the Kawa calls below use its semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is alerted, and $define carries on with whatever the queues hold
        // at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only after run() returns, so code that reads the static Screen1 during run() sees
      // null.
      Screen1 = this;
      // The form is bound under FORM_NAME before any component is created. Every top-level entry
      // in componentsToCreate names FORM_NAME as its container, and the container lookup below has
      // to find it.
      addToFormEnvironment(FORM_NAME, this);
      Pair pair;
      // Each eventsToRegister entry is a (component . event) pair from addToEvents. The list
      // is not reversed, so events are registered newest-first. The reverse of the order run()
      // added them.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers by name with this instance as dispatcher. dispatchEvent later checks that name
        // against formEnvironment.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once here and reused by the creation, property and initialize loops, so all
        // three visit components in the order run() queued them.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued after run() has finished. Because the list is newest-first and is reversed
        // below, this entry is bound after any variable queued earlier.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          // componentInfo is (container type name thunk): caddr gives the name, cadr the type and
          // car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container has to be bound already. FORM_NAME was bound above, and nested
          // containers were bound by earlier passes of this loop, because run() queues parents
          // first.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, passing the container object as the
          // constructor argument. Example: the Label class with Horizontal_Arrangement1 gives the
          // Label2 instance.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the component symbol.
          // Horizontal_Arrangement1, slide, eng and the other fields are found by name. Renaming a
          // field without renaming its symbol makes this step fail, and callInitialize below
          // reads the same field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the new component under its name lets later entries use it as a container and
          // lets dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, component);
        } 
        // Global variables are bound in declaration order. Each value thunk is called exactly
        // once, here, and its result is stored in globalVarEnvironment.
        Pair globalVarPair;
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varValue = globalVarPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk is applied with no arguments. Example: NULL_VALUE is bound to whatever
          // nullValueThunk returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair afterCreationPair;
        // Forces the queued promises in the order they were added. Outside the REPL this is where
        // formProps runs: after every component exists and before any component property is set.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(afterCreationPair.getCar());
        } 
        Pair thunkPair;
        // Runs each component's deferred property thunk in queue order, so a container's
        // properties are set before its children's.
        for (Object rest = components; rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = thunkPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with nothing to set, such as Label4 and Sharing1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // callInitialize is reached only after every component's property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its public field by name. The field was set by SlotSet
          // above, so the name mapping must stay one-to-one.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any of these loops skips the remaining steps and is shown through
        // processException.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other throwable leaves $define unchecked through rethrow.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Throws its argument unchanged while appearing unchecked. T is inferred as an unchecked type at
   * each call, and the cast does nothing at run time, so checked exceptions pass without a throws
   * clause. It never returns; the RuntimeException return type lets callers write throw rethrow(t)
   * so that branch is seen to end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
