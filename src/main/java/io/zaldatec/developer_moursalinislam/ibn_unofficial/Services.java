/*
 * Defines one screen (form) of a block-built Android app, made of a web viewer, a sharing
 * component and a side menu. Construction only creates ModuleMethod wrappers; the work starts when
 * $define is called. $define calls run, which records declarations in four lists and two
 * Environments held as fields. In one mode, which depends on the runtime's this-is-the-repl flag,
 * run applies properties and registrations directly through the runtime. Otherwise it queues them,
 * and $define then registers events, builds the components, evaluates global variables, forces the
 * deferred setup, runs each component's setup thunk and finally calls each component's Initialize.
 * Events come back through dispatchEvent and dispatchGenericEvent, which look up handler
 * procedures by symbol in the form environment and run them with their error handling.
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
 * The Runnable run method is what builds the declaration lists that $define later uses.
 */
public class Services extends Form implements Runnable {
   /**
    * Holds the most recent instance. It is cleared at the start of run and set in $define only
    * after run returns, so it is null while the form is still declaring itself.
    */
   public static Services Services;
   /**
    * Zero-argument procedures kept in static fields so the static setup code and run can refer to
    * them. Each new Services instance replaces them with wrappers bound to its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formSetupThunk = null;
   static ModuleMethod webViewerSetupReplThunk = null;
   static ModuleMethod webViewerSetupThunk = null;
   static ModuleMethod sideMenuSetupReplThunk = null;
   static ModuleMethod sideMenuSetupThunk = null;
   /**
    * Symbols used as procedure names, property names, component names and type tags in runtime
    * calls. They are all built once in the static initializer.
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
   static final SimpleSymbol ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK;
   /**
    * Type-tag lists passed with primitive and component-method calls, one tag per argument. The
    * compare lists name two "any" operands for the equality tests in the menu handler, and the
    * open-screen and share lists name a single text argument.
    */
   static final PairWithPosition EXIT_COMPARE_TYPES;
   static final SimpleSymbol TEXT;
   static final PairWithPosition OPEN_UPDATE_TYPES;
   static final PairWithPosition UPDATE_COMPARE_TYPES;
   static final PairWithPosition SHARE_MESSAGE_TYPES;
   static final SimpleSymbol SHARE_MESSAGE;
   static final PairWithPosition SHARE_COMPARE_TYPES;
   static final PairWithPosition OPEN_ABOUT_TYPES;
   static final PairWithPosition ABOUT_COMPARE_TYPES;
   static final PairWithPosition OPEN_SERVICES_TYPES;
   static final PairWithPosition SERVICES_COMPARE_TYPES;
   static final PairWithPosition OPEN_MAIN_TYPES;
   static final PairWithPosition HOME_COMPARE_TYPES;
   static final SimpleSymbol TITLE_VARIABLE;
   /**
    * Class name string used to create the side menu component. The _REPL variant holds the same
    * text and is the one passed to the runtime in the other branch of run.
    */
   static final FString SIDE_MENU_LAYOUT_CLASS;
   static final IntNum SELECTED_COLOR_VALUE;
   static final SimpleSymbol SELECTED_COLOR;
   static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
   static final FString SIDE_MENU_LAYOUT_CLASS_REPL;
   static final FString SHARING_CLASS;
   static final SimpleSymbol SHARING1;
   static final FString SHARING_CLASS_REPL;
   static final FString WEB_VIEWER_CLASS;
   static final SimpleSymbol ZOOM_ENABLED;
   static final SimpleSymbol ZOOM_DISPLAY;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol PROMPT_FOR_PERMISSION;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol FOLLOW_LINKS;
   static final FString WEB_VIEWER_CLASS_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SERVICES_INITIALIZE;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol NUMBER;
   /**
    * Five tags (text, text, boolean, boolean, number), matching the five-element argument lists
    * built for AddItem in Services$Initialize.
    */
   static final PairWithPosition ADD_ITEM_DEVELOPER_TYPES;
   static final IntNum TEN;
   static final PairWithPosition ADD_ITEM_EXIT_TYPES;
   static final PairWithPosition ADD_ITEM_UPDATE_TYPES;
   static final PairWithPosition ADD_ITEM_SHARE_TYPES;
   static final PairWithPosition ADD_ITEM_ABOUT_TYPES;
   static final PairWithPosition ADD_ITEM_SERVICES_TYPES;
   static final PairWithPosition ADD_ITEM_HOME_TYPES;
   static final IntNum ONE;
   static final SimpleSymbol ADD_ITEM;
   static final SimpleSymbol SIDE_MENU_LAYOUT1;
   static final PairWithPosition GO_TO_URL_TYPES;
   static final SimpleSymbol GO_TO_URL;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SERVICES_BACK_PRESSED;
   static final PairWithPosition BACK_PRESSED_OPEN_MAIN_TYPES;
   static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SERVICES;
   /**
    * The form's debug flag, which run always sets to FALSE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null and are filled reflectively in $define by field name, so each
    * field name must equal the component's symbol name.
    */
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public WebViewer Web_Viewer1;
   /**
    * Maps symbols to components and handler procedures. dispatchEvent, dispatchGenericEvent and
    * lookupHandler all look up here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate Environment for global variables, filled in $define with the values returned by
    * their initializer thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (component name . event name). Each addition is consed at the head, so the list is
    * newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists (container, class name, component name, setup thunk). They are consed at
    * the head and reversed in $define to restore declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists (name, initializer thunk), built newest first like the others.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises and thunks to force once every component and global exists. In the non-REPL branch
    * it holds the deferred form property setup.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure objects that call this instance's methods through the frame. Each one's selector
    * picks the case in Services$frame.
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
   public final ModuleMethod Services$BackPressed;
   public final ModuleMethod Services$Initialize;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving null constants behind.
      try {
         // readResolve maps each new SimpleSymbol to the interned symbol for that name, so symbols
         // built here compare by identity with those built elsewhere in the runtime.
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         // Each PairWithPosition is a list cell that carries a source file name and position
         // alongside its value. Nesting the make calls builds a list from the innermost element
         // outward.
         EXIT_COMPARE_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               234874),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               234869);
         TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         OPEN_UPDATE_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               234749);
         UPDATE_COMPARE_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               234652),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               234647);
         SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               234530);
         SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SHARE_COMPARE_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               234250),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               234245);
         OPEN_ABOUT_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               234115);
         ABOUT_COMPARE_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               234017),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               234012);
         OPEN_SERVICES_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               233882);
         SERVICES_COMPARE_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               233789),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               233784);
         OPEN_MAIN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               233660);
         HOME_COMPARE_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               233571),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               233566);
         TITLE_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         // Fully qualified class names, given as strings. Invoke.make in $define loads the class
         // from this name when it creates the component.
         SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // Color values are built from two 32-bit words, the high word being zero
         int[] selectedColorWords = new int[2];
         selectedColorWords[0] = -33462526;
         SELECTED_COLOR_VALUE = IntNum.make(selectedColorWords);
         SELECTED_COLOR = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         HEADER_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         SIDE_MENU_LAYOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_ENABLED = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         PROMPT_FOR_PERMISSION = (SimpleSymbol)(new SimpleSymbol("PromptforPermission")).readResolve();
         FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         FOLLOW_LINKS = (SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve();
         WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SERVICES_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Services$Initialize")).readResolve();
         BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Built from the innermost cell out, this gives the list (text text boolean boolean
         // number).
         ADD_ITEM_DEVELOPER_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99462),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99454),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99446),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99441),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99435);
         TEN = IntNum.make(10);
         ADD_ITEM_EXIT_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99302),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99294),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99286),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99281),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99275);
         ADD_ITEM_UPDATE_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99164),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99156),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99148),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99143),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99137);
         ADD_ITEM_SHARE_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               99005),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98997),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98989),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98984),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98978);
         ADD_ITEM_ABOUT_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98856),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98848),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98840),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98835),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98829);
         ADD_ITEM_SERVICES_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98704),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98696),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98688),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98683),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98677);
         ADD_ITEM_HOME_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98558),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98550),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98542),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98537),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98531);
         ONE = IntNum.make(1);
         ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         GO_TO_URL_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               98421);
         GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SERVICES_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Services$BackPressed")).readResolve();
         BACK_PRESSED_OPEN_MAIN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Services.yail",
               90187);
         TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("TitleBarTypefaceImport")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -33462526;
         PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -6543440;
         ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
         ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SERVICES = (SimpleSymbol)(new SimpleSymbol("Services")).readResolve();
      } catch (Throwable thrown) {
         // rethrow is declared to return RuntimeException, so the throw statement compiles even
         // though checked throwables pass through unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds only the callable wrappers. No components or environments exist until $define runs.
    */
   public Services() {
      // Registers this module instance with the Kawa module system.
      ModuleInfo.register(this);
      // A single frame is shared by every ModuleMethod of this instance. Its owner link is what
      // lets selector dispatch reach this object's methods.
      Services$frame frame = new Services$frame();
      frame.owner = this;
      // The second argument is the selector that Services$frame switches on, and the last argument
      // is the arity value those wrappers carry. Selector 4 (lookup) is the only one accepted with
      // both one and two arguments.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      // process-exception is named with a plain string instead of one of the static symbols.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Selector 17 returns null. It is registered as the initializer of *the-null-value* in
      // $define.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime14508250970717817200.scm:620");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formSetupThunk = new ModuleMethod(frame, 19, null, 0);
      this.Services$BackPressed = new ModuleMethod(frame, 20, SERVICES_BACK_PRESSED, 0);
      this.Services$Initialize = new ModuleMethod(frame, 21, SERVICES_INITIALIZE, 0);
      webViewerSetupReplThunk = new ModuleMethod(frame, 22, null, 0);
      webViewerSetupThunk = new ModuleMethod(frame, 23, null, 0);
      sideMenuSetupReplThunk = new ModuleMethod(frame, 24, null, 0);
      sideMenuSetupThunk = new ModuleMethod(frame, 25, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 26, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
   }

   /**
    * Target of selector 17. It gives the global null binding its value.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The body is empty, so every message that callers format for logging is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Returns the class's simple name, for example "Services" for this form. The argument must not
    * be null, because getClass is called on it.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Stores or replaces the binding for name. It requires run to have created form$Mnenvironment
    * first; the log call before it has no effect.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound.
    * This lets callers probe without a prior isBound check.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default, which is why dispatchGenericEvent and callers through the
    * frame test the result against FALSE to detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the two-argument lookup, this does not check for a null environment, so run must have
    * created it before this is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's value in the separate global environment, replacing any earlier
    * value under the same symbol.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * $define reads car as the component name and cdr as the event name. Adding the same pair twice
    * makes it registered twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The order here is what $define relies on: car is the container, cadr the class, caddr the
    * field/symbol name and cadddr the setup thunk, or FALSE for none.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * The thunk is applied with no arguments in $define, and its result becomes the variable's
    * value.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Forced by misc.force in $define after all components and globals exist, oldest first because
    * the list is reversed there.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by invoking getMessage on ex through Kawa's named-part lookup, so ex must
    * have that method. It then shows a runtime alert on this form.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The title is the error type for a YailRuntimeError and "Runtime Error" for anything
         // else. A null message is passed on as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Turns the component name into a symbol, because the form environment is keyed by symbols.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // Identity comparison: the event runs only if the name still maps to this same component
         // object. For example, a different instance bound under the same name gets no dispatch.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // If no handler is bound under the full event name, this returns FALSE, and applying
            // it lands in the generic Throwable branch below.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array becomes a Scheme list starting at index 0, so the handler receives
               // the event arguments as separate parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               // A StopBlocksExecution is silently swallowed and leaves handled false. A
               // PermissionException is handled separately from other errors.
               e.printStackTrace();
               // Only the form's own PermissionNeeded event escalates to a runtime alert. Any
               // other component or event is reported through PermissionDenied along with the
               // permission the exception names.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown as a runtime alert. handled stays
               // false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // A name missing from the environment means no component is bound under it, so the
         // delegation is removed to stop further dispatches for this pair.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The parts join into a name such as "any$Services$Initialize" for event Initialize on a
      // component whose class simple name is Services.
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // FALSE is the default from the one-argument lookup, meaning no generic handler is bound.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Handlers are stored under symbols such as Services$BackPressed. The full event name built
    * from these two parts must produce that same symbol for the lookup to find the handler.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName == null ? null : eventName.toString();
      // Returns FALSE when no handler is bound, because the one-argument lookup's default is used.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so the Kawa calls made during setup use
         // Scheme semantics.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported but does not stop the rest of $define, which then works
            // with whatever run managed to record.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         Services = this;
         // The form must be bound under its own name before components are created, because each
         // component's container ("Services") is looked up in the form environment by that symbol.
         this.addToFormEnvironment(SERVICES, this);
         Pair eventPair;
         // Walks the newest-first events list. Registration order does not matter, so the list is
         // not reversed.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // The reversed list restores declaration order, with the web viewer first, then
            // sharing, then side menu. It is kept in a local so the three passes below use the
            // same order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the component list is captured. Because it is consed at the head, the
            // reverse below evaluates it after every earlier-registered global.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Resolves the container symbol to the object it is bound to. An unbound container
               // name would yield FALSE, and that would be passed as the constructor argument.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the component class from its name string, passing the
               // container as the constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Fills the public field of the same name (for example Web_Viewer1) by reflection,
               // so the field name must match the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component under its symbol is what lets dispatchEvent's identity
               // check succeed later for events from this object.
               this.addToFormEnvironment(componentSymbol, component);
            }
            Pair varPair;
            // Each global's value comes from applying its thunk with no arguments, in declaration
            // order. A later global's thunk can therefore read an earlier one.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
               try {
                  varPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object varInit = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
            }
            Pair afterCreationPair;
            // Forced oldest first. In the non-REPL branch this is where the form's property setup
            // runs, after all components exist.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            // Second pass over the same component order: it runs each setup thunk to set
            // properties. FALSE means the component has none, as with Sharing1.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: Initialize is called only after every component has its properties,
            // reading each component back from its field.
            for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // Only YailRuntimeError from the component and global passes is shown as an alert
            // here. Other throwables reach the outer catch and propagate.
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resets the form's state and records each declaration. Every declaration is either applied
    * directly through the runtime or queued for $define, depending on the runtime's
    * this-is-the-repl flag, which is re-read for each declaration.
    */
   public final void run(CallContext context) throws Throwable {
      // Results of the direct branch are written to the caller's consumer. The no-argument run
      // swaps in VoidConsumer, so in that path they are discarded.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = SERVICES;
      // The form environment is named after the form symbol, "Services", and the globals
      // environment after "Services-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Services = null;
      this.form$Mnname$Mnsymbol = formName;
      // Starting every list empty means a second run does not repeat the declarations from the
      // first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In one branch the form properties are set immediately. In the other they are wrapped in a
      // Promise of formSetupThunk and only applied when $define forces it, after the components
      // exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT);
         runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "ibn_unofficial", TEXT);
         runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "user", TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, TITLE, "Services", TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_BAR_TYPEFACE_IMPORT, "appfont.otf", TEXT), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under their full event name symbol, such as Services$BackPressed,
         // which is the name lookupHandler searches for.
         runtime.addToCurrentFormEnvironment(SERVICES_BACK_PRESSED, this.Services$BackPressed);
      } else {
         this.addToFormEnvironment(SERVICES_BACK_PRESSED, this.Services$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The direct branch registers delegation right away against the runtime's current form.
         // The other branch queues a (name . event) pair for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Services", "BackPressed");
      } else {
         this.addToEvents(formName, BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SERVICES_INITIALIZE, this.Services$Initialize);
      } else {
         this.addToFormEnvironment(SERVICES_INITIALIZE, this.Services$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Services", "Initialize");
      } else {
         this.addToEvents(formName, INITIALIZE);
      }

      // Each component field is cleared before being redeclared, so it stays null until $define
      // creates the object.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, webViewerSetupReplThunk), consumer);
      } else {
         this.addToComponents(formName, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewerSetupThunk);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE as the setup thunk means Sharing1 gets no property assignments.
         Values.writeValues(runtime.addComponentWithinRepl(formName, SHARING_CLASS_REPL, SHARING1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, SHARING_CLASS, SHARING1, Boolean.FALSE);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, SIDE_MENU_LAYOUT_CLASS_REPL, SIDE_MENU_LAYOUT1, sideMenuSetupReplThunk), consumer);
      } else {
         this.addToComponents(formName, SIDE_MENU_LAYOUT_CLASS, SIDE_MENU_LAYOUT1, sideMenuSetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      }

      // Called last, after every declaration has been recorded.
      runtime.initRuntime();
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Target of selector 19. It sets the same nine form properties that the direct branch of run
    * sets, ending with the title bar font whose result it returns.
    */
   static Object formSetup() throws Throwable {
      SimpleSymbol formName = SERVICES;
      runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "ibn_unofficial", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "user", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "Services", TEXT);
      return runtime.setAndCoerceProperty$Ex(formName, TITLE_BAR_TYPEFACE_IMPORT, "appfont.otf", TEXT);
   }

   /**
    * Handler for the form's BackPressed event. It opens the screen named MAIN.
    */
   public Object Services$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Each primitive call passes its arguments, the matching type-tag list and a display name
      // used by the runtime.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), BACK_PRESSED_OPEN_MAIN_TYPES, "open another screen");
   }

   /**
    * Handler for the form's Initialize event. It loads a bundled HTML asset into the web viewer,
    * then adds seven side-menu items in display order.
    */
   public Object Services$Initialize() throws Throwable {
      runtime.setThisForm();
      // GoToUrl receives a file URL that points into the app's packaged assets.
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("file:///android_asset/hospitalservice.html"), GO_TO_URL_TYPES);
      Pair homeItem = LList.list1("Home");
      // chain4 appends four values after the title, so homeItem becomes ("Home" "home.png" #t #f
      // 1), the five arguments AddItem expects according to its type list.
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_ITEM_HOME_TYPES);
      Pair servicesItem = LList.list1("Services");
      // This is the only item whose fourth value is TRUE. The other items pass FALSE there.
      LList.chain4(servicesItem, "services.png", Boolean.TRUE, Boolean.TRUE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, servicesItem, ADD_ITEM_SERVICES_TYPES);
      Pair aboutItem = LList.list1("About This App");
      LList.chain4(aboutItem, "aboutapp.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, aboutItem, ADD_ITEM_ABOUT_TYPES);
      Pair shareItem = LList.list1("Share The App ");
      LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_ITEM_SHARE_TYPES);
      Pair updateItem = LList.list1("Check Update/ More Apps");
      LList.chain4(updateItem, "update.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, updateItem, ADD_ITEM_UPDATE_TYPES);
      Pair exitItem = LList.list1("Exit");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_ITEM_EXIT_TYPES);
      Pair developerItem = LList.list1("Developed By SampleStudio");
      // The last item passes TEN as its numeric argument where the other items pass ONE. Its
      // AddItem result is the method's return value.
      LList.chain4(developerItem, "develop.png", Boolean.TRUE, Boolean.FALSE, TEN);
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, developerItem, ADD_ITEM_DEVELOPER_TYPES);
   }

   /**
    * Target of selector 22. It sets the web viewer properties; HEIGHT and WIDTH both receive
    * FILL_PARENT.
    */
   static Object webViewerSetupRepl() throws Throwable {
      SimpleSymbol componentName = WEB_VIEWER1;
      runtime.setAndCoerceProperty$Ex(componentName, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(componentName, HEIGHT, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(componentName, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(componentName, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(componentName, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(componentName, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
   }

   static Object webViewerSetup() throws Throwable {
      SimpleSymbol componentName = WEB_VIEWER1;
      runtime.setAndCoerceProperty$Ex(componentName, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(componentName, HEIGHT, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(componentName, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(componentName, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(componentName, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(componentName, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Target of selector 24. It sets the side menu's header image and its selected colour.
    */
   static Object sideMenuSetupRepl() throws Throwable {
      SimpleSymbol componentName = SIDE_MENU_LAYOUT1;
      runtime.setAndCoerceProperty$Ex(componentName, HEADER_BACKGROUND_IMAGE, "1200_x_700_updated.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(componentName, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER);
   }

   static Object sideMenuSetup() throws Throwable {
      SimpleSymbol componentName = SIDE_MENU_LAYOUT1;
      runtime.setAndCoerceProperty$Ex(componentName, HEADER_BACKGROUND_IMAGE, "1200_x_700_updated.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(componentName, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER);
   }

   /**
    * Handler for a side-menu item click. It compares the clicked title with each menu label and
    * acts on a match. The six tests are independent ifs, so every comparison runs. For example,
    * title "Exit" fails the first five and closes the application, while an unmatched title
    * returns Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      // The raw event value is sanitized before any comparison, so the equality tests see the
      // runtime's normalized form.
      Object titleValue = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      // Unbound-variable guard for $title, evaluated before each comparison
      boolean unbound = titleValue instanceof Package;
      // Equality goes through the runtime's yail-equal primitive, and the result is tested against
      // FALSE instead of as a Java boolean.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : titleValue, "Home"), HOME_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), OPEN_MAIN_TYPES, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : titleValue, "Services"), SERVICES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Services"), OPEN_SERVICES_TYPES, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : titleValue, "About This App"), ABOUT_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_The_App"), OPEN_ABOUT_TYPES, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : titleValue, "Share The App "), SHARE_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // Hands a fixed promotional message to the Sharing component's ShareMessage method.
         runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
               LList.list1("\ud83d\ude4f Thanks for using this app! If you found it helpful, please share it with others. Your support means a lot! \ud83d\udc96 \ud83d\udcf2 Download/Share: https://downloads.example/latest"),
               SHARE_MESSAGE_TYPES);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : titleValue, "Check Update/ More Apps"), UPDATE_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Check_Update"), OPEN_UPDATE_TYPES, "open another screen");
      }

      // The final test's outcome is the method's result: the close-application primitive's return
      // value when the title is "Exit", Values.empty otherwise.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : titleValue, "Exit"), EXIT_COMPARE_TYPES, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   // Concatenates the names of the given symbols into a single symbol
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      // Turns the array into a Scheme list so it can be walked pair by pair. Any element that is
      // not a Symbol raises WrongType.
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;

      while(remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are consed at the head and reversed in place afterwards. For example, symbols a
         // and b give the list ("a" "b"), then "ab", then symbol ab. An empty array gives the
         // symbol with an empty name.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list, so it receives each name as a separate
      // argument.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
