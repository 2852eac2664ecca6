/*
 * Builds one App Inventor Form that shows a bundled HTML page in a WebViewer beside a side menu
 * whose items open other screens, share a fixed message or close the app. run(CallContext)
 * describes the screen, applying each property, handler binding, event registration and component
 * at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE and otherwise queuing it
 * in the form's pending lists. $define runs that description and turns the queues into components,
 * globals and registered events. Events return through dispatchEvent and dispatchGenericEvent,
 * which find handlers by symbol in form$Mnenvironment; Scheme-side calls arrive through
 * Health_Check_up_Package$frame.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Health_Check_up_Package extends Form implements Runnable {
   /**
    * Holds the form once $define has run the screen description; run(CallContext) resets it to
    * null, so it is null while the description runs.
    */
   public static Health_Check_up_Package Health_Check_up_Package;
   /**
    * Unnamed procedures assigned in the constructor. Being static, they are shared by all
    * instances and point at the frame of the most recently constructed form.
    */
   static ModuleMethod globalVarsDefaultFn = null;
   static ModuleMethod formAfterCreationFn = null;
   static ModuleMethod webViewerReplFn = null;
   static ModuleMethod webViewerFn = null;
   static ModuleMethod sideMenuReplFn = null;
   static ModuleMethod sideMenuFn = null;
   static final SimpleSymbol anyType;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * sharingType and sharingTypeRepl hold the same class name; one is passed on the immediate
    * branch of run(CallContext) and the other on the queued branch, and the same pairing holds for
    * the WebViewer and side-menu type strings.
    */
   static final FString sharingType;
   static final FString sharingTypeRepl;
   static final SimpleSymbol menuItemClickEvent;
   static final SimpleSymbol menuItemClickHandlerName;
   /**
    * The PairWithPosition fields are argument-type lists passed next to argument values to
    * callYailPrimitive and callComponentMethod, one entry per argument: the compare lists type the
    * two operands of an equality test, the open-screen lists type the screen name.
    */
   static final PairWithPosition exitCompareTypes;
   static final SimpleSymbol textType;
   static final PairWithPosition updateOpenScreenTypes;
   static final PairWithPosition updateCompareTypes;
   static final PairWithPosition shareMessageArgTypes;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol sharingName;
   static final PairWithPosition shareCompareTypes;
   static final PairWithPosition aboutOpenScreenTypes;
   static final PairWithPosition aboutCompareTypes;
   static final PairWithPosition servicesOpenScreenTypes;
   static final PairWithPosition servicesCompareTypes;
   static final PairWithPosition homeOpenScreenTypes;
   static final PairWithPosition homeCompareTypes;
   /**
    * Names the event parameter; it is used only in the Unbound Variable error text that
    * Side_Menu_Layout1$OnMenuItemClick builds.
    */
   static final SimpleSymbol titleVariable;
   static final FString sideMenuLayoutType;
   static final IntNum selectedColorValue;
   static final SimpleSymbol selectedColorProperty;
   static final SimpleSymbol headerBackgroundImageProperty;
   static final FString sideMenuLayoutTypeRepl;
   static final FString webViewerType;
   static final SimpleSymbol zoomEnabledProperty;
   static final SimpleSymbol zoomDisplayProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol promptForPermissionProperty;
   static final IntNum fillParentValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol followLinksProperty;
   static final FString webViewerTypeRepl;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol initializeHandlerName;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   static final PairWithPosition developerItemArgTypes;
   static final IntNum numberTen;
   static final PairWithPosition exitItemArgTypes;
   static final PairWithPosition updateItemArgTypes;
   static final PairWithPosition shareItemArgTypes;
   static final PairWithPosition aboutItemArgTypes;
   static final PairWithPosition servicesItemArgTypes;
   static final PairWithPosition homeItemArgTypes;
   static final IntNum numberOne;
   static final SimpleSymbol addItemMethod;
   static final SimpleSymbol sideMenuLayoutName;
   static final PairWithPosition goToUrlArgTypes;
   static final SimpleSymbol goToUrlMethod;
   static final SimpleSymbol webViewerName;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol backPressedHandlerName;
   static final PairWithPosition backPressedOpenScreenTypes;
   static final SimpleSymbol titleBarTypefaceImportProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol showOptionsMenuProperty;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final SimpleSymbol receiveSharedTextProperty;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProperty;
   static final SimpleSymbol closeScreenAnimationProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol appIdProperty;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProperty;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formNameSymbol;
   public Boolean $Stdebug$Mnform$St;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public WebViewer Web_Viewer1;
   /**
    * Pending lists that the queued branch of run(CallContext) fills by consing, so each holds its
    * newest entry first. $define reverses the component, global-variable and after-creation lists
    * before use, but walks events$Mnto$Mnregister as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds handler names, component names and the form's own name to their objects; event dispatch
    * and component creation both look names up here, so a missing binding means an event handler
    * or container is not found.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate once
    * components exist.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles for the form's own methods, created in the constructor; each carries the
    * selector by which Health_Check_up_Package$frame routes a call back to the method.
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
   public final ModuleMethod Health_Check_up_Package$BackPressed;
   public final ModuleMethod Health_Check_up_Package$Initialize;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // A failure while building any constant is rethrown unchecked, which fails class
      // initialization.
      try {
         // readResolve returns the interned symbol for the name, so each field is the same object
         // as any other symbol of that name; the remaining symbol fields are built the same way.
         anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
         menuItemClickEvent = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
         menuItemClickHandlerName = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         // Built innermost first: the inner call ends the list with LList.Empty and the outer one
         // prepends, giving the two-element list (any any) with a source position on each pair.
         exitCompareTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               222586),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               222581);
         textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         updateOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               222461);
         updateCompareTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               222364),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               222359);
         shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               222242);
         shareMessageMethod = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
         sharingName = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
         shareCompareTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               221962),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               221957);
         aboutOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               221827);
         aboutCompareTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               221729),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               221724);
         servicesOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               221594);
         servicesCompareTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               221501),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               221496);
         homeOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               221372);
         homeCompareTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               221283),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               221278);
         titleVariable = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
         sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // Colour values are two-word IntNums made from int arrays; PrimaryColor and SelectedColor
         // are built from the same word.
         int[] selectedColorWords = new int[2];
         selectedColorWords[0] = -33462526;
         selectedColorValue = IntNum.make(selectedColorWords);
         selectedColorProperty = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
         headerBackgroundImageProperty = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
         sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledProperty = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
         zoomDisplayProperty = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
         widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         promptForPermissionProperty = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
         fillParentValue = IntNum.make(-2);
         heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         followLinksProperty = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
         webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         initializeHandlerName = (SimpleSymbol)new SimpleSymbol("Health_Check_up_Package$Initialize").readResolve();
         booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         // Five entries, innermost built first, in the order text, text, boolean, boolean, number;
         // they match the five AddItem arguments that Health_Check_up_Package$Initialize assembles
         // for the developer item, and each other item list has the same shape.
         developerItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107646),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107638),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107630),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107625),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107619);
         numberTen = IntNum.make(10);
         exitItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107486),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107478),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107470),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107465),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107459);
         updateItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107348),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107340),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107332),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107327),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107321);
         shareItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107189),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107181),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107173),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107168),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107162);
         aboutItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107040),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107032),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107024),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107019),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               107013);
         servicesItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               106888),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               106880),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               106872),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               106867),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               106861);
         homeItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               106742),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               106734),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               106726),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               106721),
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               106715);
         numberOne = IntNum.make(1);
         addItemMethod = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
         sideMenuLayoutName = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
         goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               106605);
         goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
         webViewerName = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
         backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerName = (SimpleSymbol)new SimpleSymbol("Health_Check_up_Package$BackPressed").readResolve();
         backPressedOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Health_Check_up_Package.yail",
               98379);
         titleBarTypefaceImportProperty = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
         titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
         scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -33462526;
         primaryColorValue = IntNum.make(primaryColorWords);
         primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
         closeScreenAnimationProperty = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
         appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -6543440;
         accentColorValue = IntNum.make(accentColorWords);
         accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         formNameSymbol = (SimpleSymbol)new SimpleSymbol("Health_Check_up_Package").readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Describes the screen. It resets the form's debug flag, environments, form name and pending
    * lists, then takes each step in one of two ways, tested afresh each time: when
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE the step acts at
    * once through the runtime on the current form, and otherwise it is queued on this instance for
    * $define. Results from the immediate branch are written to the context's consumer, which run()
    * replaces with VoidConsumer.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from formNameSymbol, the global one with -global-vars
      // appended, e.g. Health_Check_up_Package-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Health_Check_up_Package = null;
      form$Mnname$Mnsymbol = formNameSymbol;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // On the immediate branch the form properties are set now and the last setter's result goes
      // to the consumer; the values match applyFormProperties one for one.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "ibn_unofficial", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProperty, "none", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "user", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Health Check-up Package", textType);
         Values.writeValues(
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarTypefaceImportProperty, "appfont.otf", textType),
            consumer
         );
      } else {
         // On the queued branch the properties wait in a Promise over formAfterCreationFn
         // (selector 19, applyFormProperties), which $define forces after components and globals
         // exist.
         addToFormDoAfterCreation(new Promise(formAfterCreationFn));
      }

      // The handler is bound under backPressedHandlerName before its event is registered; the
      // Initialize and OnMenuItemClick handlers below follow the same bind-then-register order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerName, Health_Check_up_Package$BackPressed);
      } else {
         addToFormEnvironment(backPressedHandlerName, Health_Check_up_Package$BackPressed);
      }

      // The immediate branch registers delegation on the current form object right away; the
      // queued branch records the (component . event) pair that $define registers later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Health_Check_up_Package", "BackPressed"
         );
      } else {
         addToEvents(formNameSymbol, backPressedEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerName, Health_Check_up_Package$Initialize);
      } else {
         addToFormEnvironment(initializeHandlerName, Health_Check_up_Package$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Health_Check_up_Package", "Initialize"
         );
      } else {
         addToEvents(formNameSymbol, initializeEvent);
      }

      // The field is cleared before the component is declared; on the queued branch $define fills
      // it by name through SlotSet once the WebViewer exists.
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(formNameSymbol, webViewerTypeRepl, webViewerName, webViewerReplFn),
            consumer
         );
      } else {
         // Queued entry (container, type, name, property procedure): the container is the form
         // itself, and webViewerFn is applied by $define after every component has been created.
         addToComponents(formNameSymbol, webViewerType, webViewerName, webViewerFn);
      }

      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(formNameSymbol, sideMenuLayoutTypeRepl, sideMenuLayoutName, sideMenuReplFn),
            consumer
         );
      } else {
         addToComponents(formNameSymbol, sideMenuLayoutType, sideMenuLayoutName, sideMenuFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(menuItemClickHandlerName, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(menuItemClickHandlerName, Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick"
         );
      } else {
         addToEvents(sideMenuLayoutName, menuItemClickEvent);
      }

      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 has no property procedure, so Boolean.FALSE takes its place and $define skips
         // the property step for it.
         Values.writeValues(
            runtime.addComponentWithinRepl(formNameSymbol, sharingTypeRepl, sharingName, Boolean.FALSE),
            consumer
         );
      } else {
         addToComponents(formNameSymbol, sharingType, sharingName, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Sets each form property, coercing it to the named type, and returns the last setter's result.
    * It is what formAfterCreationFn runs on the queued branch, and it repeats the immediate branch
    * of run(CallContext) value for value, so the two lists must be changed together to keep both
    * paths alike.
    */
   static Object applyFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "ibn_unofficial", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "user", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Health Check-up Package", textType);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarTypefaceImportProperty, "appfont.otf", textType);
   }

   /**
    * Makes this form current through runtime.setThisForm, then calls the open-another-screen
    * primitive with the screen name MAIN, typed by backPressedOpenScreenTypes; the primitive's
    * result is returned.
    */
   public Object Health_Check_up_Package$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(
         runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), backPressedOpenScreenTypes, "open another screen"
      );
   }

   /**
    * Points Web_Viewer1 at the bundled file package.html, then adds seven side-menu items in this
    * order through AddItem. Each argument list starts as list1 of the title, and chain4 appends
    * the icon file, two booleans and a number, matching the five-entry type lists. Home is the one
    * item whose second boolean is TRUE, and the final item passes numberTen where the rest pass
    * numberOne. The titles must match the literals in Side_Menu_Layout1$OnMenuItemClick character
    * for character, including the trailing space in Share The App.
    */
   public Object Health_Check_up_Package$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewerName, goToUrlMethod, LList.list1("file:///android_asset/package.html"), goToUrlArgTypes);
      Pair homeArgs = LList.list1("Home");
      // The value chain4 returns is discarded; homeArgs itself, now five pairs long, is the
      // argument list (Home, home.png, TRUE, TRUE, 1).
      LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.TRUE, numberOne);
      runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, homeArgs, homeItemArgTypes);
      Pair servicesArgs = LList.list1("Services");
      LList.chain4(servicesArgs, "services.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, servicesArgs, servicesItemArgTypes);
      Pair aboutArgs = LList.list1("About This App");
      LList.chain4(aboutArgs, "aboutapp.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, aboutArgs, aboutItemArgTypes);
      Pair shareArgs = LList.list1("Share The App ");
      LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, shareArgs, shareItemArgTypes);
      Pair updateArgs = LList.list1("Check Update/ More Apps");
      LList.chain4(updateArgs, "update.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, updateArgs, updateItemArgTypes);
      Pair exitArgs = LList.list1("Exit");
      LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, exitArgs, exitItemArgTypes);
      Pair developerArgs = LList.list1("Developed By Example Studio");
      LList.chain4(developerArgs, "develop.png", Boolean.TRUE, Boolean.FALSE, numberTen);
      return runtime.callComponentMethod(sideMenuLayoutName, addItemMethod, developerArgs, developerItemArgTypes);
   }

   /**
    * Property procedure behind webViewerReplFn (selector 22), used on the immediate branch. It
    * turns off FollowLinks, PromptforPermission, ZoomDisplay and ZoomEnabled, sets Height and
    * Width to fillParentValue, and returns the last setter's result.
    */
   static Object applyWebViewerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewerName, followLinksProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewerName, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(webViewerName, promptForPermissionProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewerName, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(webViewerName, zoomDisplayProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewerName, zoomEnabledProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Behind webViewerFn (selector 23), used on the queued branch and applied by $define after
    * creation; the settings are the same as in applyWebViewerProperties.
    */
   static Object applyWebViewerPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewerName, followLinksProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewerName, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(webViewerName, promptForPermissionProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewerName, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(webViewerName, zoomDisplayProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewerName, zoomEnabledProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Behind sideMenuReplFn (selector 24) on the immediate branch: sets the header image file and
    * SelectedColor, whose value is built from the same word as PrimaryColor.
    */
   static Object applySideMenuProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerBackgroundImageProperty, "1200_x_700_updated.png", textType);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, selectedColorProperty, selectedColorValue, numberType);
   }

   /**
    * Behind sideMenuFn (selector 25) on the queued branch, with the same two settings.
    */
   static Object applySideMenuPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerBackgroundImageProperty, "1200_x_700_updated.png", textType);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, selectedColorProperty, selectedColorValue, numberType);
   }

   /**
    * Receives the clicked item's title, sanitizes it and tests it with yail-equal against each
    * menu title in turn. The tests are separate ifs, not else branches, so all six run. Home opens
    * MAIN, Services opens Services, About This App opens About_The_App, Share The App with its
    * trailing space sends the fixed share text through Sharing1, Check Update/ More Apps opens
    * Check_Update, and Exit closes the application. A title matching none of them, such as the
    * developer item, changes nothing.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
      Object title = runtime.sanitizeComponentData(rawTitle);
      runtime.setThisForm();
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      // a Package value stands for an unbound $title
      boolean unbound = title instanceof Package;
      // If unbound is set, signalRuntimeError is evaluated while the argument list is built,
      // before any comparison; otherwise the sanitized title is compared with the literal Home,
      // homeCompareTypes typing the two operands.
      if (runtime.callYailPrimitive(equal,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"), "Unbound Variable")
            : title, "Home"), homeCompareTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), homeOpenScreenTypes,
               "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"), "Unbound Variable")
            : title, "Services"), servicesCompareTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Services"), servicesOpenScreenTypes,
               "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"), "Unbound Variable")
            : title, "About This App"), aboutCompareTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_The_App"), aboutOpenScreenTypes,
               "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"), "Unbound Variable")
            : title, "Share The App "), shareCompareTypes, "=") != Boolean.FALSE) {
         // Sharing1 is addressed by sharingName, the symbol under which run(CallContext) declared
         // it, and its single text argument is typed by shareMessageArgTypes.
         runtime.callComponentMethod(sharingName, shareMessageMethod,
               LList.list1("\ud83d\ude4f Thanks for using this app! If you found it helpful, please share it with others. Your support means a lot! \ud83d\udc96 \ud83d\udcf2 Download/Share: https://share.example/app"),
               shareMessageArgTypes);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"), "Unbound Variable")
            : title, "Check Update/ More Apps"), updateCompareTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Check_Update"), updateOpenScreenTypes,
               "open another screen");
      }

      // The Exit test is the method's result: the close-application primitive's value when it
      // matches, Values.empty otherwise, so a title that matched an earlier item also returns
      // Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"), "Unbound Variable")
            : title, "Exit"), exitCompareTypes, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Supplies the class part of dispatchGenericEvent's handler name; e.g. a WebViewer instance
    * gives WebViewer. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Formats a log line for androidLogForm, then stores value under name in form$Mnenvironment,
    * where dispatch and component creation look it up.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when form$Mnenvironment is null or name is unbound; e.g. an unknown
    * symbol with default Boolean.FALSE yields Boolean.FALSE, which callers then test by identity.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, there is no null check, so form$Mnenvironment must already
    * exist, as it does once run(CallContext) has set it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * The global-variable counterpart of addToFormEnvironment; $define calls it with each global's
    * initial value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, so the list holds the newest registration first; $define
    * walks it without reversing and registers events in that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends (container, type, name, property procedure or Boolean.FALSE); $define reverses the
    * list, so components are created in the order they were added: Web_Viewer1, Side_Menu_Layout1,
    * then Sharing1.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProps) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProps), components$Mnto$Mncreate);
   }

   /**
    * Entry is (name, init procedure); $define reverses the list, calls each init with no arguments
    * and binds the result in global$Mnvar$Mnenvironment.
    */
   public void addToGlobalVars(Object name, Object init) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list and forces each entry, so thunks run oldest-first after
    * globals are initialized. Here the queued entry is the Promise over formAfterCreationFn.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null string instead of being turned into text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through Kawa's named-part lookup and application, then
    * raises a RuntimeErrorAlert on this form with that message, the error type of a
    * YailRuntimeError or Runtime Error otherwise, and End Application as the last argument. Any
    * Throwable raised on the way is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Runs the blocks handler for one component event and returns whether it finished normally. The
    * name is turned into a symbol, which must be bound in form$Mnenvironment to this very
    * component object. If the name is not bound at all, the form drops its delegation for that
    * component and event. Handler exceptions are absorbed here: StopBlocksExecution silently,
    * permission failures through PermissionDenied or processException, anything else through
    * processException, and in each of these cases false is returned.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredName)) {
         // Identity comparison: another object registered under the same name is ignored, and the
         // method returns false without running a handler.
         if (lookupInFormEnvironment(registeredName) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // args, from index 0, become a Scheme list that apply spreads into the handler's
               // separate parameters, e.g. OnMenuItemClick receives the item title.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Reached only if the handler returns normally, so a handler that throws leaves the
               // result false even though its exception is absorbed.
               handled = true;
            } catch (StopBlocksExecution e) {
               // the blocks asked to stop; nothing else to do
            } catch (PermissionException e) {
               e.printStackTrace();
               // A PermissionException from the form's own PermissionNeeded event goes to
               // processException; any other goes to PermissionDenied with the component, event
               // and needed permission, so a failing PermissionNeeded handler is not routed back
               // into permission handling.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Other failures are passed to androidLogForm, printed and shown through
               // processException; dispatch does not rethrow them.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         // Name not bound in form$Mnenvironment: the form stops taking delegated events for this
         // component and event, and false is returned.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Handles an event for any component of a class. The handler name joins any$, the component's
    * simple class name, $ and the event name, so class Sharing with event E gives any$Sharing$E.
    * The handler receives the component, notAlreadyHandled as a Boolean, then the event arguments;
    * exceptions are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(
         misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName))
      );
      // Boolean.FALSE from the lookup means no handler is defined for this class and event, so
      // nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            // the blocks asked to stop; nothing else to do
         } catch (PermissionException e) {
            e.printStackTrace();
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
   }

   /**
    * Passes both names on as strings, null staying null, lets EventDispatcher.makeFullEventName
    * form the handler name, and looks that symbol up; an unbound name yields Boolean.FALSE.
    * dispatchEvent applies whatever comes back.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
         componentName == null ? null : componentName.toString(),
         eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It runs the description, binds the form under its own name and registers
    * queued events, then in order creates each component and stores it in its field and in
    * form$Mnenvironment, initializes globals, forces after-creation thunks, applies each
    * component's property procedure and calls callInitialize on each component. That order lets
    * every property procedure see all components and puts initialization last. A YailRuntimeError
    * in these steps is reported through processException and skips the steps after it; other
    * Throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported and $define continues with whatever was queued;
            // other Throwables reach the outer catch and are rethrown.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }

         // Set only after run has returned or failed. The form then binds itself under
         // formNameSymbol; the component entries name formNameSymbol as their container, so this
         // binding has to precede the creation loop.
         Health_Check_up_Package = this;
         addToFormEnvironment(formNameSymbol, this);

         // events$Mnto$Mnregister is not reversed, so registrations happen newest-first: for this
         // form OnMenuItemClick, then Initialize, then BackPressed.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object event = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversed once into oldest-first order and reused by the creation, property and
            // initialize loops below.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Adds the *the-null-value* global with globalVarsDefaultFn, whose selector 17 returns
            // null. Being added after run(CallContext) has finished, it is consed last and so is
            // initialized after any globals run queued.
            addToGlobalVars(theNullValueSymbol, globalVarsDefaultFn);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object info = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               Object containerName = lists.car.apply1(info);
               // For the entries run(CallContext) queues, the container is the form itself, bound
               // just above. Invoke.make then instantiates the class named by componentType,
               // passing the container as the constructor argument.
               Object container = lookupInFormEnvironment((Symbol)containerName);
               Object component = Invoke.make.apply2(componentType, container);
               // SlotSet stores the new component in the public field whose name equals
               // componentName, such as Web_Viewer1, so each component name must match a field of
               // this class.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               addToFormEnvironment((Symbol)componentName, component);
            }

            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object globalVar = ((Pair)rest).getCar();
               Object name = lists.car.apply1(globalVar);
               Object init = lists.cadr.apply1(globalVar);
               // init is applied with no arguments and its result becomes the global's value, null
               // for *the-null-value*.
               addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(init));
            }

            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // force runs each Promise, oldest-first; for the queued form properties this is
               // where applyFormProperties executes.
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object info = ((Pair)rest).getCar();
               lists.caddr.apply1(info);
               Object initProps = lists.cadddr.apply1(info);
               // Boolean.FALSE marks a component with no property procedure, as for Sharing1.
               if (initProps != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initProps);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object info = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               // SlotGet reads each component back from its field by name, so callInitialize runs
               // for every component only after all have been created and had their properties
               // applied.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Collects each symbol's name onto the front of a list, reverses it in place to restore order,
    * applies string-append to the whole list and interns the result; e.g. symbols foo, $ and bar
    * give foo$bar. An element that is not a Symbol fails with ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         Object symbol = pair.getCar();
         names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Registers this module with Kawa, creates the frame that carries out calls and builds each
    * ModuleMethod with the selector the frame switches on, so adding a procedure means adding
    * matching cases there. The unnamed procedures go into static fields, so a later instance
    * replaces them with procedures bound to its own frame. The handler fields exist before $define
    * runs, which lets run(CallContext) bind them.
    */
   public Health_Check_up_Package() {
      ModuleInfo.register(this);
      Health_Check_up_Package$frame frame = new Health_Check_up_Package$frame();
      frame.form = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime14508250970717817200.scm:620");
      globalVarsDefaultFn = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formAfterCreationFn = new ModuleMethod(frame, 19, null, 0);
      Health_Check_up_Package$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerName, 0);
      Health_Check_up_Package$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
      webViewerReplFn = new ModuleMethod(frame, 22, null, 0);
      webViewerFn = new ModuleMethod(frame, 23, null, 0);
      sideMenuReplFn = new ModuleMethod(frame, 24, null, 0);
      sideMenuFn = new ModuleMethod(frame, 25, null, 0);
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 26, menuItemClickHandlerName, 4097);
   }

   /**
    * Body of globalVarsDefaultFn (selector 17): gives *the-null-value* its initial value, null.
    */
   static Object nullValue() {
      return null;
   }

   // logging is a no-op in this form
   public void androidLogForm(Object message) {
   }

   /**
    * Unbound names give Boolean.FALSE, the value dispatchGenericEvent tests against; dispatchEvent
    * instead compares the result with the component by identity.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer.instance,
    * runs the description, catches any failure, and passes it together with the saved consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values written by run(CallContext) through Values.writeValues go to this consumer and are
      // dropped.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable t) {
         failure = t;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
    * original exception object propagates unchanged. It is declared to return RuntimeException so
    * callers can write throw rethrow(t) and satisfy the compiler's flow checks.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
