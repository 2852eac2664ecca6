/*
 * Defines a screen of the App Inventor runtime, running under Kawa, that opens a local HTML page
 * in a web viewer and offers a side menu for moving to other screens, sharing a message or closing
 * the app. The constructor binds one ModuleMethod per Scheme-visible procedure to an
 * AboutTheAppFrame, which calls back into this class. run(CallContext) either applies properties,
 * handlers and components at once (when the runtime's REPL flag is set) or queues them in the
 * public list fields. $define then replays those queues in a fixed order: events, component
 * creation, globals, deferred settings, component init thunks, then component Initialize calls. At
 * run time, dispatchEvent and dispatchGenericEvent resolve handler symbols in the form environment
 * and route failures to processException.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * Screen that shows the app's about page in a web viewer, with a side menu for moving between screens.
 */
public class About_The_App extends Form implements Runnable {
    /**
     * Holds the live screen instance. run sets it to null, and $define sets it to this only after
     * run has finished, so it is non-null only once the screen has been defined.
     */
    public static About_The_App About_The_App;
    /**
     * Zero-argument procedures created by the constructor, each tied to a static body through its
     * selector. They are static, so each new instance replaces the values left by the previous
     * one.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod settingsThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod webViewerComponentThunk = null;
    static ModuleMethod sideMenuThunk = null;
    static ModuleMethod sideMenuComponentThunk = null;
    /**
     * Symbols used as names of procedures, properties, components and coercion types. The static
     * block builds them, and the ones used inside other constants must be assigned before those
     * constants.
     */
    private static final SimpleSymbol SYM_ANY;
    private static final SimpleSymbol SYM_LOOKUP_HANDLER;
    private static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    private static final SimpleSymbol SYM_DISPATCH_EVENT;
    private static final SimpleSymbol SYM_SEND_ERROR;
    private static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    private static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    private static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    private static final SimpleSymbol SYM_ADD_TO_EVENTS;
    private static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    private static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    private static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    private static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    private static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    private static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Both Sharing class names hold the same string. The REPL branch of run uses the _REPL one and
     * the queued branch uses the other. The same pairing holds for the web viewer and side menu
     * class names.
     */
    private static final FString SHARING_CLASS;
    private static final FString SHARING_CLASS_REPL;
    private static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    private static final SimpleSymbol SYM_MENU_ITEM_CLICK_HANDLER;
    /**
     * Coercion type lists passed with primitive and component calls. The EQUAL_ lists hold two
     * "any" entries, one for each compared value. The OPEN_SCREEN_ lists hold one "text" entry for
     * the screen name. Each node also records a source position.
     */
    private static final PairWithPosition EQUAL_ARG_TYPES_EXIT;
    private static final SimpleSymbol SYM_TEXT;
    private static final PairWithPosition OPEN_SCREEN_ARG_TYPES_UPDATE;
    private static final PairWithPosition EQUAL_ARG_TYPES_UPDATE;
    private static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    private static final SimpleSymbol SYM_SHARE_MESSAGE;
    private static final SimpleSymbol SYM_SHARING1;
    private static final PairWithPosition EQUAL_ARG_TYPES_SHARE;
    private static final PairWithPosition OPEN_SCREEN_ARG_TYPES_ABOUT;
    private static final PairWithPosition EQUAL_ARG_TYPES_ABOUT;
    private static final PairWithPosition OPEN_SCREEN_ARG_TYPES_SERVICES;
    private static final PairWithPosition EQUAL_ARG_TYPES_SERVICES;
    private static final PairWithPosition OPEN_SCREEN_ARG_TYPES_HOME;
    private static final PairWithPosition EQUAL_ARG_TYPES_HOME;
    private static final SimpleSymbol SYM_TITLE_PARAM;
    private static final FString SIDE_MENU_CLASS;
    private static final IntNum SELECTED_COLOR_VALUE;
    private static final SimpleSymbol SYM_SELECTED_COLOR;
    private static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    private static final FString SIDE_MENU_CLASS_REPL;
    private static final FString WEB_VIEWER_CLASS;
    private static final SimpleSymbol SYM_ZOOM_ENABLED;
    private static final SimpleSymbol SYM_ZOOM_DISPLAY;
    private static final SimpleSymbol SYM_WIDTH;
    private static final IntNum INT_MINUS_TWO;
    private static final SimpleSymbol SYM_HEIGHT;
    private static final FString WEB_VIEWER_CLASS_REPL;
    private static final SimpleSymbol SYM_BACK_PRESSED;
    private static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    private static final PairWithPosition OPEN_SCREEN_ARG_TYPES_BACK;
    private static final SimpleSymbol SYM_INITIALIZE;
    private static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    private static final SimpleSymbol SYM_BOOLEAN;
    private static final SimpleSymbol SYM_NUMBER;
    /**
     * Type lists for the side menu AddItem calls: text, text, boolean, boolean, number. Their
     * order and length must match the five values in each item list built in the Initialize
     * handler.
     */
    private static final PairWithPosition ADD_ITEM_ARG_TYPES_DEVELOPER;
    private static final IntNum INT_TEN;
    private static final PairWithPosition ADD_ITEM_ARG_TYPES_EXIT;
    private static final PairWithPosition ADD_ITEM_ARG_TYPES_UPDATE;
    private static final PairWithPosition ADD_ITEM_ARG_TYPES_SHARE;
    private static final PairWithPosition ADD_ITEM_ARG_TYPES_ABOUT;
    private static final PairWithPosition ADD_ITEM_ARG_TYPES_SERVICES;
    private static final PairWithPosition ADD_ITEM_ARG_TYPES_HOME;
    private static final IntNum INT_ONE;
    private static final SimpleSymbol SYM_ADD_ITEM;
    private static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    private static final PairWithPosition GO_TO_URL_ARG_TYPES;
    private static final SimpleSymbol SYM_GO_TO_URL;
    private static final SimpleSymbol SYM_WEB_VIEWER1;
    private static final SimpleSymbol SYM_TITLE_BAR_TYPEFACE_IMPORT;
    private static final SimpleSymbol SYM_TITLE;
    private static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    private static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    private static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    private static final IntNum PRIMARY_COLOR_VALUE;
    private static final SimpleSymbol SYM_PRIMARY_COLOR;
    private static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    private static final SimpleSymbol SYM_APP_NAME;
    private static final SimpleSymbol SYM_APP_ID;
    private static final IntNum ACCENT_COLOR_VALUE;
    private static final SimpleSymbol SYM_ACCENT_COLOR;
    private static final SimpleSymbol SYM_THE_NULL_VALUE;
    private static final SimpleSymbol SYM_GET_MESSAGE;
    private static final SimpleSymbol SYM_ABOUT_THE_APP;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. They are null until $define creates each component and writes it here
     * through SlotSet, using the field name stored in the queued entry, so these names must match
     * the component symbols.
     */
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists (container symbol, class name, field symbol, init thunk or
     * FALSE). Entries are consed at the front, so $define reverses the list to create components
     * in the order they were queued.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks it without reversing, so the pair queued
     * last is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces them in
     * the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handler procedures, to components and to the form itself.
     * dispatchEvent relies on it both to find handlers and to confirm that an event comes from the
     * bound component.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. $define calls each thunk and binds the result in the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Registers the module, then creates the frame and points it back at this form before any
     * ModuleMethod can be called through it. The selector given to each ModuleMethod must match
     * the case that AboutTheAppFrame handles for that number and argument count.
     */
    public About_The_App() {
        ModuleInfo.register(this);
        AboutTheAppFrame frame = new AboutTheAppFrame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Selector 17 returns null. $define later queues this method as the initializer of the
        // *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location",
                "/tmp/runtime14508250970717817200.scm:620");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selector 19 runs settingsBody. Outside the REPL, run wraps it in a Promise so that the
        // form properties are applied during $define.
        settingsThunk = new ModuleMethod(frame, 19, null, 0);
        About_The_App$Initialize = new ModuleMethod(frame, 20, SYM_INITIALIZE_HANDLER, 0);
        About_The_App$BackPressed = new ModuleMethod(frame, 21, SYM_BACK_PRESSED_HANDLER, 0);
        webViewerThunk = new ModuleMethod(frame, 22, null, 0);
        webViewerComponentThunk = new ModuleMethod(frame, 23, null, 0);
        sideMenuThunk = new ModuleMethod(frame, 24, null, 0);
        sideMenuComponentThunk = new ModuleMethod(frame, 25, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 26, SYM_MENU_ITEM_CLICK_HANDLER, 4097);
    }

    /**
     * Initializer for the *the-null-value* global: calling it through selector 17 gives Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Builds this screen's description. It runs the runtime module, creates both environments and
     * empties the four queues. Then, for each property block, handler, event and component, it
     * either acts at once through the runtime (REPL flag not FALSE) or records the item for
     * $define. Results of REPL calls are written to the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module is run before its REPL flag and helpers are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_ABOUT_THE_APP;
        // The environment names come from the form symbol. For About_The_App they are
        // "About_The_App" and "About_The_App-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName),
                "-global-vars");
        String globalVarsNameString = null;
        // Guards the conversion to String. A null append result would leave the environment name
        // null.
        if (globalVarsName != null) {
            globalVarsNameString = globalVarsName.toString();
        }
        global$Mnvar$Mnenvironment = Environment.make(globalVarsNameString);

        About_The_App = null;
        form$Mnname$Mnsymbol = formName;

        // The queues are reset so that a second run does not keep entries from the first one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // On the REPL path, the ten form properties are set immediately and only the last result
        // is written out. Otherwise the same settings are deferred in a Promise that $define
        // forces after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "ibn_unofficial", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "About The App", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_BAR_TYPEFACE_IMPORT,
                    "appfont.otf", SYM_TEXT), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(settingsThunk));
        }

        // Both branches bind the Initialize handler under its symbol. lookupHandler must build
        // this same symbol from the names "About_The_App" and "Initialize", or dispatchEvent finds
        // no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, About_The_App$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, About_The_App$Initialize);
        }

        // On the REPL path, delegation is registered at once on the runtime's current form.
        // Otherwise the pair goes onto events$Mnto$Mnregister, which $define registers on this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "About_The_App", "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, About_The_App$BackPressed);
        } else {
            addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, About_The_App$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "About_The_App", "BackPressed");
        } else {
            addToEvents(formName, SYM_BACK_PRESSED);
        }

        Web_Viewer1 = null;

        // On the REPL path, the runtime adds the component with webViewerThunk (selector 22).
        // Queued entries use webViewerComponentThunk (selector 23). Both paths apply the same web
        // viewer properties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEWER1,
                    webViewerThunk), consumer);
        } else {
            addToComponents(formName, WEB_VIEWER_CLASS, SYM_WEB_VIEWER1, webViewerComponentThunk);
        }

        Side_Menu_Layout1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SIDE_MENU_CLASS_REPL, SYM_SIDE_MENU_LAYOUT1,
                    sideMenuThunk), consumer);
        } else {
            addToComponents(formName, SIDE_MENU_CLASS, SYM_SIDE_MENU_LAYOUT1, sideMenuComponentThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            // The component symbol, not the form symbol, is queued here, so the event is
            // registered for Side_Menu_Layout1.
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }

        Sharing1 = null;

        // Sharing1 is given Boolean.FALSE in place of an init thunk. $define skips FALSE entries
        // when running init thunks, so no properties are set for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SHARING_CLASS_REPL, SYM_SHARING1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, SHARING_CLASS, SYM_SHARING1, Boolean.FALSE);
        }

        // Called after every component and handler has been recorded or added.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten form properties, with the same values, as the REPL branch of run, and
     * returns the result of the last setter. The two lists must be kept in step, or the screen
     * looks different in the REPL and in a built app.
     */
    static Object settingsBody() throws Throwable {
        SimpleSymbol formName = SYM_ABOUT_THE_APP;
        runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "ibn_unofficial", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "About The App", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_BAR_TYPEFACE_IMPORT, "appfont.otf",
                SYM_TEXT);
    }

    /**
     * Initialize handler, bound under SYM_INITIALIZE_HANDLER. It makes this the current form,
     * loads the bundled about page in the web viewer, then adds seven side menu entries in display
     * order. It returns the result of the last AddItem call.
     */
    public Object About_The_App$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1("file:///android_asset/abouttheapp.html"), GO_TO_URL_ARG_TYPES);
        // chain4 appends icon, two flags and a number to the title list
        Pair homeItem = LList.list1("Home");
        // The return value of chain4 is ignored; homeItem itself carries the five values ("Home"
        // "home.png" #t #f 1) that AddItem receives.
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, ADD_ITEM_ARG_TYPES_HOME);
        Pair servicesItem = LList.list1("Services");
        LList.chain4(servicesItem, "services.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, servicesItem, ADD_ITEM_ARG_TYPES_SERVICES);
        Pair aboutItem = LList.list1("About This App");
        // This entry differs from the others only in its second flag, which is TRUE here.
        LList.chain4(aboutItem, "aboutapp.png", Boolean.TRUE, Boolean.TRUE, INT_ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, aboutItem, ADD_ITEM_ARG_TYPES_ABOUT);
        // The title keeps its trailing space. The click handler compares against the exact same
        // text, so the two strings must change together.
        Pair shareItem = LList.list1("Share The App ");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, ADD_ITEM_ARG_TYPES_SHARE);
        Pair updateItem = LList.list1("Check Update/ More Apps");
        LList.chain4(updateItem, "update.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, updateItem, ADD_ITEM_ARG_TYPES_UPDATE);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, ADD_ITEM_ARG_TYPES_EXIT);
        Pair developerItem = LList.list1("Developed By Bright Orchard Apps");
        // The last entry passes 10 where every other entry passes 1.
        LList.chain4(developerItem, "develop.png", Boolean.TRUE, Boolean.FALSE, INT_TEN);
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, developerItem,
                ADD_ITEM_ARG_TYPES_DEVELOPER);
    }

    /**
     * Back-press handler: instead of leaving the app, it opens the screen named "MAIN" through the
     * runtime's open-another-screen primitive, with one text argument.
     */
    public Object About_The_App$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("MAIN"),
                OPEN_SCREEN_ARG_TYPES_BACK,
                "open another screen");
    }

    /**
     * Selector 22 body, reached through webViewerThunk on the REPL path. It sets Height and Width
     * to -2, turns off both zoom options, and returns the last setter's result.
     */
    static Object webViewerSettingsBody() throws Throwable {
        SimpleSymbol componentName = SYM_WEB_VIEWER1;
        IntNum size = INT_MINUS_TWO;
        runtime.setAndCoerceProperty$Ex(componentName, SYM_HEIGHT, size, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(componentName, SYM_WIDTH, size, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(componentName, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(componentName, SYM_ZOOM_ENABLED, Boolean.FALSE,
                SYM_BOOLEAN);
    }

    /**
     * Selector 23 body, reached through webViewerComponentThunk on the queued path, where $define
     * runs it after Web_Viewer1 has been created. It must set the same values as the selector 22
     * body.
     */
    static Object webViewerSettingsBodyDup() throws Throwable {
        SimpleSymbol componentName = SYM_WEB_VIEWER1;
        IntNum size = INT_MINUS_TWO;
        runtime.setAndCoerceProperty$Ex(componentName, SYM_HEIGHT, size, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(componentName, SYM_WIDTH, size, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(componentName, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(componentName, SYM_ZOOM_ENABLED, Boolean.FALSE,
                SYM_BOOLEAN);
    }

    /**
     * Selector 24 body, for the REPL path. It sets the side menu header image and selected colour,
     * and returns the last result.
     */
    static Object sideMenuSettingsBody() throws Throwable {
        SimpleSymbol componentName = SYM_SIDE_MENU_LAYOUT1;
        runtime.setAndCoerceProperty$Ex(componentName, SYM_HEADER_BACKGROUND_IMAGE, "1200_x_700_updated.png",
                SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(componentName, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Selector 25 body, run by $define for the queued Side_Menu_Layout1. It mirrors the selector
     * 24 body.
     */
    static Object sideMenuSettingsBodyDup() throws Throwable {
        SimpleSymbol componentName = SYM_SIDE_MENU_LAYOUT1;
        runtime.setAndCoerceProperty$Ex(componentName, SYM_HEADER_BACKGROUND_IMAGE, "1200_x_700_updated.png",
                SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(componentName, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Menu click handler. It runs six independent equality tests rather than an else-if chain, so
     * each title is compared against every choice. The titles are distinct, so at most one action
     * runs. For example, "Services" makes only the second test true and opens the "Services"
     * screen. The value returned is close-application's result for "Exit", otherwise Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object menuName) throws Throwable {

        // The event value is passed through the runtime's sanitizer before any comparison.
        menuName = runtime.sanitizeComponentData(menuName);

        runtime.setThisForm();
        // Each test checks whether the parameter is a Package. If so, signalRuntimeError reports
        // $title as an unbound variable; otherwise the parameter is compared with yail-equal?
        // against a menu title.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        menuName instanceof Package
                                ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(SYM_TITLE_PARAM),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                : menuName,
                        "Home"),
                EQUAL_ARG_TYPES_HOME,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("MAIN"),
                    OPEN_SCREEN_ARG_TYPES_HOME,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        menuName instanceof Package
                                ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(SYM_TITLE_PARAM),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                : menuName,
                        "Services"),
                EQUAL_ARG_TYPES_SERVICES,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Services"),
                    OPEN_SCREEN_ARG_TYPES_SERVICES,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        menuName instanceof Package
                                ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(SYM_TITLE_PARAM),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                : menuName,
                        "About This App"),
                EQUAL_ARG_TYPES_ABOUT,
                "=") != Boolean.FALSE) {
            // "About This App" opens the screen named About_The_App, which is this same screen.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("About_The_App"),
                    OPEN_SCREEN_ARG_TYPES_ABOUT,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        menuName instanceof Package
                                ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(SYM_TITLE_PARAM),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                : menuName,
                        "Share The App "),
                EQUAL_ARG_TYPES_SHARE,
                "=") != Boolean.FALSE) {
            // The Share entry does not change screens. It hands a fixed text to Sharing1's
            // ShareMessage method.
            runtime.callComponentMethod(
                    SYM_SHARING1, SYM_SHARE_MESSAGE,
                    LList.list1(
                            "\ud83d\ude4f Thanks for using this app! If you found it helpful, please share it with others. Your support means a lot! \ud83d\udc96 \ud83d\udcf2 Download/Share: https://apps.example/share"),
                    SHARE_MESSAGE_ARG_TYPES);
        }
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        menuName instanceof Package
                                ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(SYM_TITLE_PARAM),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                : menuName,
                        "Check Update/ More Apps"),
                EQUAL_ARG_TYPES_UPDATE,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Check_Update"),
                    OPEN_SCREEN_ARG_TYPES_UPDATE,
                    "open another screen");
        }
        // The Exit test gives the method's return value. When the title matches, close-application
        // is called with an empty argument list and an empty type list.
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        menuName instanceof Package
                                ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(SYM_TITLE_PARAM),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                : menuName,
                        "Exit"),
                EQUAL_ARG_TYPES_EXIT,
                "=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(
                                runtime.close$Mnapplication,
                                LList.Empty, LList.Empty,
                                "close application")
                        : Values.empty;
    }

    /**
     * Gives the runtime class's simple name, for example "WebViewer" for a web viewer component. A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so log calls have no effect, although callers still build their message
     * strings.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds var in the form environment, which lookupInFormEnvironment, isBoundInFormEnvironment
     * and dispatchEvent later read.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * Otherwise it returns the bound value, which may itself be FALSE or null.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        if (form$Mnenvironment == null || !form$Mnenvironment.isBound(var))
            return defaultValue;
        else
            return form$Mnenvironment.get(var);
    }

    /**
     * Callers such as dispatchGenericEvent treat the FALSE default as "nothing bound".
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this dereferences form$Mnenvironment directly, so it expects run to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var,
                global$Mnvar$Mnenvironment, val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue. $define reads the component
     * with car and the event with cdr.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * The element order (container, type, name, thunk) is what $define reads with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container, Object type, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(
                container, type, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Finds the exception's getMessage part and calls it, then shows a runtime alert with that
     * message. The title is the YailRuntimeError's error type, or "Runtime Error" for any other
     * exception, and the button reads "End Application". Any Throwable raised while doing this
     * escapes unchecked through sneakyThrow.
     */
    public void processException(Object ex) {
        try {
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);

            Object message = Scheme.applyToArgs.apply1(getMessage);

            RuntimeErrorAlert
                    .alert(this,
                            message != null ? message.toString() : null,
                            (ex instanceof YailRuntimeError)
                                    ? ((YailRuntimeError) ex).getErrorType()
                                    : "Runtime Error",
                            "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs a component's event handler. The handler runs only when the id is bound in the form
     * environment and the bound object is this exact component (== identity). It returns true only
     * if the handler finished without throwing. If the id is not bound, delegation for that id and
     * event is removed. If it is bound to a different object, the call just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String id,
            String eventName, Object[] args) {
        Symbol componentName = misc.string$To$Symbol(id);
        boolean result = false;
        if (isBoundInFormEnvironment(componentName)) {
            if (lookupInFormEnvironment(componentName) == component) {
                Object handler = lookupHandler(id, eventName);
                try {
                    // The event arguments are turned into a Scheme list from index 0 and applied
                    // to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A failing PermissionNeeded handler of the form itself is reported as an error
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());

                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this,
                    id, eventName);
        }
        return result;
    }

    /**
     * Runs the type-wide "any" handler, if one exists, for components of this class. Its symbol is
     * built as any$<simple class name>$<event>, for example any$WebViewer$E for a WebViewer firing
     * event E. The handler receives the component, then the notAlreadyHandled flag as a Boolean,
     * then the event arguments. Errors are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject,
            String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object value = lookupInFormEnvironment(misc.string$To$Symbol(strings
                .stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        // A FALSE lookup result means no such handler is bound, so nothing runs.
        if (value == Boolean.FALSE)
            return;
        try {
            Scheme.apply.apply2(value,
                    lists.cons(componentObject,
                            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                    LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
            e.printStackTrace();
            // A failing PermissionNeeded handler of the form itself is reported as an error
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            androidLogForm(e.getMessage());

            e.printStackTrace();
            processException(e);
        }
    }

    /**
     * Turns both names into strings, keeping null as null, joins them with
     * EventDispatcher.makeFullEventName and looks up the resulting symbol. It returns
     * Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(
                        componentName == null ? null : componentName.toString(),
                                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Scheme-visible procedures assigned once in the constructor. Each calls this instance through
     * AboutTheAppFrame by selector.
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

    public final ModuleMethod About_The_App$Initialize;

    public final ModuleMethod About_The_App$BackPressed;

    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Completes the screen. It runs the module body, publishes the instance, registers the queued
     * events, then works through the component list: create every component, initialize the
     * globals, force the deferred settings, run each component's init thunk, and finally call
     * Initialize on each component. The order matters, because property thunks need the created
     * components and Initialize needs their properties already set.
     */
    @Override
    public void $define() {
        try {
            // Scheme is installed as the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown here is reported, and setup continues with whatever run
                // managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, because run clears this static field.
            About_The_App = this;
            // The form is bound under its own name so that queued components whose container
            // symbol is About_The_App resolve to this form during creation.
            addToFormEnvironment(SYM_ABOUT_THE_APP, this);

            // Registers each queued (component . event) pair on this form, converting both parts
            // to strings with null kept as null.
            Object rest = events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                Object value = pair.getCar();

                Object componentName = lists.car.apply1(value);
                String componentNameString = componentName == null
                        ? null
                        : componentName.toString();
                Object eventName = lists.cdr.apply1(value);
                String eventNameString = eventName != null
                        ? eventName.toString()
                        : null;

                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                rest = pair.getCdr();
            }

            try {
                // The reversed list puts components in the order run queued them: Web_Viewer1,
                // then Side_Menu_Layout1, then Sharing1. The same reversed list is reused by the
                // three component loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This global is queued here, before the globals loop. Because it is consed at the
                // front and the list is reversed, it is initialized after any globals queued
                // earlier.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

                rest = components;

                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object value = pair.getCar();

                    Object fieldName = lists.caddr.apply1(value);
                    lists.cadddr.apply1(value);
                    Object className = lists.cadr.apply1(value);
                    Object containerName = lists.car.apply1(value);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. An unbound
                    // container yields FALSE, and that is passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);

                    // Builds an instance of the named class with the container as its constructor
                    // argument.
                    Object component = Invoke.make.apply2(className, container);
                    // The created component is stored in the public field of the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);

                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binding the component under its name is what lets dispatchEvent's identity
                    // check succeed for events from it.
                    addToFormEnvironment(fieldSymbol, component);
                    rest = pair.getCdr();
                }

                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);

                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object value = pair.getCar();

                    Object name = lists.car.apply1(value);
                    Object initThunk = lists.cadr.apply1(value);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }

                    // Each queued thunk is called and its result is bound. For *the-null-value*,
                    // selector 17 yields null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(initThunk));

                    rest = pair.getCdr();
                }

                // Forces the deferred Promises in the order they were queued. On the queued path
                // this applies the form settings from settingsBody after the components exist.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);

                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    misc.force(pair.getCar());

                    rest = pair.getCdr();
                }

                rest = components;

                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object value = pair.getCar();
                    lists.caddr.apply1(value);
                    Object initThunk = lists.cadddr.apply1(value);

                    // Entries queued with FALSE, such as Sharing1, have no property thunk and are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }

                rest = components;

                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object value = pair.getCar();
                    Object fieldName = lists.caddr.apply1(value);
                    lists.cadddr.apply1(value);
                    // Each component is read back from its field by name and passed to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the string names of the given symbols into one new symbol, for example the symbols any
     * and foo give anyfoo. Any element that is not a Symbol throws WrongType naming
     * symbol->string. The names are collected front-first and reversed in place, so they keep
     * their array order.
     */
    public static SimpleSymbol symbolAppend(Object[] textAndSymbols)
            throws Throwable {
        LList parts = LList.Empty;

        for (int i = 0; i < textAndSymbols.length; i++) {
            Object symbol = textAndSymbols[i];
            Symbol castSymbol;

            try {
                castSymbol = (Symbol) symbol;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symbol);
            }

            parts = Pair.make(misc.symbol$To$String(castSymbol), parts);
        }

        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequenceResult;
        try {
            sequenceResult = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }

        return misc.string$To$Symbol(sequenceResult);
    }

    /**
     * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values
     * written to the consumer during setup are discarded. The saved consumer and any error are
     * then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Unchecked cast to a type variable lets any Throwable, checked or not, be thrown without a
     * throws clause. The method never returns normally; its return type only lets callers write
     * throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Symbols go through readResolve so that equal names share one symbol instance. Assignment
        // order matters: SYM_ANY, SYM_TEXT, SYM_BOOLEAN and SYM_NUMBER are each set before the
        // first type list that uses them, and moving a list above its symbol would put null into
        // it.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                    .readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
                    .readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
                    .readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
                    .readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")
                    .readResolve();
            EQUAL_ARG_TYPES_EXIT = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                            "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                            202106),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    202101);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_ARG_TYPES_UPDATE = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    201981);
            EQUAL_ARG_TYPES_UPDATE = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                            "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                            201884),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    201879);
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    201762);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            EQUAL_ARG_TYPES_SHARE = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                            "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                            201482),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    201477);
            OPEN_SCREEN_ARG_TYPES_ABOUT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    201347);
            EQUAL_ARG_TYPES_ABOUT = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                            "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                            201249),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    201244);
            OPEN_SCREEN_ARG_TYPES_SERVICES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    201114);
            EQUAL_ARG_TYPES_SERVICES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                            "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                            201021),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    201016);
            OPEN_SCREEN_ARG_TYPES_HOME = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    200892);
            EQUAL_ARG_TYPES_HOME = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                            "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                            200803),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    200798);
            SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Made from the same int array as PRIMARY_COLOR_VALUE below, so the side menu selected
            // colour equals the form's primary colour.
            SELECTED_COLOR_VALUE = IntNum.make(new int[] { -33462526, 0 });
            SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_TWO = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("About_The_App$BackPressed").readResolve();
            OPEN_SCREEN_ARG_TYPES_BACK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    102475);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("About_The_App$Initialize").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five nested nodes give the type list (text text boolean boolean number) for the
            // developer entry, whose fifth value is 10.
            ADD_ITEM_ARG_TYPES_DEVELOPER = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95362),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95354),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95346),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95341),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95335);
            INT_TEN = IntNum.make(10);
            ADD_ITEM_ARG_TYPES_EXIT = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95202),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95194),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95186),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95181),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95175);
            ADD_ITEM_ARG_TYPES_UPDATE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95064),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95056),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95048),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95043),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    95037);
            ADD_ITEM_ARG_TYPES_SHARE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94905),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94897),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94889),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94884),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94878);
            ADD_ITEM_ARG_TYPES_ABOUT = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94756),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94748),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94740),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94735),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94729);
            ADD_ITEM_ARG_TYPES_SERVICES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94604),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94596),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94588),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94583),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94577);
            ADD_ITEM_ARG_TYPES_HOME = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94458),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94450),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94442),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94437),
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94431);
            INT_ONE = IntNum.make(1);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_example/ibn_unofficial/About_The_App.yail",
                    94321);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -33462526, 0 });
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -6543440, 0 });
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_ABOUT_THE_APP = (SimpleSymbol) new SimpleSymbol("About_The_App").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants escapes unchecked and aborts class
            // initialization.
            throw sneakyThrow(undeclared);
        }
    }
}
