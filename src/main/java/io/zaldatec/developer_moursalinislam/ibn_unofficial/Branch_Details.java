/*
 * Defines the Branch Details screen of an App Inventor app as a Form subclass. The screen has a
 * web viewer that loads a local asset page, a side menu whose items open other screens, share a
 * message or close the app, and a sharing component. run(CallContext) builds the form's two
 * environments, then checks the runtime's REPL flag: in REPL mode it applies properties and
 * registers handlers and components at once, otherwise it queues them in four list fields. $define
 * then performs creation in a fixed order: it calls run, registers queued events, creates queued
 * components, binds globals, forces queued property promises, runs component property thunks, and
 * calls callInitialize on each component. Afterwards dispatchEvent and dispatchGenericEvent find
 * handlers in the form environment by name, apply them, and turn failures into alerts through
 * processException.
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

public class Branch_Details extends Form implements Runnable {
  /**
   * Static handle to the current instance. run clears it to null, and $define sets it to this only
   * after run returns, so it is null while setup is running.
   */
  public static Branch_Details Branch_Details;
  /**
   * Set to FALSE by run; nothing here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define using the field symbol of each queued
   * entry. Their names must therefore equal the symbols queued in run, for example Web_Viewer1.
   */
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * Queued component descriptions, each a four-element list: container symbol, class name, field
   * symbol, and a property thunk or FALSE. Entries are prepended, so the newest comes first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component symbol . event symbol) pairs, newest first. $define walks this list without
   * reversing it, so events are registered in reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises or thunks to force once components exist. $define reverses the list so they
   * run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, to components and to the form itself. run creates it, and
   * lookupInFormEnvironment treats a null environment as unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, filled in $define by calling each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) two-element lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's Scheme-visible operations; each is tied to a selector number
   * that BranchDetailsFrame switches on.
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
  public final ModuleMethod Branch_Details$BackPressed;
  public final ModuleMethod Branch_Details$Initialize;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Type names used in the argument type lists passed to the runtime's coercing calls. any is used
   * for both operands of each equality test.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;

  /**
   * Registers the module, then builds one frame bound to this form and one ModuleMethod per
   * operation. Each selector must equal a case in the frame's matchN and applyN for that argument
   * count. Selector 4 serves both the one-argument and the two-argument lookup, and no selector 5
   * is created. The static thunks (17, 19 and 22 to 25) are reassigned by every construction.
   */
  public Branch_Details() {
    ModuleInfo.register(this);
    BranchDetailsFrame frame = new BranchDetailsFrame();
    // Must happen before any of these procedures is applied, since the frame forwards instance
    // calls through its form field.
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 returns null. $define queues it as the initial thunk of the *the-null-value*
    // global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime14508250970717817200.scm:620");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19 applies the form properties; run wraps it in a Promise when not in REPL mode.
    formPropsThunk = new ModuleMethod(frame, 19, null, 0);
    this.Branch_Details$BackPressed = new ModuleMethod(frame, 20, branchBackPressedSymbol, 0);
    this.Branch_Details$Initialize = new ModuleMethod(frame, 21, branchInitializeSymbol, 0);
    // Selectors 22 to 25 set WebViewer and side-menu properties. The Alt pair is passed on the
    // REPL path, and the other pair is queued with the component for $define.
    webViewerThunkAlt = new ModuleMethod(frame, 22, null, 0);
    webViewerThunk = new ModuleMethod(frame, 23, null, 0);
    sideMenuThunkAlt = new ModuleMethod(frame, 24, null, 0);
    sideMenuThunk = new ModuleMethod(frame, 25, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 26, sideMenuOnMenuItemClickSymbol, 4097);
  }

  static {
    // Builds the symbols, class-name strings, numeric constants and positioned type lists the
    // methods below use. Any failure is rethrown unchanged through rethrow, so the class fails to
    // initialize.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassNameAlt = new FString("com.google.appinventor.components.runtime.Sharing");
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Each PairWithPosition chain is a list of type symbols carrying source positions. The (any
      // any) lists serve the equality tests in OnMenuItemClick, and the single (text) lists serve
      // calls that take one text argument.
      PairWithPosition equalExitTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 218490), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 218485);
      exitCompareLoc = equalExitTypes;
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PairWithPosition openCheckUpdateTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 218365);
      checkOpenLoc = openCheckUpdateTypes;
      checkCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 218268), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 218263);
      PairWithPosition shareMessageTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 218146);
      shareMessageLoc = shareMessageTypes;
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharingComponentSymbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 217866), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 217861);
      PairWithPosition openAboutAppTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 217731);
      aboutOpenLoc = openAboutAppTypes;
      aboutCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 217633), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 217628);
      PairWithPosition openServicesTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 217498);
      servicesOpenLoc = openServicesTypes;
      servicesCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 217405), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 217400);
      PairWithPosition openMainTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 217276);
      homeOpenLoc = openMainTypes;
      homeCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 217187), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 217182);
      dollarTitleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      selectedColorValue = IntNum.make(new int[]{-33462526, 0});
      selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      promptForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      webViewerClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      branchInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Branch_Details$Initialize").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five-type lists (text text boolean boolean number) line up with the five arguments each
      // AddItem call in Branch_Details$Initialize passes, in that order.
      developLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103553), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103545), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103537), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103532), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103526);
      tenValue = IntNum.make(10);
      exitLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103393), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103385), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103377), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103372), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103366);
      updateLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103255), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103247), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103239), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103234), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103228);
      shareLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103096), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103088), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103080), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103075), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 103069);
      aboutLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102947), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102939), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102931), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102926), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102920);
      servicesLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102795), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102787), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102779), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102774), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102768);
      homeLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102649), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102641), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102633), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102628), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102622);
      oneValue = IntNum.make(1);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      goToUrlLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 102512);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewerSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      branchBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Branch_Details$BackPressed").readResolve();
      backPressedLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_exampledev/ibn_unofficial/Branch_Details.yail", 94283);
      titleBarTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorValue = IntNum.make(new int[]{-33462526, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[]{-6543440, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      branchDetailsSymbol = (SimpleSymbol) new SimpleSymbol("Branch_Details").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Results written with Values.writeValues go to the consumer held in the context. Each setup
   * step below has two branches. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE,
   * the step takes effect at once against the runtime's current form. Otherwise it is queued on
   * this instance for $define to replay.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module's body before its REPL flag and helpers are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(branchDetailsSymbol));
    // Environment names come from the form symbol: the form environment uses the symbol's name,
    // and the global environment appends -global-vars to it.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(branchDetailsSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Branch_Details = null;
    this.form$Mnname$Mnsymbol = branchDetailsSymbol;
    // The queues are reset on each run, so a repeated run replaces earlier entries instead of
    // adding duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL path sets the ten form properties immediately. The other path defers the same
    // values through formPropsThunk so they apply after components are created, and
    // setFormProperties must stay identical to this list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, appNameSymbol, "ibn_unofficial", textType);
      runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, screenOrientationSymbol, "user", textType);
      runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, titlePropertySymbol, "Branch Details", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, titleBarTypefaceImportSymbol, "appfont.otf", textType), consumer);
    } else {
      // The Promise delays the thunk until $define forces it in its after-creation loop.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each event takes two steps: bind the handler procedure under its full name
    // (component$Event), then register the (component, event) pair for delegation. dispatchEvent
    // later finds the handler through that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(branchBackPressedSymbol, this.Branch_Details$BackPressed);
    } else {
      addToFormEnvironment(branchBackPressedSymbol, this.Branch_Details$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the runtime's current form object rather than
      // against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Branch_Details", "BackPressed");
    } else {
      addToEvents(branchDetailsSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(branchInitializeSymbol, this.Branch_Details$Initialize);
    } else {
      addToFormEnvironment(branchInitializeSymbol, this.Branch_Details$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Branch_Details", "Initialize");
    } else {
      addToEvents(branchDetailsSymbol, initializeSymbol);
    }
    // The field is nulled here and receives the created instance by name in $define. In REPL mode
    // the component is added at once together with its Alt property thunk.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(branchDetailsSymbol, webViewerClassNameAlt, webViewerSymbol, webViewerThunkAlt), consumer);
    } else {
      addToComponents(branchDetailsSymbol, webViewerClassName, webViewerSymbol, webViewerThunk);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(branchDetailsSymbol, sideMenuClassNameAlt, sideMenuLayoutSymbol, sideMenuThunkAlt), consumer);
    } else {
      addToComponents(branchDetailsSymbol, sideMenuClassName, sideMenuLayoutSymbol, sideMenuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutSymbol, onMenuItemClickSymbol);
    }
    // Sharing1 is queued with FALSE in place of a property thunk, so $define's property loop skips
    // it.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(branchDetailsSymbol, sharingClassNameAlt, sharingComponentSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(branchDetailsSymbol, sharingClassName, sharingComponentSymbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Assigned by the constructor (selector 19); used only through the Promise that run queues
   * outside REPL mode.
   */
  static ModuleMethod formPropsThunk = null;
  /**
   * Applies the same ten form properties, in the same order, as the REPL branch of run, and
   * returns the result of the last set.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, appNameSymbol, "ibn_unofficial", textType);
    runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, screenOrientationSymbol, "user", textType);
    runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, titlePropertySymbol, "Branch Details", textType);
    return runtime.setAndCoerceProperty$Ex(branchDetailsSymbol, titleBarTypefaceImportSymbol, "appfont.otf", textType);
  }

  static final SimpleSymbol backPressedSymbol;
  static final PairWithPosition backPressedLoc;
  static final SimpleSymbol branchBackPressedSymbol;
  /**
   * Handles the form's BackPressed event by opening the screen named MAIN. setThisForm comes first
   * so the runtime primitive acts on this form.
   */
  public Object Branch_Details$BackPressed() throws Throwable {
    runtime.setThisForm();
    // backPressedLoc is the one-element (text) type list that matches the single screen-name
    // argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), backPressedLoc, "open another screen");
  }

  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol branchInitializeSymbol;
  /**
   * Runs for the form's Initialize event. It points the web viewer at a local asset page and adds
   * seven side-menu items. Each title must match a string that OnMenuItemClick compares against
   * character for character, including the trailing space in the share item. The last title
   * matches none of them, so clicking that item does nothing.
   */
  public Object Branch_Details$Initialize() throws Throwable {
    runtime.setThisForm();
    // Components are addressed by symbol, so Web_Viewer1 must already be bound in the form
    // environment, which $define does during component creation.
    runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("file:///android_asset/branchlist.html"), goToUrlLoc);
    Pair homeItem = LList.list1("Home");
    // chain4 appends the four values after the title in homeItem, giving a five-element argument
    // list: title, icon, TRUE, TRUE, 1.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, oneValue);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, homeItem, homeLoc);
    Pair servicesItem = LList.list1("Services");
    LList.chain4(servicesItem, "services.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, servicesItem, servicesLoc);
    Pair aboutItem = LList.list1("About This App");
    LList.chain4(aboutItem, "aboutapp.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, aboutItem, aboutLoc);
    Pair shareItem = LList.list1("Share The App ");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, shareItem, shareLoc);
    Pair updateItem = LList.list1("Check Update/ More Apps");
    LList.chain4(updateItem, "update.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, updateItem, updateLoc);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, exitItem, exitLoc);
    Pair developerItem = LList.list1("Developed By ExampleStudio");
    // Only this item passes tenValue instead of oneValue as its fifth argument.
    LList.chain4(developerItem, "develop.png", Boolean.TRUE, Boolean.FALSE, tenValue);
    return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, developerItem, developLoc);
  }

  static final SimpleSymbol followLinksSymbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol promptForPermissionSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol zoomEnabledSymbol;
  static final FString webViewerClassName;
  static final FString webViewerClassNameAlt;
  static ModuleMethod webViewerThunkAlt = null;
  static ModuleMethod webViewerThunk = null;
  /**
   * Used when the WebViewer is added inside the REPL. setWebViewerProps is the queued copy and
   * must set the same values.
   */
  static Object setWebViewerPropsAlt() throws Throwable {
    // Turns off link following, the permission prompt, and both zoom settings; width and height
    // both take fillParentValue.
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, followLinksSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, promptForPermissionSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Queued copy used outside the REPL; $define runs it once Web_Viewer1 exists. Keep it identical
   * to setWebViewerPropsAlt.
   */
  static Object setWebViewerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, followLinksSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, promptForPermissionSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
  }

  static final SimpleSymbol headerBackgroundImageSymbol;
  /**
   * Per-item AddItem type lists (Loc), open-screen type lists (OpenLoc) and equality type lists
   * (CompareLoc) used by Branch_Details$Initialize and OnMenuItemClick.
   */
  static final PairWithPosition homeLoc;
  static final SimpleSymbol addItemSymbol;
  static final IntNum oneValue;
  static final IntNum tenValue;
  static final PairWithPosition homeOpenLoc;
  static final SimpleSymbol dollarTitleSymbol;
  static final PairWithPosition homeCompareLoc;
  static final PairWithPosition servicesLoc;
  static final PairWithPosition servicesOpenLoc;
  static final PairWithPosition servicesCompareLoc;
  static final PairWithPosition aboutLoc;
  static final PairWithPosition aboutOpenLoc;
  static final PairWithPosition aboutCompareLoc;
  static final PairWithPosition shareLoc;
  static final PairWithPosition shareMessageLoc;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharingComponentSymbol;
  static final FString sharingClassName;
  static final FString sharingClassNameAlt;
  static final PairWithPosition shareCompareLoc;
  static final PairWithPosition updateLoc;
  static final PairWithPosition checkOpenLoc;
  static final PairWithPosition checkCompareLoc;
  static final PairWithPosition exitLoc;
  static final PairWithPosition exitCompareLoc;
  static final PairWithPosition developLoc;
  static final SimpleSymbol selectedColorSymbol;
  static final IntNum selectedColorValue;
  static final FString sideMenuClassName;
  static final FString sideMenuClassNameAlt;
  static ModuleMethod sideMenuThunkAlt = null;
  static ModuleMethod sideMenuThunk = null;
  /**
   * Side menu property thunk for the REPL path. setSideMenuProps is the queued copy with the same
   * settings.
   */
  static Object setSideMenuPropsAlt() throws Throwable {
    // Sets the header image first, then the selected color; the result of the last set is
    // returned.
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageSymbol, "1200_x_700_updated.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, selectedColorSymbol, selectedColorValue, numberType);
  }

  /**
   * Queued copy run by $define's property loop after Side_Menu_Layout1 has been created; keep it
   * identical to setSideMenuPropsAlt.
   */
  static Object setSideMenuProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageSymbol, "1200_x_700_updated.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, selectedColorSymbol, selectedColorValue, numberType);
  }

  static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
  static final SimpleSymbol onMenuItemClickSymbol;
  /**
   * Receives the clicked item's title, sanitizes it, and compares it with each known title using
   * the yail equality primitive. The six tests are independent ifs, all evaluated on every click;
   * since the titles differ, at most one action runs. Example: Services fails the Home test,
   * passes the Services test and opens the Services screen, then fails the remaining tests and
   * returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object menuName) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(menuName);
    runtime.setThisForm();
    // When the sanitized value is a Package, each comparison calls signalRuntimeError with an
    // Unbound Variable message naming $title instead of using the value.
    boolean titleIsUnbound = sanitizeComponentData instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Home"), homeCompareLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), homeOpenLoc, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Services"), servicesCompareLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Services"), servicesOpenLoc, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "About This App"), aboutCompareLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_The_App"), aboutOpenLoc, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Share The App "), shareCompareLoc, "=") != Boolean.FALSE) {
      // The share item sends a fixed text through Sharing1.ShareMessage rather than opening a
      // screen.
      runtime.callComponentMethod(sharingComponentSymbol, shareMessageSymbol, LList.list1("🙏 Thanks for using this app! If you found it helpful, please share it with others. Your support means a lot! 💖 📲 Download/Share: https://apps.example/share"), shareMessageLoc);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Check Update/ More Apps"), checkCompareLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Check_Update"), checkOpenLoc, "open another screen");
    }
    // Exit closes the application. Any other title, including the item with no branch, yields
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Exit"), exitCompareLoc, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static final SimpleSymbol sideMenuLayoutSymbol;
  static final SimpleSymbol webViewerSymbol;
  static final PairWithPosition goToUrlLoc;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol titleBarTypefaceImportSymbol;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol branchDetailsSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvSymbol;
  static final SimpleSymbol isBoundInFormEnvSymbol;
  static final SimpleSymbol lookupInFormEnvSymbol;
  static final SimpleSymbol addToFormEnvSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static ModuleMethod nullValueThunk;

  /**
   * Body of selector 17; its null becomes the value of *the-null-value* in the global variable
   * environment.
   */
  static Object nullThunkBody() {
    return null;
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Names are pushed onto a list as
   * they are read, and the list is reversed before string-append, so order is kept: symbols foo
   * and bar give foobar. A non-symbol element raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      try {
        Pair pair = (Pair) rest;
        Object cdr = pair.getCdr();
        Object car = pair.getCar();
        rest = cdr;
        try {
          names = Pair.make(misc.symbol$To$String((Symbol) car), names);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a WebViewer instance gives WebViewer. The
   * component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logs through androidLogForm, then binds var, replacing any earlier value for the same symbol.
   * run must have created the environment first.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
   * callers can probe before run has executed.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment, so it requires run
   * to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment but on the global variable environment; $define calls it
   * with each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends a (component . event) pair; $define later registers each pair with the
   * EventDispatcher.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reverses the list, so components are created in the
   * order they were queued and a container queued earlier is bound before its children look it up.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; $define calls the thunk and stores its result, not the thunk
   * itself.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk; $define forces these after creating components and before running
   * their property thunks.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage member, then shows a runtime error alert
   * with End Application as its button text. The alert title is the YailRuntimeError's error type,
   * or Runtime Error for any other throwable. Failures on this path are rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Applies the handler bound under the full event name to the event arguments and returns true
   * only if it finished without throwing. If componentName is not bound in the form environment,
   * the event is unregistered from delegation. If the name is bound to a different object than
   * component, the method returns false and leaves the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the bound object must be this very component instance, not just one
      // with the same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list. A StopBlocksExecution or any other throwable
          // leaves handled false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks stopped on purpose; nothing to report
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is passed to PermissionDenied with the permission the exception
          // names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$, then the component's simple class name, then $, then the event
   * name. If one is bound, it is applied to the component, the notAlreadyHandled flag as a Scheme
   * boolean, and the event arguments. Example: a WebViewer with event PageLoaded looks up
   * any$WebViewer$PageLoaded. Failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The one-argument lookup defaults to FALSE, and the check below treats FALSE as no handler.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks stopped on purpose; nothing to report
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol, and
   * returns the bound procedure or FALSE. run binds handlers under names such as
   * Side_Menu_Layout1$OnMenuItemClick. Null arguments are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: sets Scheme language defaults, runs the setup in run(), then replays the
   * queues. Each stage relies on the ones before it; for example, property thunks address
   * components by symbol and need them bound first.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A setup exception is shown through processException, and creation continues with
        // whatever run managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form must be bound under its own symbol before the component loop, because each queued
      // component looks up its container by that symbol.
      Branch_Details = this;
      addToFormEnvironment(branchDetailsSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        // Each element is a (component . event) pair whose symbols are passed to the dispatcher as
        // strings.
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The reversed copy restores the order in which run queued components, and the same list
        // is reused by the two later loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Its thunk (selector 17) returns null, so the *the-null-value* global ends up bound to
        // null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // each entry is (container-name type-name field-name init-thunk)
        Object entries = components;
        while (entries != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) entries;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, entries);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object typeName = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its argument, and SlotSet
          // stores the result in the field named by the entry. Example: the Web_Viewer1 entry
          // looks up this form as its container, builds a WebViewer, stores it in Web_Viewer1 and
          // binds it under that symbol.
          Object component = Invoke.make.apply2(typeName, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, component);
          entries = pair.getCdr();
        }
        // Globals are processed in queuing order, and each thunk is called once here.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, globalVars);
          }
          Object globalVar = pair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
          globalVars = pair.getCdr();
        }
        // Runs the deferred form properties (the Promise queued in run) after components exist but
        // before component properties are applied.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Third pass over the same components: applies each entry's property thunk.
        Object initEntries = components;
        while (initEntries != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initEntries;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, initEntries);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component with no properties to set, such as Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initEntries = pair.getCdr();
        }
        // Final pass: reads each component back from its field by name and passes it to
        // callInitialize, so initialization sees properties already applied.
        Object createdEntries = components;
        while (createdEntries != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) createdEntries;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, createdEntries);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
          createdEntries = pair.getCdr();
        }
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public void androidLogForm(Object message) {
    // logging is disabled
  }

  /**
   * The FALSE default lets callers such as dispatchGenericEvent treat a missing binding as no
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. Runs run(CallContext) with the context's consumer replaced by
   * VoidConsumer so written values are discarded, captures any throwable, then hands it and the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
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
   * Throws th unchanged, checked or not, because the type parameter is inferred as unchecked at
   * the call site. The RuntimeException return type lets callers write throw rethrow(th) as a
   * statement that ends the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
