/*
 * MAIN: the app's first screen, the one every "Home" menu item and every other screen's back key
 * opens. It shows ten picture tiles in a vertical scroll arrangement, three rows of three and a
 * last single tile, each tile a vertical arrangement holding an Image and a caption Label, with
 * spacer labels between the rows. Clicking a tile's image opens the screen named after it. The side
 * menu, filled in Initialize, routes like the side menu of every other screen, and the back key
 * asks through Notifier1 whether to exit; answering "Yes" closes the application.
 *
 * Outside the REPL, run(CallContext) creates nothing directly: it queues components, (component .
 * event) pairs, global variables and deferred setup thunks on list fields of the form, and $define
 * replays these lists: register events, construct components (each inside its container, which
 * was constructed before it), evaluate globals, force the deferred form setup, apply the
 * per-component property thunks and call Initialize on each component. Events then enter through
 * dispatchEvent, which finds the handler in the form environment under a "Component$Event" symbol.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * A Form subclass that is also Runnable: $define calls run(), which fills the form environment and
 * the queues that the rest of $define consumes. MAIN$frame dispatches every ModuleMethod created in
 * the constructor back into this class, by selector.
 */
public class MAIN extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) sets it to null and $define sets it to this
   * after run() returns, so it is null while the queues are being built.
   */
  public static MAIN MAIN;
  /**
   * Procedure with id 17 in the frame (emptyThunk). $define registers it as the init thunk of the
   * *the-null-value* global variable, so the global-variable loop applies it once per $define.
   */
  static ModuleMethod nullValueFn = null;
  /**
   * Procedure with id 19 (setFormProperties), the form property setup. run(CallContext) wraps it in a Promise
   * outside the REPL, and $define forces that promise after all components exist.
   */
  static ModuleMethod formSetupFn = null;
  /**
   * Property thunks of the components, two per component: the *InitFn one is passed to
   * addComponentWithinRepl in the REPL, the *CreateFn one is queued for $define otherwise. Both run
   * the same property settings (*PropertiesSetup and *PropertiesSetupCopy).
   */
  static ModuleMethod verticalScrollArrangement1InitFn = null;
  static ModuleMethod verticalScrollArrangement1CreateFn = null;
  static ModuleMethod horizontalArrangement1InitFn = null;
  static ModuleMethod horizontalArrangement1CreateFn = null;
  static ModuleMethod verticalArrangement1InitFn = null;
  static ModuleMethod verticalArrangement1CreateFn = null;
  static ModuleMethod image1AppointmentInitFn = null;
  static ModuleMethod image1AppointmentCreateFn = null;
  static ModuleMethod label1InitFn = null;
  static ModuleMethod label1CreateFn = null;
  static ModuleMethod verticalArrangement2InitFn = null;
  static ModuleMethod verticalArrangement2CreateFn = null;
  static ModuleMethod image1DrlistInitFn = null;
  static ModuleMethod image1DrlistCreateFn = null;
  static ModuleMethod label2InitFn = null;
  static ModuleMethod label2CreateFn = null;
  static ModuleMethod verticalArrangement3InitFn = null;
  static ModuleMethod verticalArrangement3CreateFn = null;
  static ModuleMethod image1BranchlistInitFn = null;
  static ModuleMethod image1BranchlistCreateFn = null;
  static ModuleMethod label3InitFn = null;
  static ModuleMethod label3CreateFn = null;
  static ModuleMethod label11InitFn = null;
  static ModuleMethod label11CreateFn = null;
  static ModuleMethod horizontalArrangement2InitFn = null;
  static ModuleMethod horizontalArrangement2CreateFn = null;
  static ModuleMethod verticalArrangement4InitFn = null;
  static ModuleMethod verticalArrangement4CreateFn = null;
  static ModuleMethod image1InvestigationlistInitFn = null;
  static ModuleMethod image1InvestigationlistCreateFn = null;
  static ModuleMethod label4InitFn = null;
  static ModuleMethod label4CreateFn = null;
  static ModuleMethod verticalArrangement5InitFn = null;
  static ModuleMethod verticalArrangement5CreateFn = null;
  static ModuleMethod image1HealthcheckupInitFn = null;
  static ModuleMethod image1HealthcheckupCreateFn = null;
  static ModuleMethod label5InitFn = null;
  static ModuleMethod label5CreateFn = null;
  static ModuleMethod verticalArrangement6InitFn = null;
  static ModuleMethod verticalArrangement6CreateFn = null;
  static ModuleMethod image1HomeserviceInitFn = null;
  static ModuleMethod image1HomeserviceCreateFn = null;
  static ModuleMethod label6InitFn = null;
  static ModuleMethod label6CreateFn = null;
  static ModuleMethod label12InitFn = null;
  static ModuleMethod label12CreateFn = null;
  static ModuleMethod horizontalArrangement3InitFn = null;
  static ModuleMethod horizontalArrangement3CreateFn = null;
  static ModuleMethod verticalArrangement7InitFn = null;
  static ModuleMethod verticalArrangement7CreateFn = null;
  static ModuleMethod image1OnlineReportInitFn = null;
  static ModuleMethod image1OnlineReportCreateFn = null;
  static ModuleMethod label7InitFn = null;
  static ModuleMethod label7CreateFn = null;
  static ModuleMethod verticalArrangement8InitFn = null;
  static ModuleMethod verticalArrangement8CreateFn = null;
  static ModuleMethod image1MedicalcollageInitFn = null;
  static ModuleMethod image1MedicalcollageCreateFn = null;
  static ModuleMethod label8InitFn = null;
  static ModuleMethod label8CreateFn = null;
  static ModuleMethod verticalArrangement9InitFn = null;
  static ModuleMethod verticalArrangement9CreateFn = null;
  static ModuleMethod image1AboutIbnSinaInitFn = null;
  static ModuleMethod image1AboutIbnSinaCreateFn = null;
  static ModuleMethod label9InitFn = null;
  static ModuleMethod label9CreateFn = null;
  static ModuleMethod verticalArrangement10InitFn = null;
  static ModuleMethod verticalArrangement10CreateFn = null;
  static ModuleMethod image1IbncontactInitFn = null;
  static ModuleMethod image1IbncontactCreateFn = null;
  static ModuleMethod label10InitFn = null;
  static ModuleMethod label10CreateFn = null;
  static ModuleMethod label13InitFn = null;
  static ModuleMethod label13CreateFn = null;
  static ModuleMethod label14InitFn = null;
  static ModuleMethod label14CreateFn = null;
  static ModuleMethod sideMenuLayout1InitFn = null;
  static ModuleMethod sideMenuLayout1CreateFn = null;
  static ModuleMethod notifier1InitFn = null;
  static ModuleMethod notifier1CreateFn = null;
  /**
   * Interned symbol names used as environment keys, property names and type tags. Equal names
   * resolve to the same instance, and the environments rely on that.
   */
  static final SimpleSymbol anyName;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  static final SimpleSymbol textName;
  static final SimpleSymbol booleanName;
  static final SimpleSymbol numberName;
  /**
   * Form property names and the two colour values, each built as an IntNum from a two-word array.
   */
  static final SimpleSymbol accentColorName;
  static final SimpleSymbol appIdName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol primaryColorName;
  static final SimpleSymbol receiveSharedTextName;
  static final SimpleSymbol screenOrientationName;
  static final SimpleSymbol showOptionsMenuName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol titleBarTypefaceImportName;
  static final IntNum accentColor;
  static final IntNum primaryColor;
  /**
   * Fully qualified component class names. $define passes the non-REPL one to Invoke.make to build
   * the component, and the REPL one goes to addComponentWithinRepl.
   */
  static final FString verticalScrollArrangementType;
  static final FString verticalScrollArrangementReplType;
  static final FString horizontalArrangementType;
  static final FString horizontalArrangementReplType;
  static final FString verticalArrangementType;
  static final FString verticalArrangementReplType;
  static final FString imageType;
  static final FString imageReplType;
  static final FString labelType;
  static final FString labelReplType;
  static final FString sideMenuType;
  static final FString sideMenuReplType;
  static final FString sharingType;
  static final FString sharingReplType;
  static final FString notifierType;
  static final FString notifierReplType;
  /**
   * Component symbols. Each equals the name of the public component field below, since $define
   * stores every new component in the field named by its symbol.
   */
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol image1AppointmentName;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol verticalArrangement2Name;
  static final SimpleSymbol image1DrlistName;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol verticalArrangement3Name;
  static final SimpleSymbol image1BranchlistName;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol label11Name;
  static final SimpleSymbol horizontalArrangement2Name;
  static final SimpleSymbol verticalArrangement4Name;
  static final SimpleSymbol image1InvestigationlistName;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol verticalArrangement5Name;
  static final SimpleSymbol image1HealthcheckupName;
  static final SimpleSymbol label5Name;
  static final SimpleSymbol verticalArrangement6Name;
  static final SimpleSymbol image1HomeserviceName;
  static final SimpleSymbol label6Name;
  static final SimpleSymbol label12Name;
  static final SimpleSymbol horizontalArrangement3Name;
  static final SimpleSymbol verticalArrangement7Name;
  static final SimpleSymbol image1OnlineReportName;
  static final SimpleSymbol label7Name;
  static final SimpleSymbol verticalArrangement8Name;
  static final SimpleSymbol image1MedicalcollageName;
  static final SimpleSymbol label8Name;
  static final SimpleSymbol verticalArrangement9Name;
  static final SimpleSymbol image1AboutIbnSinaName;
  static final SimpleSymbol label9Name;
  static final SimpleSymbol verticalArrangement10Name;
  static final SimpleSymbol image1IbncontactName;
  static final SimpleSymbol label10Name;
  static final SimpleSymbol label13Name;
  static final SimpleSymbol label14Name;
  static final SimpleSymbol sideMenuLayout1Name;
  static final SimpleSymbol sharing1Name;
  static final SimpleSymbol notifier1Name;
  /**
   * Property names and values used by the property thunks. AlignHorizontal 3 centres the contents,
   * -2 is fill-parent, and 10 is the height of the spacer labels between the rows of tiles.
   */
  static final SimpleSymbol alignHorizontalName;
  static final SimpleSymbol heightName;
  static final SimpleSymbol widthName;
  static final SimpleSymbol pictureName;
  static final SimpleSymbol textPropertyName;
  static final SimpleSymbol headerBackgroundImageName;
  static final SimpleSymbol selectedColorName;
  static final SimpleSymbol notifierLengthName;
  static final IntNum alignCenter;
  static final IntNum fillParent;
  static final IntNum spacerHeight;
  static final IntNum sideMenuSelectedColor;
  static final IntNum notifierLength;
  /**
   * Event names, and the full "Component$Event" names under which the handlers are bound in the
   * form environment.
   */
  static final SimpleSymbol initializeName;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol clickName;
  static final SimpleSymbol onMenuItemClickName;
  static final SimpleSymbol afterChoosingName;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol image1AppointmentClickHandlerName;
  static final SimpleSymbol image1DrlistClickHandlerName;
  static final SimpleSymbol image1BranchlistClickHandlerName;
  static final SimpleSymbol image1InvestigationlistClickHandlerName;
  static final SimpleSymbol image1HealthcheckupClickHandlerName;
  static final SimpleSymbol image1HomeserviceClickHandlerName;
  static final SimpleSymbol image1OnlineReportClickHandlerName;
  static final SimpleSymbol image1MedicalcollageClickHandlerName;
  static final SimpleSymbol image1AboutIbnSinaClickHandlerName;
  static final SimpleSymbol image1IbncontactClickHandlerName;
  static final SimpleSymbol menuItemClickHandlerName;
  static final SimpleSymbol afterChoosingHandlerName;
  /**
   * Component method names and the event parameter names that the unbound-variable errors name.
   */
  static final SimpleSymbol addItemName;
  static final SimpleSymbol shareMessageName;
  static final SimpleSymbol showChooseDialogName;
  static final SimpleSymbol titleVarName;
  static final SimpleSymbol choiceVarName;
  /**
   * Last AddItem argument: 1 for every menu item except the final developer item, which gets 10.
   */
  static final IntNum menuItemNumber;
  static final IntNum developerItemNumber;
  /**
   * Argument type lists for component methods and YAIL primitives: five-element lists for AddItem
   * (text text boolean boolean number) and ShowChooseDialog (text text text text boolean), (text)
   * for every "open another screen" and for ShareMessage, and (any any) for every "=" comparison.
   */
  static final PairWithPosition homeItemTypes;
  static final PairWithPosition servicesItemTypes;
  static final PairWithPosition aboutItemTypes;
  static final PairWithPosition shareItemTypes;
  static final PairWithPosition updateItemTypes;
  static final PairWithPosition exitItemTypes;
  static final PairWithPosition developerItemTypes;
  static final PairWithPosition exitDialogTypes;
  static final PairWithPosition appointmentScreenTypes;
  static final PairWithPosition doctorListScreenTypes;
  static final PairWithPosition branchDetailsScreenTypes;
  static final PairWithPosition investigationListScreenTypes;
  static final PairWithPosition healthCheckupScreenTypes;
  static final PairWithPosition homeServiceScreenTypes;
  static final PairWithPosition onlineReportScreenTypes;
  static final PairWithPosition medicalCollegeScreenTypes;
  static final PairWithPosition aboutIbnSinaScreenTypes;
  static final PairWithPosition contactScreenTypes;
  static final PairWithPosition homeCompareTypes;
  static final PairWithPosition homeScreenTypes;
  static final PairWithPosition servicesCompareTypes;
  static final PairWithPosition servicesScreenTypes;
  static final PairWithPosition aboutCompareTypes;
  static final PairWithPosition aboutScreenTypes;
  static final PairWithPosition shareCompareTypes;
  static final PairWithPosition shareMessageTypes;
  static final PairWithPosition checkUpdateCompareTypes;
  static final PairWithPosition checkUpdateScreenTypes;
  static final PairWithPosition exitCompareTypes;
  static final PairWithPosition yesCompareTypes;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  /**
   * The form's own symbol. It names the form environment and is the container of the scroll
   * arrangement, the side menu, Sharing1 and Notifier1.
   */
  static final SimpleSymbol formName;
  /**
   * Debug flag, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop fills them through SlotSet by name.
   * Each field name must therefore equal its component symbol, for example "Image1_drlist".
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Image Image1_appointment;
  public Label Label1;
  public VerticalArrangement VerticalArrangement2;
  public Image Image1_drlist;
  public Label Label2;
  public VerticalArrangement VerticalArrangement3;
  public Image Image1_branchlist;
  public Label Label3;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement4;
  public Image Image1_investigationlist;
  public Label Label4;
  public VerticalArrangement VerticalArrangement5;
  public Image Image1_healthcheckup;
  public Label Label5;
  public VerticalArrangement VerticalArrangement6;
  public Image Image1_homeservice;
  public Label Label6;
  public Label Label12;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement7;
  public Image Image1_Online_Report;
  public Label Label7;
  public VerticalArrangement VerticalArrangement8;
  public Image Image1_medicalcollage;
  public Label Label8;
  public VerticalArrangement VerticalArrangement9;
  public Image Image1_About_ibn_Sina;
  public Label Label9;
  public VerticalArrangement VerticalArrangement10;
  public Image Image1_ibncontact;
  public Label Label10;
  public Label Label13;
  public Label Label14;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Sharing Sharing1;
  public Notifier Notifier1;
  /**
   * Queue of four-element lists (container type name init-thunk). It is built by cons, so it is
   * newest-first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest-first. $define registers every pair with
   * EventDispatcher; the order does not matter there.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks that $define forces after creation, in the original order after
   * reversing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, form and handler symbols to values. It is created in run(CallContext). Lookups
   * tolerate its absence, but adds and isBound do not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with the suffix
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name init-thunk) pairs. $define reverses it and stores each thunk's result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that dispatch into the frame by numeric id, so Scheme code can call these
   * Java methods by name.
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
   * Event handler procedures. run(CallContext) binds each one in the form environment under its
   * "Component$Event" symbol, which is where dispatchEvent looks it up.
   */
  public final ModuleMethod MAIN$Initialize;
  public final ModuleMethod MAIN$BackPressed;
  public final ModuleMethod Image1_appointment$Click;
  public final ModuleMethod Image1_drlist$Click;
  public final ModuleMethod Image1_branchlist$Click;
  public final ModuleMethod Image1_investigationlist$Click;
  public final ModuleMethod Image1_healthcheckup$Click;
  public final ModuleMethod Image1_homeservice$Click;
  public final ModuleMethod Image1_Online_Report$Click;
  public final ModuleMethod Image1_medicalcollage$Click;
  public final ModuleMethod Image1_About_ibn_Sina$Click;
  public final ModuleMethod Image1_ibncontact$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Creates the frame that implements all procedures and binds one ModuleMethod per id. The last
   * argument packs arity as min plus max times 4096: 4097 accepts exactly one argument, 8193 one
   * or two, 8194 exactly two, 16388 exactly four, and 0 none. Ids 17 to 113 must agree with the
   * cases of MAIN$frame.
   */
  public MAIN() {
    // Registers this instance as the module's live object before any procedure is created.
    ModuleInfo.register(this);
    MAIN$frame frame = new MAIN$frame();
    // The frame calls back into this instance through $main, so this link must be set before any
    // ModuleMethod is invoked.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
    // One procedure serves both lookup overloads, because its arity code allows one or two
    // arguments.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
    // Anonymous procedure stored statically and later used as the init thunk of *the-null-value*
    // in $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime14508250970717817200.scm:620");
    nullValueFn = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formSetupFn = new ModuleMethod(frame, 19, null, 0);
    // Initialize (20) comes before BackPressed (21) on this screen. Every handler takes the arity
    // of its event: only OnMenuItemClick (110) and AfterChoosing (113) receive one argument.
    this.MAIN$Initialize = new ModuleMethod(frame, 20, initializeHandlerName, 0);
    this.MAIN$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerName, 0);
    verticalScrollArrangement1InitFn = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1CreateFn = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitFn = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1CreateFn = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1InitFn = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1CreateFn = new ModuleMethod(frame, 27, null, 0);
    image1AppointmentInitFn = new ModuleMethod(frame, 28, null, 0);
    image1AppointmentCreateFn = new ModuleMethod(frame, 29, null, 0);
    this.Image1_appointment$Click = new ModuleMethod(frame, 30, image1AppointmentClickHandlerName, 0);
    label1InitFn = new ModuleMethod(frame, 31, null, 0);
    label1CreateFn = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement2InitFn = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement2CreateFn = new ModuleMethod(frame, 34, null, 0);
    image1DrlistInitFn = new ModuleMethod(frame, 35, null, 0);
    image1DrlistCreateFn = new ModuleMethod(frame, 36, null, 0);
    this.Image1_drlist$Click = new ModuleMethod(frame, 37, image1DrlistClickHandlerName, 0);
    label2InitFn = new ModuleMethod(frame, 38, null, 0);
    label2CreateFn = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement3InitFn = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement3CreateFn = new ModuleMethod(frame, 41, null, 0);
    image1BranchlistInitFn = new ModuleMethod(frame, 42, null, 0);
    image1BranchlistCreateFn = new ModuleMethod(frame, 43, null, 0);
    this.Image1_branchlist$Click = new ModuleMethod(frame, 44, image1BranchlistClickHandlerName, 0);
    label3InitFn = new ModuleMethod(frame, 45, null, 0);
    label3CreateFn = new ModuleMethod(frame, 46, null, 0);
    label11InitFn = new ModuleMethod(frame, 47, null, 0);
    label11CreateFn = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement2InitFn = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement2CreateFn = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement4InitFn = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement4CreateFn = new ModuleMethod(frame, 52, null, 0);
    image1InvestigationlistInitFn = new ModuleMethod(frame, 53, null, 0);
    image1InvestigationlistCreateFn = new ModuleMethod(frame, 54, null, 0);
    this.Image1_investigationlist$Click = new ModuleMethod(frame, 55, image1InvestigationlistClickHandlerName, 0);
    label4InitFn = new ModuleMethod(frame, 56, null, 0);
    label4CreateFn = new ModuleMethod(frame, 57, null, 0);
    verticalArrangement5InitFn = new ModuleMethod(frame, 58, null, 0);
    verticalArrangement5CreateFn = new ModuleMethod(frame, 59, null, 0);
    image1HealthcheckupInitFn = new ModuleMethod(frame, 60, null, 0);
    image1HealthcheckupCreateFn = new ModuleMethod(frame, 61, null, 0);
    this.Image1_healthcheckup$Click = new ModuleMethod(frame, 62, image1HealthcheckupClickHandlerName, 0);
    label5InitFn = new ModuleMethod(frame, 63, null, 0);
    label5CreateFn = new ModuleMethod(frame, 64, null, 0);
    verticalArrangement6InitFn = new ModuleMethod(frame, 65, null, 0);
    verticalArrangement6CreateFn = new ModuleMethod(frame, 66, null, 0);
    image1HomeserviceInitFn = new ModuleMethod(frame, 67, null, 0);
    image1HomeserviceCreateFn = new ModuleMethod(frame, 68, null, 0);
    this.Image1_homeservice$Click = new ModuleMethod(frame, 69, image1HomeserviceClickHandlerName, 0);
    label6InitFn = new ModuleMethod(frame, 70, null, 0);
    label6CreateFn = new ModuleMethod(frame, 71, null, 0);
    label12InitFn = new ModuleMethod(frame, 72, null, 0);
    label12CreateFn = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement3InitFn = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement3CreateFn = new ModuleMethod(frame, 75, null, 0);
    verticalArrangement7InitFn = new ModuleMethod(frame, 76, null, 0);
    verticalArrangement7CreateFn = new ModuleMethod(frame, 77, null, 0);
    image1OnlineReportInitFn = new ModuleMethod(frame, 78, null, 0);
    image1OnlineReportCreateFn = new ModuleMethod(frame, 79, null, 0);
    this.Image1_Online_Report$Click = new ModuleMethod(frame, 80, image1OnlineReportClickHandlerName, 0);
    label7InitFn = new ModuleMethod(frame, 81, null, 0);
    label7CreateFn = new ModuleMethod(frame, 82, null, 0);
    verticalArrangement8InitFn = new ModuleMethod(frame, 83, null, 0);
    verticalArrangement8CreateFn = new ModuleMethod(frame, 84, null, 0);
    image1MedicalcollageInitFn = new ModuleMethod(frame, 85, null, 0);
    image1MedicalcollageCreateFn = new ModuleMethod(frame, 86, null, 0);
    this.Image1_medicalcollage$Click = new ModuleMethod(frame, 87, image1MedicalcollageClickHandlerName, 0);
    label8InitFn = new ModuleMethod(frame, 88, null, 0);
    label8CreateFn = new ModuleMethod(frame, 89, null, 0);
    verticalArrangement9InitFn = new ModuleMethod(frame, 90, null, 0);
    verticalArrangement9CreateFn = new ModuleMethod(frame, 91, null, 0);
    image1AboutIbnSinaInitFn = new ModuleMethod(frame, 92, null, 0);
    image1AboutIbnSinaCreateFn = new ModuleMethod(frame, 93, null, 0);
    this.Image1_About_ibn_Sina$Click = new ModuleMethod(frame, 94, image1AboutIbnSinaClickHandlerName, 0);
    label9InitFn = new ModuleMethod(frame, 95, null, 0);
    label9CreateFn = new ModuleMethod(frame, 96, null, 0);
    verticalArrangement10InitFn = new ModuleMethod(frame, 97, null, 0);
    verticalArrangement10CreateFn = new ModuleMethod(frame, 98, null, 0);
    image1IbncontactInitFn = new ModuleMethod(frame, 99, null, 0);
    image1IbncontactCreateFn = new ModuleMethod(frame, 100, null, 0);
    this.Image1_ibncontact$Click = new ModuleMethod(frame, 101, image1IbncontactClickHandlerName, 0);
    label10InitFn = new ModuleMethod(frame, 102, null, 0);
    label10CreateFn = new ModuleMethod(frame, 103, null, 0);
    label13InitFn = new ModuleMethod(frame, 104, null, 0);
    label13CreateFn = new ModuleMethod(frame, 105, null, 0);
    label14InitFn = new ModuleMethod(frame, 106, null, 0);
    label14CreateFn = new ModuleMethod(frame, 107, null, 0);
    sideMenuLayout1InitFn = new ModuleMethod(frame, 108, null, 0);
    sideMenuLayout1CreateFn = new ModuleMethod(frame, 109, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 110, menuItemClickHandlerName, 4097);
    notifier1InitFn = new ModuleMethod(frame, 111, null, 0);
    notifier1CreateFn = new ModuleMethod(frame, 112, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 113, afterChoosingHandlerName, 4097);
  }

  /**
   * Gives the runtime class's simple name, such as "Label" for a Label. dispatchGenericEvent uses
   * it to build the "any$" handler key. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Returns Boolean.FALSE when the symbol is unbound. That is why callers compare the result with
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Overwrites any existing binding for the symbol. The environment must already exist, which
   * run(CallContext) ensures; before that this throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(symbol, val);
  }

  /**
   * Returns the fallback when the environment has not been created yet or the symbol is unbound.
   * This makes lookups safe to call before run(CallContext).
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so calling it before
   * run(CallContext) throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds or overwrites a global variable. $define calls this with the value its init thunk
   * returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(symbol, val);
  }

  /**
   * Prepends, so the newest pair is first. $define registers all pairs with EventDispatcher, and
   * the order does not matter there.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The container is stored as a symbol and resolved only in $define. Any container must therefore
   * be bound in the form environment before the creation loop reaches this entry.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a global variable. Its thunk runs in $define after every component exists, so the thunk
   * may refer to components.
   */
  public void addToGlobalVars(Object varName, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts a Promise or thunk. $define forces it with misc.force once all components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text for RetValManager, keeping null as null instead of calling toString
   * on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part access to getMessage. It then shows an
   * alert whose title is the YAIL error type when available and "Runtime Error" otherwise. Any
   * failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are kept as symbols in the form environment, so the string is converted
    // before the lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the exact instance that $define bound under this
      // name, not from another component with the same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list that is spread over the handler's parameters.
          // OnMenuItemClick and AfterChoosing, for example, receive one value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution unused) {
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error alert. Any other permission failure is reported through PermissionDenied with
          // the permission that was missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      return false;
    }
    // Reached only when no component is bound under this name. Unregistering stops further
    // delegation of this component/event pair.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // A missing handler shows up as Boolean.FALSE from the one-argument lookup, and in that case
    // the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution unused) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the component and event strings, with null inputs kept as
   * null, and looks that symbol up. Handlers are bound in run under names such as
   * "Image1_drlist$Click", so the key built here has to take that form. The result is
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventString = null;
    String componentString = componentName == null ? null : componentName.toString();
    if (eventName != null) {
      eventString = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown, but $define continues with whatever the
        // queues hold at that point.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      MAIN = this;
      // The form binds itself under its own name. The outermost components list the form symbol
      // as their container, so this binding must exist before the creation loop resolves them.
      addToFormEnvironment(formName, this);
      // register every queued (component . event) pair for delegation
      Pair eventPair;
      // Every queued pair is registered, so EventDispatcher will route that component's event to
      // this form's dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventString = null;
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // Reversed once and reused by the creation, init-thunk and Initialize loops, so all three
        // run in declaration order, every arrangement before the components placed inside it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so nullValueFn becomes the last global entry. It is evaluated in the
        // global-variable loop below, after all components exist.
        addToGlobalVars(theNullValueName, nullValueFn);
        // create each component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the init thunk and discards it; thunks are applied only in the later loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol is resolved in the form environment: the form itself or an
          // arrangement that an earlier iteration of this loop has created and bound.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by the type string, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name matches the component symbol.
          // A symbol without a matching field fails at this point.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what lets dispatchEvent's identity check match events from this
          // component.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varInit = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is called with no arguments and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its procedure once and caches the result, so deferred setup is
          // not repeated.
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE instead of a thunk, here only Sharing1, get no property
          // setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component only after every component exists and all
          // properties are applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example, symbols a and bc
   * give abc. Each argument must be a Symbol, otherwise WrongType is thrown. The strings are
   * collected in reverse, restored with reverseInPlace, and concatenated by string-append.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList parts = LList.Empty;
    while (rest != LList.Empty) {
      try {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object car = pair.getCar();
        try {
          CharSequence name = misc.symbol$To$String((Symbol) car);
          parts = Pair.make(name, parts);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
    }
    // string-append receives the collected strings as separate arguments, so the result is a
    // single string for string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
  }
  /**
   * Declares the whole screen. It creates both environments, clears the four queues, and then for
   * the form properties, each handler, event and component picks a branch. In the REPL, work is
   * applied to the current form immediately. Otherwise it is queued for $define. Values the REPL
   * branches produce are written to the context's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = formName;
    // The form environment is named after the form symbol, and the global environment gets the
    // same name with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    MAIN = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All queues start empty, so running this again drops earlier entries rather than appending to
    // them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // in the REPL the form properties are set at once, otherwise after the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorName, accentColor, numberName);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdName, "YOUR_APP_ID", textName);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameName, "ibn_unofficial", textName);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorName, primaryColor, numberName);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextName, "none", textName);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationName, "user", textName);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuName, Boolean.FALSE, booleanName);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleName, "Home", textName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceImportName, "appfont.otf", textName), consumer);
    } else {
      // Outside the REPL the form properties are deferred. $define forces this promise after
      // components are created.
      addToFormDoAfterCreation(new Promise(formSetupFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full "Component$Event" names, which is the key
      // lookupHandler builds when the event fires.
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.MAIN$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.MAIN$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once on the current form; otherwise it is queued
      // and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAIN", "Initialize");
    } else {
      addToEvents(formSymbol, initializeName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.MAIN$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.MAIN$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAIN", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedName);
    }
    // Fields are cleared here and filled by $define's creation loop, or by the REPL helper. The
    // container of each component is the form or an arrangement declared before it.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementReplType, verticalScrollArrangement1Name, verticalScrollArrangement1InitFn), consumer);
    } else {
      addToComponents(formSymbol, verticalScrollArrangementType, verticalScrollArrangement1Name, verticalScrollArrangement1CreateFn);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementReplType, horizontalArrangement1Name, horizontalArrangement1InitFn), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1CreateFn);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementReplType, verticalArrangement1Name, verticalArrangement1InitFn), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, verticalArrangementType, verticalArrangement1Name, verticalArrangement1CreateFn);
    }
    this.Image1_appointment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageReplType, image1AppointmentName, image1AppointmentInitFn), consumer);
    } else {
      addToComponents(verticalArrangement1Name, imageType, image1AppointmentName, image1AppointmentCreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1AppointmentClickHandlerName, this.Image1_appointment$Click);
    } else {
      addToFormEnvironment(image1AppointmentClickHandlerName, this.Image1_appointment$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_appointment", "Click");
    } else {
      addToEvents(image1AppointmentName, clickName);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelReplType, label1Name, label1InitFn), consumer);
    } else {
      addToComponents(verticalArrangement1Name, labelType, label1Name, label1CreateFn);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementReplType, verticalArrangement2Name, verticalArrangement2InitFn), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, verticalArrangementType, verticalArrangement2Name, verticalArrangement2CreateFn);
    }
    this.Image1_drlist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, imageReplType, image1DrlistName, image1DrlistInitFn), consumer);
    } else {
      addToComponents(verticalArrangement2Name, imageType, image1DrlistName, image1DrlistCreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1DrlistClickHandlerName, this.Image1_drlist$Click);
    } else {
      addToFormEnvironment(image1DrlistClickHandlerName, this.Image1_drlist$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_drlist", "Click");
    } else {
      addToEvents(image1DrlistName, clickName);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelReplType, label2Name, label2InitFn), consumer);
    } else {
      addToComponents(verticalArrangement2Name, labelType, label2Name, label2CreateFn);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementReplType, verticalArrangement3Name, verticalArrangement3InitFn), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, verticalArrangementType, verticalArrangement3Name, verticalArrangement3CreateFn);
    }
    this.Image1_branchlist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, imageReplType, image1BranchlistName, image1BranchlistInitFn), consumer);
    } else {
      addToComponents(verticalArrangement3Name, imageType, image1BranchlistName, image1BranchlistCreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1BranchlistClickHandlerName, this.Image1_branchlist$Click);
    } else {
      addToFormEnvironment(image1BranchlistClickHandlerName, this.Image1_branchlist$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_branchlist", "Click");
    } else {
      addToEvents(image1BranchlistName, clickName);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, labelReplType, label3Name, label3InitFn), consumer);
    } else {
      addToComponents(verticalArrangement3Name, labelType, label3Name, label3CreateFn);
    }
    // Label11, Label12, Label13 and Label14 are empty spacer labels of height 10.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelReplType, label11Name, label11InitFn), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelType, label11Name, label11CreateFn);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementReplType, horizontalArrangement2Name, horizontalArrangement2InitFn), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementType, horizontalArrangement2Name, horizontalArrangement2CreateFn);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangementReplType, verticalArrangement4Name, verticalArrangement4InitFn), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, verticalArrangementType, verticalArrangement4Name, verticalArrangement4CreateFn);
    }
    this.Image1_investigationlist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, imageReplType, image1InvestigationlistName, image1InvestigationlistInitFn), consumer);
    } else {
      addToComponents(verticalArrangement4Name, imageType, image1InvestigationlistName, image1InvestigationlistCreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1InvestigationlistClickHandlerName, this.Image1_investigationlist$Click);
    } else {
      addToFormEnvironment(image1InvestigationlistClickHandlerName, this.Image1_investigationlist$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_investigationlist", "Click");
    } else {
      addToEvents(image1InvestigationlistName, clickName);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, labelReplType, label4Name, label4InitFn), consumer);
    } else {
      addToComponents(verticalArrangement4Name, labelType, label4Name, label4CreateFn);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangementReplType, verticalArrangement5Name, verticalArrangement5InitFn), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, verticalArrangementType, verticalArrangement5Name, verticalArrangement5CreateFn);
    }
    this.Image1_healthcheckup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, imageReplType, image1HealthcheckupName, image1HealthcheckupInitFn), consumer);
    } else {
      addToComponents(verticalArrangement5Name, imageType, image1HealthcheckupName, image1HealthcheckupCreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1HealthcheckupClickHandlerName, this.Image1_healthcheckup$Click);
    } else {
      addToFormEnvironment(image1HealthcheckupClickHandlerName, this.Image1_healthcheckup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_healthcheckup", "Click");
    } else {
      addToEvents(image1HealthcheckupName, clickName);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, labelReplType, label5Name, label5InitFn), consumer);
    } else {
      addToComponents(verticalArrangement5Name, labelType, label5Name, label5CreateFn);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangementReplType, verticalArrangement6Name, verticalArrangement6InitFn), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, verticalArrangementType, verticalArrangement6Name, verticalArrangement6CreateFn);
    }
    this.Image1_homeservice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, imageReplType, image1HomeserviceName, image1HomeserviceInitFn), consumer);
    } else {
      addToComponents(verticalArrangement6Name, imageType, image1HomeserviceName, image1HomeserviceCreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1HomeserviceClickHandlerName, this.Image1_homeservice$Click);
    } else {
      addToFormEnvironment(image1HomeserviceClickHandlerName, this.Image1_homeservice$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_homeservice", "Click");
    } else {
      addToEvents(image1HomeserviceName, clickName);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, labelReplType, label6Name, label6InitFn), consumer);
    } else {
      addToComponents(verticalArrangement6Name, labelType, label6Name, label6CreateFn);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelReplType, label12Name, label12InitFn), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelType, label12Name, label12CreateFn);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementReplType, horizontalArrangement3Name, horizontalArrangement3InitFn), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementType, horizontalArrangement3Name, horizontalArrangement3CreateFn);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalArrangementReplType, verticalArrangement7Name, verticalArrangement7InitFn), consumer);
    } else {
      addToComponents(horizontalArrangement3Name, verticalArrangementType, verticalArrangement7Name, verticalArrangement7CreateFn);
    }
    this.Image1_Online_Report = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, imageReplType, image1OnlineReportName, image1OnlineReportInitFn), consumer);
    } else {
      addToComponents(verticalArrangement7Name, imageType, image1OnlineReportName, image1OnlineReportCreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1OnlineReportClickHandlerName, this.Image1_Online_Report$Click);
    } else {
      addToFormEnvironment(image1OnlineReportClickHandlerName, this.Image1_Online_Report$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_Online_Report", "Click");
    } else {
      addToEvents(image1OnlineReportName, clickName);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, labelReplType, label7Name, label7InitFn), consumer);
    } else {
      addToComponents(verticalArrangement7Name, labelType, label7Name, label7CreateFn);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalArrangementReplType, verticalArrangement8Name, verticalArrangement8InitFn), consumer);
    } else {
      addToComponents(horizontalArrangement3Name, verticalArrangementType, verticalArrangement8Name, verticalArrangement8CreateFn);
    }
    this.Image1_medicalcollage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Name, imageReplType, image1MedicalcollageName, image1MedicalcollageInitFn), consumer);
    } else {
      addToComponents(verticalArrangement8Name, imageType, image1MedicalcollageName, image1MedicalcollageCreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1MedicalcollageClickHandlerName, this.Image1_medicalcollage$Click);
    } else {
      addToFormEnvironment(image1MedicalcollageClickHandlerName, this.Image1_medicalcollage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_medicalcollage", "Click");
    } else {
      addToEvents(image1MedicalcollageName, clickName);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Name, labelReplType, label8Name, label8InitFn), consumer);
    } else {
      addToComponents(verticalArrangement8Name, labelType, label8Name, label8CreateFn);
    }
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalArrangementReplType, verticalArrangement9Name, verticalArrangement9InitFn), consumer);
    } else {
      addToComponents(horizontalArrangement3Name, verticalArrangementType, verticalArrangement9Name, verticalArrangement9CreateFn);
    }
    this.Image1_About_ibn_Sina = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Name, imageReplType, image1AboutIbnSinaName, image1AboutIbnSinaInitFn), consumer);
    } else {
      addToComponents(verticalArrangement9Name, imageType, image1AboutIbnSinaName, image1AboutIbnSinaCreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1AboutIbnSinaClickHandlerName, this.Image1_About_ibn_Sina$Click);
    } else {
      addToFormEnvironment(image1AboutIbnSinaClickHandlerName, this.Image1_About_ibn_Sina$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_About_ibn_Sina", "Click");
    } else {
      addToEvents(image1AboutIbnSinaName, clickName);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Name, labelReplType, label9Name, label9InitFn), consumer);
    } else {
      addToComponents(verticalArrangement9Name, labelType, label9Name, label9CreateFn);
    }
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangementReplType, verticalArrangement10Name, verticalArrangement10InitFn), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, verticalArrangementType, verticalArrangement10Name, verticalArrangement10CreateFn);
    }
    this.Image1_ibncontact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Name, imageReplType, image1IbncontactName, image1IbncontactInitFn), consumer);
    } else {
      addToComponents(verticalArrangement10Name, imageType, image1IbncontactName, image1IbncontactCreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1IbncontactClickHandlerName, this.Image1_ibncontact$Click);
    } else {
      addToFormEnvironment(image1IbncontactClickHandlerName, this.Image1_ibncontact$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_ibncontact", "Click");
    } else {
      addToEvents(image1IbncontactName, clickName);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Name, labelReplType, label10Name, label10InitFn), consumer);
    } else {
      addToComponents(verticalArrangement10Name, labelType, label10Name, label10CreateFn);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelReplType, label13Name, label13InitFn), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelType, label13Name, label13CreateFn);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelReplType, label14Name, label14InitFn), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelType, label14Name, label14CreateFn);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sideMenuReplType, sideMenuLayout1Name, sideMenuLayout1InitFn), consumer);
    } else {
      addToComponents(formSymbol, sideMenuType, sideMenuLayout1Name, sideMenuLayout1CreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuItemClickHandlerName, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(menuItemClickHandlerName, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Name, onMenuItemClickName);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init procedure means Sharing1 gets no property setup.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharingReplType, sharing1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, sharingType, sharing1Name, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierReplType, notifier1Name, notifier1InitFn), consumer);
    } else {
      addToComponents(formSymbol, notifierType, notifier1Name, notifier1CreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(afterChoosingHandlerName, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(afterChoosingHandlerName, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingName);
    }
    // Runtime setup runs after every declaration is queued or applied.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Procedure body with id 17 that takes no action and returns null: the value of
   * *the-null-value*.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Form property setup with id 19. It sets the same form properties with the same values as the
   * REPL branch of run(CallContext), so a change to one must be made in both. Returns the result of
   * the last property set.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, accentColorName, accentColor, numberName);
    runtime.setAndCoerceProperty$Ex(formName, appIdName, "YOUR_APP_ID", textName);
    runtime.setAndCoerceProperty$Ex(formName, appNameName, "ibn_unofficial", textName);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorName, primaryColor, numberName);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textName);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "user", textName);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(formName, titleName, "Home", textName);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportName, "appfont.otf", textName);
  }

  /**
   * Fills the side menu with seven items, in the order they appear. Each AddItem call gets five
   * arguments: title, icon file, TRUE, a boolean that is TRUE only for "Home" (this screen), and a
   * number that is 1 except for the final item, which gets 10. Titles must match the strings
   * compared in OnMenuItemClick exactly, including the trailing space in "Share The App ".
   */
  public Object MAIN$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol sideMenu = sideMenuLayout1Name;
    SimpleSymbol addItem = addItemName;
    Boolean enabled = Boolean.TRUE;
    Pair homeItem = LList.list1("Home");
    // chain4 appends four elements to the one-element list in place. The list passed on is
    // therefore ("Home" "home.png" TRUE TRUE 1); the return value is not needed.
    LList.chain4(homeItem, "home.png", enabled, Boolean.TRUE, menuItemNumber);
    runtime.callComponentMethod(sideMenu, addItem, homeItem, homeItemTypes);
    Pair servicesItem = LList.list1("Services");
    LList.chain4(servicesItem, "services.png", enabled, Boolean.FALSE, menuItemNumber);
    runtime.callComponentMethod(sideMenu, addItem, servicesItem, servicesItemTypes);
    Pair aboutItem = LList.list1("About This App");
    LList.chain4(aboutItem, "aboutapp.png", enabled, Boolean.FALSE, menuItemNumber);
    runtime.callComponentMethod(sideMenu, addItem, aboutItem, aboutItemTypes);
    Pair shareItem = LList.list1("Share The App ");
    LList.chain4(shareItem, "share.png", enabled, Boolean.FALSE, menuItemNumber);
    runtime.callComponentMethod(sideMenu, addItem, shareItem, shareItemTypes);
    Pair updateItem = LList.list1("Check Update/ More Apps");
    LList.chain4(updateItem, "update.png", enabled, Boolean.FALSE, menuItemNumber);
    runtime.callComponentMethod(sideMenu, addItem, updateItem, updateItemTypes);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", enabled, Boolean.FALSE, menuItemNumber);
    runtime.callComponentMethod(sideMenu, addItem, exitItem, exitItemTypes);
    Pair developerItem = LList.list1("Developed By Sample Studio");
    LList.chain4(developerItem, "develop.png", enabled, Boolean.FALSE, developerItemNumber);
    // Only the result of the last AddItem call is returned.
    return runtime.callComponentMethod(sideMenu, addItem, developerItem, developerItemTypes);
  }

  /**
   * Back key handler. Instead of leaving at once it asks, through Notifier1.ShowChooseDialog, the
   * message "Do you want to exit?" under the title "Exit", with the buttons "Yes" and "No" and no
   * cancel button. The answer arrives in Notifier1$AfterChoosing.
   */
  public Object MAIN$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to exit?");
    // Appends title, first button, second button and the cancelable flag: ("Do you want to exit?"
    // "Exit" "Yes" "No" FALSE).
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Name, showChooseDialogName, dialogArgs, exitDialogTypes);
  }

  /**
   * Property thunk of VerticalScrollArrangement1 (id 22), the copy passed to addComponentWithinRepl
   * in the REPL. Placed in the form: AlignHorizontal 3 (centre), Height fill-parent, Width
   * fill-parent.
   */
  static Object verticalScrollArrangement1PropertiesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, alignCenter, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, fillParent, numberName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, fillParent, numberName);
  }

  /**
   * Same settings as verticalScrollArrangement1PropertiesSetup for VerticalScrollArrangement1 (id 23), the copy queued for $define;
   * the two must stay in step.
   */
  static Object verticalScrollArrangement1PropertiesSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, alignCenter, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, fillParent, numberName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, fillParent, numberName);
  }

  /**
   * Property thunk of HorizontalArrangement1 (id 24), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in VerticalScrollArrangement1: Width fill-parent.
   */
  static Object horizontalArrangement1PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberName);
  }

  /**
   * Same settings as horizontalArrangement1PropertiesSetup for HorizontalArrangement1 (id 25), the copy queued for $define; the
   * two must stay in step.
   */
  static Object horizontalArrangement1PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberName);
  }

  /**
   * Property thunk of VerticalArrangement1 (id 26), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in HorizontalArrangement1: AlignHorizontal 3 (centre).
   */
  static Object verticalArrangement1PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Same settings as verticalArrangement1PropertiesSetup for VerticalArrangement1 (id 27), the copy queued for $define; the two
   * must stay in step.
   */
  static Object verticalArrangement1PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Property thunk of Image1_appointment (id 28), the copy passed to addComponentWithinRepl in the
   * REPL. Placed in VerticalArrangement1: Picture "appointment.png".
   */
  static Object image1AppointmentPropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1AppointmentName, pictureName, "appointment.png", textName);
  }

  /**
   * Same settings as image1AppointmentPropertiesSetup for Image1_appointment (id 29), the copy queued for $define; the two
   * must stay in step.
   */
  static Object image1AppointmentPropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1AppointmentName, pictureName, "appointment.png", textName);
  }

  /**
   * Tile click: opens the screen "Appointment".
   */
  public Object Image1_appointment$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Appointment"), appointmentScreenTypes, "open another screen");
  }

  /**
   * Property thunk of Label1 (id 31), the copy passed to addComponentWithinRepl in the REPL. Placed
   * in VerticalArrangement1: Text "Appointment".
   */
  static Object label1PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, "Appointment", textName);
  }

  /**
   * Same settings as label1PropertiesSetup for Label1 (id 32), the copy queued for $define; the two must stay in
   * step.
   */
  static Object label1PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, "Appointment", textName);
  }

  /**
   * Property thunk of VerticalArrangement2 (id 33), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in HorizontalArrangement1: AlignHorizontal 3 (centre).
   */
  static Object verticalArrangement2PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Same settings as verticalArrangement2PropertiesSetup for VerticalArrangement2 (id 34), the copy queued for $define; the
   * two must stay in step.
   */
  static Object verticalArrangement2PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Property thunk of Image1_drlist (id 35), the copy passed to addComponentWithinRepl in the REPL.
   * Placed in VerticalArrangement2: Picture "drlist.png".
   */
  static Object image1DrlistPropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1DrlistName, pictureName, "drlist.png", textName);
  }

  /**
   * Same settings as image1DrlistPropertiesSetup for Image1_drlist (id 36), the copy queued for $define; the two must
   * stay in step.
   */
  static Object image1DrlistPropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1DrlistName, pictureName, "drlist.png", textName);
  }

  /**
   * Tile click: opens the screen "Doctor_List".
   */
  public Object Image1_drlist$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Doctor_List"), doctorListScreenTypes, "open another screen");
  }

  /**
   * Property thunk of Label2 (id 38), the copy passed to addComponentWithinRepl in the REPL. Placed
   * in VerticalArrangement2: Text "Doctor List".
   */
  static Object label2PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, textPropertyName, "Doctor List", textName);
  }

  /**
   * Same settings as label2PropertiesSetup for Label2 (id 39), the copy queued for $define; the two must stay in
   * step.
   */
  static Object label2PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, textPropertyName, "Doctor List", textName);
  }

  /**
   * Property thunk of VerticalArrangement3 (id 40), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in HorizontalArrangement1: AlignHorizontal 3 (centre).
   */
  static Object verticalArrangement3PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Same settings as verticalArrangement3PropertiesSetup for VerticalArrangement3 (id 41), the copy queued for $define; the
   * two must stay in step.
   */
  static Object verticalArrangement3PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Property thunk of Image1_branchlist (id 42), the copy passed to addComponentWithinRepl in the
   * REPL. Placed in VerticalArrangement3: Picture "branchlist.png".
   */
  static Object image1BranchlistPropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1BranchlistName, pictureName, "branchlist.png", textName);
  }

  /**
   * Same settings as image1BranchlistPropertiesSetup for Image1_branchlist (id 43), the copy queued for $define; the two
   * must stay in step.
   */
  static Object image1BranchlistPropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1BranchlistName, pictureName, "branchlist.png", textName);
  }

  /**
   * Tile click: opens the screen "Branch_Details".
   */
  public Object Image1_branchlist$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Branch_Details"), branchDetailsScreenTypes, "open another screen");
  }

  /**
   * Property thunk of Label3 (id 45), the copy passed to addComponentWithinRepl in the REPL. Placed
   * in VerticalArrangement3: Text "Branch List".
   */
  static Object label3PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, textPropertyName, "Branch List", textName);
  }

  /**
   * Same settings as label3PropertiesSetup for Label3 (id 46), the copy queued for $define; the two must stay in
   * step.
   */
  static Object label3PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, textPropertyName, "Branch List", textName);
  }

  /**
   * Property thunk of Label11 (id 47), the copy passed to addComponentWithinRepl in the REPL.
   * Placed in VerticalScrollArrangement1: Height 10.
   */
  static Object label11PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Name, heightName, spacerHeight, numberName);
  }

  /**
   * Same settings as label11PropertiesSetup for Label11 (id 48), the copy queued for $define; the two must stay
   * in step.
   */
  static Object label11PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Name, heightName, spacerHeight, numberName);
  }

  /**
   * Property thunk of HorizontalArrangement2 (id 49), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in VerticalScrollArrangement1: Width fill-parent.
   */
  static Object horizontalArrangement2PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParent, numberName);
  }

  /**
   * Same settings as horizontalArrangement2PropertiesSetup for HorizontalArrangement2 (id 50), the copy queued for $define; the
   * two must stay in step.
   */
  static Object horizontalArrangement2PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParent, numberName);
  }

  /**
   * Property thunk of VerticalArrangement4 (id 51), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in HorizontalArrangement2: AlignHorizontal 3 (centre).
   */
  static Object verticalArrangement4PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Same settings as verticalArrangement4PropertiesSetup for VerticalArrangement4 (id 52), the copy queued for $define; the
   * two must stay in step.
   */
  static Object verticalArrangement4PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Property thunk of Image1_investigationlist (id 53), the copy passed to addComponentWithinRepl
   * in the REPL. Placed in VerticalArrangement4: Picture "investigationlist.png".
   */
  static Object image1InvestigationlistPropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1InvestigationlistName, pictureName, "investigationlist.png", textName);
  }

  /**
   * Same settings as image1InvestigationlistPropertiesSetup for Image1_investigationlist (id 54), the copy queued for $define;
   * the two must stay in step.
   */
  static Object image1InvestigationlistPropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1InvestigationlistName, pictureName, "investigationlist.png", textName);
  }

  /**
   * Tile click: opens the screen "Investigation_List".
   */
  public Object Image1_investigationlist$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Investigation_List"), investigationListScreenTypes, "open another screen");
  }

  /**
   * Property thunk of Label4 (id 56), the copy passed to addComponentWithinRepl in the REPL. Placed
   * in VerticalArrangement4: Text "Investigation List".
   */
  static Object label4PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, textPropertyName, "Investigation List", textName);
  }

  /**
   * Same settings as label4PropertiesSetup for Label4 (id 57), the copy queued for $define; the two must stay in
   * step.
   */
  static Object label4PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, textPropertyName, "Investigation List", textName);
  }

  /**
   * Property thunk of VerticalArrangement5 (id 58), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in HorizontalArrangement2: AlignHorizontal 3 (centre).
   */
  static Object verticalArrangement5PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Same settings as verticalArrangement5PropertiesSetup for VerticalArrangement5 (id 59), the copy queued for $define; the
   * two must stay in step.
   */
  static Object verticalArrangement5PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Property thunk of Image1_healthcheckup (id 60), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in VerticalArrangement5: Picture "healthcheckup.png".
   */
  static Object image1HealthcheckupPropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1HealthcheckupName, pictureName, "healthcheckup.png", textName);
  }

  /**
   * Same settings as image1HealthcheckupPropertiesSetup for Image1_healthcheckup (id 61), the copy queued for $define; the
   * two must stay in step.
   */
  static Object image1HealthcheckupPropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1HealthcheckupName, pictureName, "healthcheckup.png", textName);
  }

  /**
   * Tile click: opens the screen "Health_Check_up_Package".
   */
  public Object Image1_healthcheckup$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Health_Check_up_Package"), healthCheckupScreenTypes, "open another screen");
  }

  /**
   * Property thunk of Label5 (id 63), the copy passed to addComponentWithinRepl in the REPL. Placed
   * in VerticalArrangement5: Text "Health Check-up".
   */
  static Object label5PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, textPropertyName, "Health Check-up", textName);
  }

  /**
   * Same settings as label5PropertiesSetup for Label5 (id 64), the copy queued for $define; the two must stay in
   * step.
   */
  static Object label5PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, textPropertyName, "Health Check-up", textName);
  }

  /**
   * Property thunk of VerticalArrangement6 (id 65), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in HorizontalArrangement2: AlignHorizontal 3 (centre).
   */
  static Object verticalArrangement6PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Same settings as verticalArrangement6PropertiesSetup for VerticalArrangement6 (id 66), the copy queued for $define; the
   * two must stay in step.
   */
  static Object verticalArrangement6PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Property thunk of Image1_homeservice (id 67), the copy passed to addComponentWithinRepl in the
   * REPL. Placed in VerticalArrangement6: Picture "homeservice.png".
   */
  static Object image1HomeservicePropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1HomeserviceName, pictureName, "homeservice.png", textName);
  }

  /**
   * Same settings as image1HomeservicePropertiesSetup for Image1_homeservice (id 68), the copy queued for $define; the two
   * must stay in step.
   */
  static Object image1HomeservicePropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1HomeserviceName, pictureName, "homeservice.png", textName);
  }

  /**
   * Tile click: opens the screen "Home_Service".
   */
  public Object Image1_homeservice$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_Service"), homeServiceScreenTypes, "open another screen");
  }

  /**
   * Property thunk of Label6 (id 70), the copy passed to addComponentWithinRepl in the REPL. Placed
   * in VerticalArrangement6: Text "Home Service".
   */
  static Object label6PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, textPropertyName, "Home Service", textName);
  }

  /**
   * Same settings as label6PropertiesSetup for Label6 (id 71), the copy queued for $define; the two must stay in
   * step.
   */
  static Object label6PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, textPropertyName, "Home Service", textName);
  }

  /**
   * Property thunk of Label12 (id 72), the copy passed to addComponentWithinRepl in the REPL.
   * Placed in VerticalScrollArrangement1: Height 10.
   */
  static Object label12PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Name, heightName, spacerHeight, numberName);
  }

  /**
   * Same settings as label12PropertiesSetup for Label12 (id 73), the copy queued for $define; the two must stay
   * in step.
   */
  static Object label12PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Name, heightName, spacerHeight, numberName);
  }

  /**
   * Property thunk of HorizontalArrangement3 (id 74), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in VerticalScrollArrangement1: Width fill-parent.
   */
  static Object horizontalArrangement3PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParent, numberName);
  }

  /**
   * Same settings as horizontalArrangement3PropertiesSetup for HorizontalArrangement3 (id 75), the copy queued for $define; the
   * two must stay in step.
   */
  static Object horizontalArrangement3PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParent, numberName);
  }

  /**
   * Property thunk of VerticalArrangement7 (id 76), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in HorizontalArrangement3: AlignHorizontal 3 (centre).
   */
  static Object verticalArrangement7PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Same settings as verticalArrangement7PropertiesSetup for VerticalArrangement7 (id 77), the copy queued for $define; the
   * two must stay in step.
   */
  static Object verticalArrangement7PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Property thunk of Image1_Online_Report (id 78), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in VerticalArrangement7: Picture "Online_Report.png".
   */
  static Object image1OnlineReportPropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1OnlineReportName, pictureName, "Online_Report.png", textName);
  }

  /**
   * Same settings as image1OnlineReportPropertiesSetup for Image1_Online_Report (id 79), the copy queued for $define; the
   * two must stay in step.
   */
  static Object image1OnlineReportPropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1OnlineReportName, pictureName, "Online_Report.png", textName);
  }

  /**
   * Tile click: opens the screen "Online_Report".
   */
  public Object Image1_Online_Report$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Online_Report"), onlineReportScreenTypes, "open another screen");
  }

  /**
   * Property thunk of Label7 (id 81), the copy passed to addComponentWithinRepl in the REPL. Placed
   * in VerticalArrangement7: Text "Online Report".
   */
  static Object label7PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, textPropertyName, "Online Report", textName);
  }

  /**
   * Same settings as label7PropertiesSetup for Label7 (id 82), the copy queued for $define; the two must stay in
   * step.
   */
  static Object label7PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, textPropertyName, "Online Report", textName);
  }

  /**
   * Property thunk of VerticalArrangement8 (id 83), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in HorizontalArrangement3: AlignHorizontal 3 (centre).
   */
  static Object verticalArrangement8PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Same settings as verticalArrangement8PropertiesSetup for VerticalArrangement8 (id 84), the copy queued for $define; the
   * two must stay in step.
   */
  static Object verticalArrangement8PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Property thunk of Image1_medicalcollage (id 85), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in VerticalArrangement8: Picture "medicalcollage.png".
   */
  static Object image1MedicalcollagePropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1MedicalcollageName, pictureName, "medicalcollage.png", textName);
  }

  /**
   * Same settings as image1MedicalcollagePropertiesSetup for Image1_medicalcollage (id 86), the copy queued for $define; the
   * two must stay in step.
   */
  static Object image1MedicalcollagePropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1MedicalcollageName, pictureName, "medicalcollage.png", textName);
  }

  /**
   * Tile click: opens the screen "Ibn_sina_Medical_Collage".
   */
  public Object Image1_medicalcollage$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ibn_sina_Medical_Collage"), medicalCollegeScreenTypes, "open another screen");
  }

  /**
   * Property thunk of Label8 (id 88), the copy passed to addComponentWithinRepl in the REPL. Placed
   * in VerticalArrangement8: Text "Medical College".
   */
  static Object label8PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, textPropertyName, "Medical College", textName);
  }

  /**
   * Same settings as label8PropertiesSetup for Label8 (id 89), the copy queued for $define; the two must stay in
   * step.
   */
  static Object label8PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, textPropertyName, "Medical College", textName);
  }

  /**
   * Property thunk of VerticalArrangement9 (id 90), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in HorizontalArrangement3: AlignHorizontal 3 (centre).
   */
  static Object verticalArrangement9PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Same settings as verticalArrangement9PropertiesSetup for VerticalArrangement9 (id 91), the copy queued for $define; the
   * two must stay in step.
   */
  static Object verticalArrangement9PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Property thunk of Image1_About_ibn_Sina (id 92), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in VerticalArrangement9: Picture "About_ibn_Sina.png".
   */
  static Object image1AboutIbnSinaPropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1AboutIbnSinaName, pictureName, "About_ibn_Sina.png", textName);
  }

  /**
   * Same settings as image1AboutIbnSinaPropertiesSetup for Image1_About_ibn_Sina (id 93), the copy queued for $define; the
   * two must stay in step.
   */
  static Object image1AboutIbnSinaPropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1AboutIbnSinaName, pictureName, "About_ibn_Sina.png", textName);
  }

  /**
   * Tile click: opens the screen "About_ibn_Sina_Trust".
   */
  public Object Image1_About_ibn_Sina$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_ibn_Sina_Trust"), aboutIbnSinaScreenTypes, "open another screen");
  }

  /**
   * Property thunk of Label9 (id 95), the copy passed to addComponentWithinRepl in the REPL. Placed
   * in VerticalArrangement9: Text "About Ibn Sina".
   */
  static Object label9PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, textPropertyName, "About Ibn Sina", textName);
  }

  /**
   * Same settings as label9PropertiesSetup for Label9 (id 96), the copy queued for $define; the two must stay in
   * step.
   */
  static Object label9PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, textPropertyName, "About Ibn Sina", textName);
  }

  /**
   * Property thunk of VerticalArrangement10 (id 97), the copy passed to addComponentWithinRepl in
   * the REPL. Placed in VerticalScrollArrangement1: AlignHorizontal 3 (centre).
   */
  static Object verticalArrangement10PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Same settings as verticalArrangement10PropertiesSetup for VerticalArrangement10 (id 98), the copy queued for $define; the
   * two must stay in step.
   */
  static Object verticalArrangement10PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, alignHorizontalName, alignCenter, numberName);
  }

  /**
   * Property thunk of Image1_ibncontact (id 99), the copy passed to addComponentWithinRepl in the
   * REPL. Placed in VerticalArrangement10: Picture "ibncontact.png".
   */
  static Object image1IbncontactPropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1IbncontactName, pictureName, "ibncontact.png", textName);
  }

  /**
   * Same settings as image1IbncontactPropertiesSetup for Image1_ibncontact (id 100), the copy queued for $define; the two
   * must stay in step.
   */
  static Object image1IbncontactPropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1IbncontactName, pictureName, "ibncontact.png", textName);
  }

  /**
   * Tile click: opens the screen "Contact_IBN_SINA".
   */
  public Object Image1_ibncontact$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_IBN_SINA"), contactScreenTypes, "open another screen");
  }

  /**
   * Property thunk of Label10 (id 102), the copy passed to addComponentWithinRepl in the REPL.
   * Placed in VerticalArrangement10: Text "Contact".
   */
  static Object label10PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Name, textPropertyName, "Contact", textName);
  }

  /**
   * Same settings as label10PropertiesSetup for Label10 (id 103), the copy queued for $define; the two must stay
   * in step.
   */
  static Object label10PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Name, textPropertyName, "Contact", textName);
  }

  /**
   * Property thunk of Label13 (id 104), the copy passed to addComponentWithinRepl in the REPL.
   * Placed in VerticalScrollArrangement1: Height 10.
   */
  static Object label13PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, heightName, spacerHeight, numberName);
  }

  /**
   * Same settings as label13PropertiesSetup for Label13 (id 105), the copy queued for $define; the two must stay
   * in step.
   */
  static Object label13PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, heightName, spacerHeight, numberName);
  }

  /**
   * Property thunk of Label14 (id 106), the copy passed to addComponentWithinRepl in the REPL.
   * Placed in VerticalScrollArrangement1: Height 10.
   */
  static Object label14PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Name, heightName, spacerHeight, numberName);
  }

  /**
   * Same settings as label14PropertiesSetup for Label14 (id 107), the copy queued for $define; the two must stay
   * in step.
   */
  static Object label14PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Name, heightName, spacerHeight, numberName);
  }

  /**
   * Property thunk of Side_Menu_Layout1 (id 108), the copy passed to addComponentWithinRepl in the
   * REPL. Placed in the form: HeaderBackgroundImage "1200_x_700_updated.png", SelectedColor (the
   * app's primary green).
   */
  static Object sideMenuLayout1PropertiesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageName, "1200_x_700_updated.png", textName);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, selectedColorName, sideMenuSelectedColor, numberName);
  }

  /**
   * Same settings as sideMenuLayout1PropertiesSetup for Side_Menu_Layout1 (id 109), the copy queued for $define; the two
   * must stay in step.
   */
  static Object sideMenuLayout1PropertiesSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageName, "1200_x_700_updated.png", textName);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, selectedColorName, sideMenuSelectedColor, numberName);
  }

  /**
   * Routes a side-menu click by its title, exactly as the other screens do. Each comparison is a
   * separate if, so all six are checked in turn. A title that matches none of them, such as the
   * final developer item, does nothing and yields Values.empty. Only "Exit" returns the
   * close-application result.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The title is sanitized once and reused for every comparison below.
    Object titleValue = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // a Package value marks an unbound event parameter
    boolean unbound = titleValue instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context"), "Unbound Variable") : titleValue, "Home"), homeCompareTypes, "=") != Boolean.FALSE) {
      // "Home" opens this screen again; "Services", "About This App" and "Check Update/ More
      // Apps" open "Services", "About_The_App" and "Check_Update" below.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), homeScreenTypes, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context"), "Unbound Variable") : titleValue, "Services"), servicesCompareTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Services"), servicesScreenTypes, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context"), "Unbound Variable") : titleValue, "About This App"), aboutCompareTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_The_App"), aboutScreenTypes, "open another screen");
    }
    // This title has a trailing space and must equal the text added in Initialize exactly, or
    // sharing is never reached.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context"), "Unbound Variable") : titleValue, "Share The App "), shareCompareTypes, "=") != Boolean.FALSE) {
      // Sends a fixed text message through Sharing1's ShareMessage with one text argument.
      runtime.callComponentMethod(sharing1Name, shareMessageName,
          LList.list1("\ud83d\ude4f Thanks for using this app! If you found it helpful, please share it with others. Your support means a lot! \ud83d\udc96 \ud83d\udcf2 Download/Share: https://share.example/apps"),
          shareMessageTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context"), "Unbound Variable") : titleValue, "Check Update/ More Apps"), checkUpdateCompareTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Check_Update"), checkUpdateScreenTypes, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context"), "Unbound Variable") : titleValue, "Exit"), exitCompareTypes, "=") != Boolean.FALSE) {
      // "Exit" is checked last, so any earlier match has already run before the application
      // closes.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Property thunk of Notifier1 (id 111), the copy passed to addComponentWithinRepl in the REPL.
   * Placed in the form: NotifierLength 1 (long).
   */
  static Object notifier1PropertiesSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthName, notifierLength, numberName);
  }

  /**
   * Same settings as notifier1PropertiesSetup for Notifier1 (id 112), the copy queued for $define; the two must
   * stay in step.
   */
  static Object notifier1PropertiesSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthName, notifierLength, numberName);
  }

  /**
   * Answer to the exit dialog that BackPressed shows. The choice is sanitized and compared with
   * YAIL "=" like the menu titles: "Yes" closes the application, any other answer ("No") leaves
   * the screen as it is and yields Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // a Package value marks an unbound event parameter
    boolean unbound = choiceValue instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarName), " is not bound in the current context"), "Unbound Variable") : choiceValue, "Yes"), yesCompareTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, and at call sites T becomes RuntimeException. Checked throwables
    // therefore propagate unchanged without being wrapped, and the RuntimeException return type
    // lets callers write throw rethrow(th).
    throw (T) thrown;
  }

  static {
    try {
      // readResolve interns each symbol, so every use of the same name shares one instance.
      // Environment keys depend on that.
      anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      appIdName = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      receiveSharedTextName = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      showOptionsMenuName = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleBarTypefaceImportName = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      accentColor = IntNum.make(new int[]{-6543440, 0});
      primaryColor = IntNum.make(new int[]{-33462526, 0});
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      imageReplType = new FString("com.google.appinventor.components.runtime.Image");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      labelReplType = new FString("com.google.appinventor.components.runtime.Label");
      sideMenuType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      image1AppointmentName = (SimpleSymbol) new SimpleSymbol("Image1_appointment").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      image1DrlistName = (SimpleSymbol) new SimpleSymbol("Image1_drlist").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      image1BranchlistName = (SimpleSymbol) new SimpleSymbol("Image1_branchlist").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      image1InvestigationlistName = (SimpleSymbol) new SimpleSymbol("Image1_investigationlist").readResolve();
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      image1HealthcheckupName = (SimpleSymbol) new SimpleSymbol("Image1_healthcheckup").readResolve();
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      verticalArrangement6Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      image1HomeserviceName = (SimpleSymbol) new SimpleSymbol("Image1_homeservice").readResolve();
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      verticalArrangement7Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      image1OnlineReportName = (SimpleSymbol) new SimpleSymbol("Image1_Online_Report").readResolve();
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      verticalArrangement8Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      image1MedicalcollageName = (SimpleSymbol) new SimpleSymbol("Image1_medicalcollage").readResolve();
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      verticalArrangement9Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      image1AboutIbnSinaName = (SimpleSymbol) new SimpleSymbol("Image1_About_ibn_Sina").readResolve();
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      verticalArrangement10Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      image1IbncontactName = (SimpleSymbol) new SimpleSymbol("Image1_ibncontact").readResolve();
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      headerBackgroundImageName = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      selectedColorName = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      notifierLengthName = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      alignCenter = IntNum.make(3);
      fillParent = IntNum.make(-2);
      spacerHeight = IntNum.make(10);
      // Colour for the side menu's selected item, built as an IntNum from a two-word array.
      sideMenuSelectedColor = IntNum.make(new int[]{-33462526, 0});
      notifierLength = IntNum.make(1);
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      onMenuItemClickName = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      afterChoosingName = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("MAIN$Initialize").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("MAIN$BackPressed").readResolve();
      image1AppointmentClickHandlerName = (SimpleSymbol) new SimpleSymbol("Image1_appointment$Click").readResolve();
      image1DrlistClickHandlerName = (SimpleSymbol) new SimpleSymbol("Image1_drlist$Click").readResolve();
      image1BranchlistClickHandlerName = (SimpleSymbol) new SimpleSymbol("Image1_branchlist$Click").readResolve();
      image1InvestigationlistClickHandlerName = (SimpleSymbol) new SimpleSymbol("Image1_investigationlist$Click").readResolve();
      image1HealthcheckupClickHandlerName = (SimpleSymbol) new SimpleSymbol("Image1_healthcheckup$Click").readResolve();
      image1HomeserviceClickHandlerName = (SimpleSymbol) new SimpleSymbol("Image1_homeservice$Click").readResolve();
      image1OnlineReportClickHandlerName = (SimpleSymbol) new SimpleSymbol("Image1_Online_Report$Click").readResolve();
      image1MedicalcollageClickHandlerName = (SimpleSymbol) new SimpleSymbol("Image1_medicalcollage$Click").readResolve();
      image1AboutIbnSinaClickHandlerName = (SimpleSymbol) new SimpleSymbol("Image1_About_ibn_Sina$Click").readResolve();
      image1IbncontactClickHandlerName = (SimpleSymbol) new SimpleSymbol("Image1_ibncontact$Click").readResolve();
      menuItemClickHandlerName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      afterChoosingHandlerName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      addItemName = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      shareMessageName = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      showChooseDialogName = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      titleVarName = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      choiceVarName = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      menuItemNumber = IntNum.make(1);
      developerItemNumber = IntNum.make(10);
      // Each type list is a chain of PairWithPosition cells, each carrying a source position,
      // ending in LList.Empty.
      homeItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty, "MAIN.yail", 135210),
          "MAIN.yail", 135202),
          "MAIN.yail", 135194),
          "MAIN.yail", 135189),
          "MAIN.yail", 135184);
      servicesItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty, "MAIN.yail", 147498),
          "MAIN.yail", 147490),
          "MAIN.yail", 147482),
          "MAIN.yail", 147477),
          "MAIN.yail", 147472);
      aboutItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty, "MAIN.yail", 159786),
          "MAIN.yail", 159778),
          "MAIN.yail", 159770),
          "MAIN.yail", 159765),
          "MAIN.yail", 159760);
      shareItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty, "MAIN.yail", 172074),
          "MAIN.yail", 172066),
          "MAIN.yail", 172058),
          "MAIN.yail", 172053),
          "MAIN.yail", 172048);
      updateItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty, "MAIN.yail", 184362),
          "MAIN.yail", 184354),
          "MAIN.yail", 184346),
          "MAIN.yail", 184341),
          "MAIN.yail", 184336);
      exitItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty, "MAIN.yail", 196650),
          "MAIN.yail", 196642),
          "MAIN.yail", 196634),
          "MAIN.yail", 196629),
          "MAIN.yail", 196624);
      developerItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty, "MAIN.yail", 208938),
          "MAIN.yail", 208930),
          "MAIN.yail", 208922),
          "MAIN.yail", 208917),
          "MAIN.yail", 208912);
      exitDialogTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName, LList.Empty, "MAIN.yail", 221220),
          "MAIN.yail", 221215),
          "MAIN.yail", 221210),
          "MAIN.yail", 221205),
          "MAIN.yail", 221200);
      appointmentScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 233488);
      doctorListScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 245776);
      branchDetailsScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 258064);
      investigationListScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 270352);
      healthCheckupScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 282640);
      homeServiceScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 294928);
      onlineReportScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 307216);
      medicalCollegeScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 319504);
      aboutIbnSinaScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 331792);
      contactScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 344080);
      homeCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty, "MAIN.yail", 356372),
          "MAIN.yail", 356368);
      homeScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 368656);
      servicesCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty, "MAIN.yail", 380948),
          "MAIN.yail", 380944);
      servicesScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 393232);
      aboutCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty, "MAIN.yail", 405524),
          "MAIN.yail", 405520);
      aboutScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 417808);
      shareCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty, "MAIN.yail", 430100),
          "MAIN.yail", 430096);
      shareMessageTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 442384);
      checkUpdateCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty, "MAIN.yail", 454676),
          "MAIN.yail", 454672);
      checkUpdateScreenTypes = PairWithPosition.make(textName, LList.Empty, "MAIN.yail", 466960);
      exitCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty, "MAIN.yail", 479252),
          "MAIN.yail", 479248);
      yesCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty, "MAIN.yail", 491540),
          "MAIN.yail", 491536);
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It must equal the "MAIN" strings used when registering the
      // screen's own events.
      formName = (SimpleSymbol) new SimpleSymbol("MAIN").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
