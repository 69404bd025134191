/*
 * Builds an App Inventor screen whose Initialize handler points a WebViewer at atheist.htm under
 * the assets path and then loads an AdMob banner, and whose AdLoaded handler makes that banner
 * visible. The constructor creates the ModuleMethod thunks and handlers. $define calls run, which
 * either applies each item at once or queues it in this form's lists, depending on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. $define then drains those lists in a fixed order. Later,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in formEnvironment and apply
 * them.
 */
package io.zaldatec.hamdardboparai90.atheist;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form part1: a web viewer that shows a page from the assets, with an
 * AdMob banner below it.
 */
public class part1 extends Form implements Runnable {
    /**
     * Returns null when applied, and $define stores that result as the global *the-null-value*.
     * Like every static thunk below, it is assigned in the constructor, so it stays null until a
     * part1 instance exists.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Sets the form's own properties. Outside the REPL branch, run wraps it in a Promise on
     * formDoAfterCreation, and $define forces that Promise only after the components and global
     * variables exist.
     */
    static ModuleMethod formPropertiesThunk = null;

    /**
     * The component thunks come in pairs that set identical properties. run passes the Repl thunk
     * to runtime.addComponentWithinRepl and the other to addToComponents, and $define applies the
     * latter only once every component has been created.
     */
    static ModuleMethod verticalArrangementThunk = null;

    static ModuleMethod verticalArrangementReplThunk = null;

    static ModuleMethod webViewerThunk = null;

    static ModuleMethod webViewerReplThunk = null;

    static ModuleMethod horizontalArrangementThunk = null;

    static ModuleMethod horizontalArrangementReplThunk = null;

    static ModuleMethod adMobBannerThunk = null;

    static ModuleMethod adMobBannerReplThunk = null;

    /**
     * Static handle to the live form. run sets it to null, and $define sets it to this only after
     * run returns, so it stays null while run is executing.
     */
    public static part1 part1;

    /**
     * The symbols below name the form, components, properties, events, handlers and property types
     * (text, number, boolean) that the runtime calls look up. All of them are assigned in the
     * static initializer.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

    static final SimpleSymbol SYM_DISPATCH_EVENT;

    static final SimpleSymbol SYM_SEND_ERROR;

    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

    static final SimpleSymbol SYM_ADD_TO_EVENTS;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ANDROID_LOG_FORM;

    static final SimpleSymbol SYM_GET_SIMPLE_NAME;

    /**
     * These are fully qualified class names. $define hands the non-Repl ones to Invoke.make to
     * construct each component, and the Repl copies go to runtime.addComponentWithinRepl.
     */
    static final FString TAIFUN_TOOLS_TYPE_REPL;

    static final FString TAIFUN_TOOLS_TYPE;

    static final SimpleSymbol SYM_AD_LOADED;

    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;

    static final SimpleSymbol SYM_VISIBLE;

    static final FString ADMOB_BANNER_TYPE;

    static final SimpleSymbol SYM_AD_UNIT_ID;

    static final FString ADMOB_BANNER_TYPE_REPL;

    static final FString HORIZONTAL_ARRANGEMENT_TYPE;

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;

    static final FString WEB_VIEWER_TYPE;

    /**
     * Holds 240 and is used only for Web_Viewer1's ZoomPercent property.
     */
    static final IntNum INT_ZOOM_PERCENT;

    static final SimpleSymbol SYM_ZOOM_PERCENT;

    static final SimpleSymbol SYM_ZOOM_DISPLAY;

    static final SimpleSymbol SYM_SCROLLBAR;

    static final FString WEB_VIEWER_TYPE_REPL;

    static final FString VERTICAL_ARRANGEMENT_TYPE;

    static final SimpleSymbol SYM_WIDTH;

    /**
     * Holds -2 and is used for the Width of both arrangements and for the Height of
     * Vertical_Arrangement1.
     */
    static final IntNum INT_FILL_PARENT;

    static final SimpleSymbol SYM_HEIGHT;

    static final IntNum INT_BLACK_COLOR;

    static final SimpleSymbol SYM_BACKGROUND_COLOR;

    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;

    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;

    static final SimpleSymbol SYM_INITIALIZE;

    static final SimpleSymbol SYM_PART1_INITIALIZE;

    static final SimpleSymbol SYM_LOAD_AD;

    static final SimpleSymbol SYM_ADMOB_BANNER1;

    static final SimpleSymbol SYM_TEXT;

    /**
     * These are the argument type lists for component calls, with one "text" per argument.
     * JOIN_ARGS has two entries for the two strings that join takes. GO_TO_URL_ARGS has one entry
     * for the single URL that GoToUrl takes.
     */
    static final PairWithPosition GO_TO_URL_ARGS;

    static final PairWithPosition JOIN_ARGS;

    static final SimpleSymbol SYM_PATH_TO_ASSETS;

    static final SimpleSymbol SYM_TAIFUN_TOOLS1;

    static final SimpleSymbol SYM_GO_TO_URL;

    static final SimpleSymbol SYM_WEB_VIEWER1;

    static final SimpleSymbol SYM_TITLE_VISIBLE;

    static final SimpleSymbol SYM_TITLE;

    static final SimpleSymbol SYM_SPLASH_ENABLED;

    static final SimpleSymbol SYM_BOOLEAN;

    static final SimpleSymbol SYM_SHOW_STATUS_BAR;

    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;

    static final SimpleSymbol SYM_APP_NAME;

    static final SimpleSymbol SYM_APP_ID;

    static final SimpleSymbol SYM_NUMBER;

    static final IntNum INT_ACCENT_COLOR;

    static final SimpleSymbol SYM_ACCENT_COLOR;

    static final SimpleSymbol SYM_NULL_VALUE;

    static final SimpleSymbol SYM_GET_MESSAGE;

    static final SimpleSymbol SYM_PART1;

    public Boolean debugForm;

    public AdmobBanner AdMob_Banner1;

    public HorizontalArrangement Horizontal_Arrangement1;

    public TaifunTools TaifunTools1;

    public VerticalArrangement Vertical_Arrangement1;

    public WebViewer Web_Viewer1;

    /**
     * Holds four-element lists (container symbol, class name, component symbol, property thunk or
     * Boolean.FALSE). Each new entry goes in front, so the list is newest first until $define
     * reverses it.
     */
    public LList componentsToCreate;

    /**
     * Holds pairs of (component symbol . event symbol), newest first, which $define registers with
     * EventDispatcher.
     */
    public LList eventsToRegister;

    /**
     * Holds Promises or thunks that $define forces after components and global variables exist, in
     * the order they were queued.
     */
    public LList formDoAfterCreation;

    /**
     * Maps symbols to the form itself, to each created component and to each handler method. run
     * creates it, and it is null before that.
     */
    public Environment formEnvironment;

    public Symbol formNameSymbol;

    public Environment globalVarEnvironment;

    /**
     * Holds two-element lists (variable symbol, value thunk), newest first. $define reverses the
     * list and binds each result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;

    /**
     * These wrap instance methods as Kawa procedures. Each one carries a selector number that
     * part1Frame switches on to call the matching method on this form.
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

    public final ModuleMethod part1InitializeMethod;

    public final ModuleMethod adMobBanner1AdLoadedMethod;

    /**
     * Creates fresh environments and empty queues, then handles each form item in turn. $result is
     * the consumer that run() installed, and the Values.writeValues calls write into it. Each item
     * repeats the same test on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
     * Boolean.FALSE applies or registers the item at once; otherwise the item is queued for
     * $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environment names come from the form symbol: part1 for handlers and components, and
        // part1-global-vars for global variables.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_PART1));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_PART1), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        part1 = null;
        this.formNameSymbol = SYM_PART1;
        // Every call to run restarts these queues from empty, so anything queued by an earlier run
        // is dropped.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_APP_NAME, "sampleapp", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_TITLE, "part1", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // In this branch the form properties are not set yet. The Promise delays
            // setFormProperties until $define forces formDoAfterCreation, which happens after the
            // components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PART1_INITIALIZE, part1InitializeMethod);
        } else {
            // The handler is bound under the symbol part1$Initialize. dispatchEvent can reach it
            // through lookupHandler only if EventDispatcher.makeFullEventName yields that same
            // name for part1 and Initialize.
            addToFormEnvironment(SYM_PART1_INITIALIZE, part1InitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "part1", "Initialize");
        } else {
            // Queued as the pair (part1 . Initialize), which $define registers as an event
            // delegation once the form is bound.
            addToEvents(SYM_PART1, SYM_INITIALIZE);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PART1, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), $result);
        } else {
            // Queue order matters. Each container is queued before the components it holds
            // (Vertical_Arrangement1 before Web_Viewer1, Horizontal_Arrangement1 before
            // AdMob_Banner1), because $define creates components in this order and looks each
            // container up in formEnvironment.
            addToComponents(SYM_PART1, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, webViewerReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewerThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PART1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), $result);
        } else {
            addToComponents(SYM_PART1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBannerReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER1, adMobBannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, adMobBanner1AdLoadedMethod);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, adMobBanner1AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PART1, TAIFUN_TOOLS_TYPE_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), $result);
        } else {
            // TaifunTools1 is given Boolean.FALSE instead of a property thunk. $define's property
            // pass skips that entry, so no properties are set on this component.
            addToComponents(SYM_PART1, TAIFUN_TOOLS_TYPE, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same eight property settings as the REPL branch of run. It returns the result of
     * the final TitleVisible setting, which the Promise built in run keeps once it has been
     * forced.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_APP_NAME, "sampleapp", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_TITLE, "part1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PART1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handles the form's Initialize event. It asks TaifunTools1 for PathToAssets and joins that
     * path with atheist.htm through the join primitive, using the two text types in JOIN_ARGS. The
     * result goes to Web_Viewer1.GoToUrl. For example, a path P gives P immediately followed by
     * atheist.htm, with no separator inserted. LoadAd is called only after the page load has been
     * requested, and LoadAd's result is returned.
     */
    public Object part1$Initialize() throws Throwable {
        // Both event handlers call runtime.setThisForm before touching any component.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "atheist.htm"), JOIN_ARGS, "join")), GO_TO_URL_ARGS);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object setVerticalArrangementReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_BLACK_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object setVerticalArrangementProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_BLACK_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object setWebViewerReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_PERCENT, INT_ZOOM_PERCENT, SYM_NUMBER);
    }

    static Object setWebViewerProps() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_PERCENT, INT_ZOOM_PERCENT, SYM_NUMBER);
    }

    static Object setHorizontalArrangementReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object setHorizontalArrangementProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object setAdMobBannerReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobBannerProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Handles AdMob_Banner1's AdLoaded event, bound under AdMob_Banner1$AdLoaded. It sets the
     * banner's Visible property to true once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * dispatchGenericEvent uses this to put the component's class name into a handler symbol. A
     * null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment. The Format call fills the three ~A slots with
     * the name, the environment and the value before passing the message to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when formEnvironment is still null (before run) or when name is
     * unbound. For example, looking up Web_Viewer1 before $define creates it gives the default
     * rather than an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Boolean.FALSE is the not-found marker; dispatchGenericEvent compares its lookup result
     * against it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so formEnvironment must already have
     * been created by run.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Puts the (component . event) pair at the front of the list. $define walks the list without
     * reversing it, so events are registered in the reverse of the order they were queued.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.eventsToRegister = lists.cons(lists.cons(component_name, event_name), this.eventsToRegister);
    }

    /**
     * Puts the four-element entry at the front of the list. $define reverses the list, so
     * components are created in the order they were queued.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
    }

    /**
     * Puts the entry at the front of the list, like the other queues. $define reverses the list
     * before calling each value thunk.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
    }

    /**
     * $define reverses this list, so the thunks are forced in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is passed on as null rather than having toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup. The next text is the YailRuntimeError's error type, or "Runtime
     * Error" for any other throwable, followed by the fixed text "End Application". Any checked
     * exception raised along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object obj;
            RuntimeErrorAlert.alert(this, (obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delivers a component event to its handler. If the registered name is no longer bound, the
     * delegation is removed. If the name is bound to a different object than componentObject
     * (compared by identity), nothing runs. Otherwise the handler from lookupHandler is applied to
     * args as a list, and the method returns true. A PermissionException from the form's own
     * PermissionNeeded event goes to processException, and any other PermissionException becomes a
     * PermissionDenied call. Every other throwable is reported through processException. Every
     * path except a successful call returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e4) {
                androidLogForm(e4.getMessage());
                e4.printStackTrace();
                processException(e4);
            }
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named "any$", then the component's simple class name, then "$",
        // then eventName. For example, a WebViewer raising PageLoaded looks up
        // any$WebViewer$PageLoaded.
        SimpleSymbol handler_symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler_symbol);
        // Boolean.FALSE means no generic handler is defined, and the event is ignored. Otherwise
        // the handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e4) {
                androidLogForm(e4.getMessage());
                e4.printStackTrace();
                processException(e4);
            }
        }
    }

    /**
     * Null names are passed on as null. The full event name is turned into a symbol and looked up
     * with Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs form setup in a fixed order: run, bind the form itself, register the queued events,
     * create components, create global variables, force deferred thunks, apply property thunks,
     * then pass each component to callInitialize. An exception from run is shown through
     * processException, and setup continues anyway. A YailRuntimeError in any later step stops the
     * remaining steps and is shown. Other throwables escape unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under part1 before any component is created, because every
            // component whose container is part1 is looked up here.
            part1 = this;
            addToFormEnvironment(SYM_PART1, this);
            LList events = this.eventsToRegister;
            // eventsToRegister is walked newest first, in the order addToEvents left it.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event_info = ((Pair) rest).getCar();
                Object car = lists.car.apply1(event_info);
                Object cdr = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, car == null ? null : car.toString(), cdr == null ? null : cdr.toString());
            }
            try {
                LList components = lists.reverse(this.componentsToCreate);
                // *the-null-value* is queued after any global variables run added. After the
                // reversal it is created last and bound to nullValueThunk's result, which is null.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component_info = ((Pair) rest).getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    // Finds the container, which is either a component created earlier in this
                    // loop or the form itself. This lookup is why a container must be queued
                    // before its children.
                    Object component_container = lookupInFormEnvironment((Symbol) lists.car.apply1(component_info));
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument; for example, Web_Viewer1 is constructed with
                    // Vertical_Arrangement1. The new object is stored in the field whose name
                    // matches the component symbol and is also bound in formEnvironment.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    addToFormEnvironment((Symbol) component_name, component_object);
                }
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var_val = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var_val);
                    Object val_thunk = lists.cadr.apply1(var_val);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
                }
                // The deferred form properties run only now, after every component and global
                // variable exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Property thunks run only after all components exist. TaifunTools1's
                // Boolean.FALSE entry is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component_info = ((Pair) rest).getCar();
                    lists.caddr.apply1(component_info);
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                // In the last pass, each component is read back from its field and passed to
                // callInitialize in creation order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component_info = ((Pair) rest).getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError e4) {
                processException(e4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Joins the names of the given symbols into one symbol. */
    public static SimpleSymbol symbolAppend(Object[] args) {
        // Pair.make collects the names in reverse, and reverseInPlace restores their order before
        // string-append. For example, the symbols foo and bar give the symbol foobar. Any argument
        // that is not a Symbol fails the cast.
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of nullValueThunk (selector 17).
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates one part1Frame owned by this form. It then wraps each callable member in a
     * ModuleMethod whose selector number is the case part1Frame switches on, so a selector here
     * and its case there must change together. Selector 4 serves both lookupInFormEnvironment
     * overloads, and the frame tells them apart by argument count. Every construction reassigns
     * the static thunks to the newest form's frame.
     */
    public part1() {
        ModuleInfo.register(this);
        part1Frame frame = new part1Frame();
        frame.owner = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
        nullValueThunk = method;
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.part1InitializeMethod = new ModuleMethod(frame, 20, SYM_PART1_INITIALIZE, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
        webViewerReplThunk = new ModuleMethod(frame, 23, null, 0);
        webViewerThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 26, null, 0);
        adMobBannerReplThunk = new ModuleMethod(frame, 27, null, 0);
        adMobBannerThunk = new ModuleMethod(frame, 28, null, 0);
        this.adMobBanner1AdLoadedMethod = new ModuleMethod(frame, 29, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    }

    static {
        // Each symbol is created and then passed through readResolve, so that the field holds the
        // shared symbol for that name, which the environments and runtime calls compare against.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            INT_ZOOM_PERCENT = IntNum.make(240);
            SYM_ZOOM_PERCENT = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_BLACK_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_PART1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("part1$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // SYM_TEXT must be set before GO_TO_URL_ARGS and JOIN_ARGS, which are built from it.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            GO_TO_URL_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/sampleuser/atheist/part1.yail", 86258);
            JOIN_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/sampleuser/atheist/part1.yail", 86241), "/tmp/1572097198353_0.4696569191526153-0/youngandroidproject/../src/io/zaldatec/sampleuser/atheist/part1.yail", 86235);
            SYM_PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_ACCENT_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_PART1 = (SimpleSymbol) new SimpleSymbol("part1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runnable entry point that $define calls. It installs VoidConsumer as the context's consumer,
     * so the values run(ctx) writes in its REPL branches go nowhere. It catches any throwable
     * rather than letting it escape, then passes the original consumer and that throwable, or
     * null, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            ex = null;
        } catch (Throwable e) {
            ex = e;
        }
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged whether it is
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(e), so the compiler sees that path end.
        throw (T) thrown;
    }
}
