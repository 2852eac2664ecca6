/*
 * Builds one app screen that loads a bundled HTML page into a WebViewer and fills a side menu
 * whose item clicks open other screens, share a message or close the app. run(CallContext)
 * declares everything. When the REPL flag is set, it applies properties and registers handlers at
 * once. Otherwise it queues components, events and after-creation promises in lists. $define runs
 * run() and then replays those queues in a fixed order: events, component construction, global
 * variables, after-creation promises, property thunks and finally each component's initialize
 * call. Events reach handlers through symbols bound in formEnvironment, and the frame class routes
 * calls on the ModuleMethod fields back to these instance methods.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Investigation_List extends Form
  implements Runnable
{
  /**
   * Set to null during run(CallContext) and to this in $define once run() has finished, so it
   * holds the most recently defined instance.
   */
  public static Investigation_List Investigation_List;
  /**
   * These static ModuleMethod fields are assigned in the constructor, so they stay null until an
   * instance exists; each new instance overwrites them.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod screenSetupMethod = null;
  static ModuleMethod webViewerPropsReplMethod = null;
  static ModuleMethod webViewerPropsCompileMethod = null;
  static ModuleMethod sideMenuPropsReplMethod = null;
  static ModuleMethod sideMenuPropsCompileMethod = null;
  /**
   * Symbols naming the runtime procedures, component names, event names, handler names and
   * property names used below; they are filled once in the static initializer.
   */
  static final SimpleSymbol anySymbol;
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
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuItemClickHandlerSymbol;
  /**
   * The PairWithPosition fields hold lists of argument coercion types (such as any, text, boolean
   * or number), each tagged with a source position. They are passed with each runtime call so
   * errors can be reported against that position.
   */
  static final PairWithPosition exitCompareSource;
  static final SimpleSymbol textCoercionSymbol;
  static final PairWithPosition updateOpenSource;
  static final PairWithPosition updateCompareSource;
  static final PairWithPosition shareMessageSource;
  static final SimpleSymbol shareMessageSymbol;
  static final PairWithPosition shareCompareSource;
  static final PairWithPosition aboutOpenSource;
  static final PairWithPosition aboutCompareSource;
  static final PairWithPosition servicesOpenSource;
  static final PairWithPosition servicesCompareSource;
  static final PairWithPosition homeOpenSource;
  static final PairWithPosition homeCompareSource;
  static final SimpleSymbol titleSymbol;
  /**
   * Each component type appears as two equal FString values: the TypeName field is used on the
   * queued path and the ClassName field on the REPL path.
   */
  static final FString sideMenuLayoutTypeName;
  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorProperty;
  static final SimpleSymbol headerBackgroundImageProperty;
  static final FString sideMenuLayoutClassName;
  static final FString sharingTypeName;
  static final SimpleSymbol sharing1Symbol;
  static final FString sharingClassName;
  static final FString webViewerTypeName;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol promptForPermissionProperty;
  static final IntNum negativeTwoValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol followLinksProperty;
  static final FString webViewerClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol numberCoercion;
  static final PairWithPosition developItemSource;
  static final IntNum tenValue;
  static final PairWithPosition exitItemSource;
  static final PairWithPosition updateItemSource;
  static final PairWithPosition shareItemSource;
  static final PairWithPosition aboutItemSource;
  static final PairWithPosition servicesItemSource;
  static final PairWithPosition homeItemSource;
  static final IntNum oneValue;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final PairWithPosition goToUrlSource;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedSource;
  static final SimpleSymbol titleBarTypefaceImportProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  /**
   * Set to Boolean.FALSE in run(CallContext) and not read elsewhere in this class.
   */
  public Boolean debugForm;
  /**
   * The component fields are null until $define sets them by name through SlotSet. Each field name
   * must therefore equal its component symbol exactly, for example Web_Viewer1.
   */
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * The four queue lists are built by consing onto the front, so the newest entry is first;
   * $define reverses them where creation order matters.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps names to component objects, to this form under its own name, and to event handlers under
   * handler names; dispatchEvent and lookupHandler read from it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Each ModuleMethod wraps a method of this class through the frame class, using the selector
   * number given in the constructor.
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
  public final ModuleMethod backPressedMethod;
  public final ModuleMethod initializeMethod;
  public final ModuleMethod sideMenuItemClickMethod;

  static
  {
    try
    {
      // readResolve maps each freshly made symbol to the canonical symbol for that name, so
      // identity comparisons against symbols made elsewhere succeed.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
      onMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuItemClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // A two-element (any any) type list, matching the two operands of each "=" test in the menu
      // click handler.
      exitCompareSource = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 222586), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 222581);
      textCoercionSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element (text) list, matching the single screen-name argument to open another
      // screen.
      updateOpenSource = PairWithPosition.make(textCoercionSymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 222461);
      updateCompareSource = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 222364), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 222359);
      shareMessageSource = PairWithPosition.make(textCoercionSymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 222242);
      shareMessageSymbol = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      shareCompareSource = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 221962), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 221957);
      aboutOpenSource = PairWithPosition.make(textCoercionSymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 221827);
      aboutCompareSource = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 221729), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 221724);
      servicesOpenSource = PairWithPosition.make(textCoercionSymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 221594);
      servicesCompareSource = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 221501), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 221496);
      homeOpenSource = PairWithPosition.make(textCoercionSymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 221372);
      homeCompareSource = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 221283), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 221278);
      titleSymbol = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      sideMenuLayoutTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      selectedColorValue = IntNum.make(new int[] { -33462526, 0 });
      selectedColorProperty = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      headerBackgroundImageProperty = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Symbol = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      promptForPermissionProperty = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
      negativeTwoValue = IntNum.make(-2);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      followLinksProperty = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Investigation_List$Initialize").readResolve();
      booleanCoercion = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      numberCoercion = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Five coercions (text text boolean boolean number), one per argument of each AddItem call
      // built in Investigation_List$Initialize.
      developItemSource = PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(booleanCoercion, PairWithPosition.make(booleanCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103560), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103552), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103544), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103539), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103533);
      tenValue = IntNum.make(10);
      exitItemSource = PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(booleanCoercion, PairWithPosition.make(booleanCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103400), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103392), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103384), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103379), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103373);
      updateItemSource = PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(booleanCoercion, PairWithPosition.make(booleanCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103262), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103254), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103246), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103241), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103235);
      shareItemSource = PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(booleanCoercion, PairWithPosition.make(booleanCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103103), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103095), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103087), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103082), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 103076);
      aboutItemSource = PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(booleanCoercion, PairWithPosition.make(booleanCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102954), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102946), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102938), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102933), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102927);
      servicesItemSource = PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(booleanCoercion, PairWithPosition.make(booleanCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102802), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102794), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102786), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102781), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102775);
      homeItemSource = PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(textCoercionSymbol, PairWithPosition.make(booleanCoercion, PairWithPosition.make(booleanCoercion, PairWithPosition.make(numberCoercion, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102656), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102648), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102640), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102635), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102629);
      oneValue = IntNum.make(1);
      addItemSymbol = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      goToUrlSource = PairWithPosition.make(textCoercionSymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 102519);
      goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Investigation_List$BackPressed").readResolve();
      backPressedSource = PairWithPosition.make(textCoercionSymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampleuser/ibn_unofficial/Investigation_List.yail", 94283);
      titleBarTypefaceImportProperty = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorValue = IntNum.make(new int[] { -33462526, 0 });
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[] { -6543440, 0 });
      accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol)new SimpleSymbol("Investigation_List").readResolve();
    }
    catch (Throwable thrown)
    {
      // The static initializer cannot declare checked throwables, so any failure is rethrown
      // unchecked and class loading fails.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. Every step tests the REPL flag: when it is set, the effect happens
   * immediately; when it is clear, the step is queued for $define to replay later.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, while the global variable environment
    // gets the same name plus "-global-vars", giving Investigation_List-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define assigns the finished instance.
    Investigation_List = null;
    formNameSymbol = formName;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the properties are set directly, and only the last result is written to the
    // consumer. These ten settings must stay identical to the ones in screenSetup, which the
    // queued path runs instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ibn_unofficial", textCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "user", textCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Investigation List", textCoercionSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportProperty, "appfont.otf", textCoercionSymbol), consumer);
    } else {
      // Wraps screenSetup in a Promise, so the properties are applied only when $define forces the
      // after-creation list, after components and global variables exist.
      addToFormDoAfterCreation(new Promise(screenSetupMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the name Investigation_List$BackPressed, which is the name
      // lookupHandler forms from the component and event names.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, backPressedMethod);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, backPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Investigation_List", "BackPressed");
    } else {
      // Queues a (component . event) pair; $define registers it with the EventDispatcher once the
      // form is defined.
      addToEvents(formName, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, initializeMethod);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, initializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Investigation_List", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    // Each component field is reset to null before its creation is queued. In queued mode it stays
    // null until $define constructs the object and stores it by name.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName, webViewer1Symbol, webViewerPropsReplMethod), consumer);
    } else {
      // Queues the container name, the type, the component name and a thunk that sets the
      // component's properties after construction.
      addToComponents(formName, webViewerTypeName, webViewer1Symbol, webViewerPropsCompileMethod);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands for no property thunk, so $define's property loop skips Sharing1.
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharingClassName, sharing1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, sharingTypeName, sharing1Symbol, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayoutClassName, sideMenuLayout1Symbol, sideMenuPropsReplMethod), consumer);
    } else {
      addToComponents(formName, sideMenuLayoutTypeName, sideMenuLayout1Symbol, sideMenuPropsCompileMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuItemClickHandlerSymbol, sideMenuItemClickMethod);
    } else {
      addToFormEnvironment(sideMenuItemClickHandlerSymbol, sideMenuItemClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    }
    // Called only after all declarations, so the runtime starts with every handler and component
    // either in place or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's properties on the queued path, when $define forces its Promise. It returns
   * the result of the last property set, which is unused there.
   */
  static Object screenSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ibn_unofficial", textCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "user", textCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Investigation List", textCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportProperty, "appfont.otf", textCoercionSymbol);
  }

  /**
   * Handles the back button by opening the screen named MAIN; setThisForm comes first so the
   * runtime call targets this form.
   */
  public Object Investigation_List$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), backPressedSource, "open another screen");
  }

  public Object Investigation_List$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Loads the bundled page before the menu items are added, so the page load is requested even
    // if a later AddItem call fails.
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("file:///android_asset/investigationlist.html"), goToUrlSource);
    Pair homeItem = LList.list1("Home");
    // list1 makes a one-element list and chain4 appends four items after it, giving the five
    // AddItem arguments ("Home" "home.png" #t #t 1). Only the Home item has the second boolean set
    // to true.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemSource);
    Pair servicesItem = LList.list1("Services");
    LList.chain4(servicesItem, "services.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, servicesItem, servicesItemSource);
    Pair aboutItem = LList.list1("About This App");
    LList.chain4(aboutItem, "aboutapp.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, aboutItem, aboutItemSource);
    Pair shareItem = LList.list1("Share The App ");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemSource);
    Pair updateItem = LList.list1("Check Update/ More Apps");
    LList.chain4(updateItem, "update.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, updateItem, updateItemSource);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemSource);
    Pair developItem = LList.list1("Developed By Sample Studio");
    // This last item passes 10 in the numeric slot where every other item passes 1.
    LList.chain4(developItem, "develop.png", Boolean.TRUE, Boolean.FALSE, tenValue);
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, developItem, developItemSource);
  }

  static Object webViewerPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProperty, negativeTwoValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionProperty, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, negativeTwoValue, numberCoercion);
  }

  static Object webViewerPropsCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksProperty, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProperty, negativeTwoValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionProperty, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, negativeTwoValue, numberCoercion);
  }

  static Object sideMenuPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageProperty, "1200_x_700_updated.png", textCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorProperty, selectedColorValue, numberCoercion);
  }

  static Object sideMenuPropsCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageProperty, "1200_x_700_updated.png", textCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorProperty, selectedColorValue, numberCoercion);
  }

  /**
   * Runs when a side menu item is clicked and compares the clicked title against each menu label
   * in turn.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    // The raw event value is sanitized before any comparison, so it has the same form as values
    // produced by blocks.
    Object titleValue = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // A Package value means the name did not resolve to a bound variable.
    boolean unbound = titleValue instanceof Package;
    // The six tests are separate ifs, not else-ifs, so every comparison runs on each click. The
    // labels must match the AddItem titles exactly, including the trailing space in "Share The App
    // ". A title matching none of them, such as the last menu label, does nothing and returns
    // Values.empty.
    if (runtime.callYailPrimitive(yailEqual, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable") : titleValue, "Home"), homeCompareSource, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), homeOpenSource, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable") : titleValue, "Services"), servicesCompareSource, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Services"), servicesOpenSource, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable") : titleValue, "About This App"), aboutCompareSource, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_The_App"), aboutOpenSource, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable") : titleValue, "Share The App "), shareCompareSource, "=") != Boolean.FALSE) {
      // Shares a fixed message through Sharing1 instead of opening a screen.
      runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("\ud83d\ude4f Thanks for using this app! If you found it helpful, please share it with others. Your support means a lot! \ud83d\udc96 \ud83d\udcf2 Download/Share: https://apps.example/share"), shareMessageSource);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable") : titleValue, "Check Update/ More Apps"), updateCompareSource, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Check_Update"), updateOpenSource, "open another screen");
    }
    // Only the Exit comparison decides the return value, which is the result of close application
    // on a match and Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable") : titleValue, "Exit"), exitCompareSource, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a null value throws NullPointerException.
   */
  public String getSimpleName(Object value)
  {
    return value.getClass().getSimpleName();
  }

  /**
   * put replaces any earlier binding for the same name, so binding a component name twice keeps
   * only the later object.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, formEnvironment, value }));
    formEnvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound. A
   * bound name returns its value, even if that value is Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = formEnvironment;
    return environment != null && environment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this requires formEnvironment to have been set by run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, globalVarEnvironment, value }));
    globalVarEnvironment.put(name, value);
  }

  /**
   * Stores the pair (component . event); $define reads the two halves back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Stores (container type name thunk); $define reads the four fields back with car, cadr, caddr
   * and cadddr, so the order here must stay fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Stores (name thunk); $define calls the thunk and binds the result in globalVarEnvironment.
   */
  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVarsToCreate = lists.cons(LList.list2(name, initThunk), globalVarsToCreate);
  }

  /**
   * Entries are forced in the order they were added, because $define reverses this list first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * A null error is passed on as a null string rather than being converted with toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // Fetches the exception's getMessage part and calls it, so any exception object with a
      // getMessage method yields the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets the title "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran to completion. An unbound component name unregisters the
   * event and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound) {
      // The object bound under the name must be the very component that raised the event; if
      // another object holds that name, the event is dropped and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The handler receives the event arguments as a list. A StopBlocksExecution ends the
          // handler quietly without setting handled, so the method then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stop) {}
        catch (PermissionException e)
        {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error. Any other
          // permission failure raises PermissionDenied with the missing permission instead.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable e)
        {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Once a component name is no longer bound, the event is unregistered, so later occurrences
      // are not delegated here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events meant for every component of a class. The handler name joins "any$", the
   * component's simple class name, "$" and the event name; for example, a WebViewer raising event
   * X gives any$WebViewer$X.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The lookup returns Boolean.FALSE when no such handler is bound, and the event is then
    // ignored.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler gets the component first, then notAlreadyHandled as a Boolean, then the
        // event arguments. For example, args (a b) become (component #t a b).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {}
      catch (PermissionException e)
      {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher, turns it into a symbol and looks it up. The
   * handlers this form binds use names of the form component$event, such as
   * Side_Menu_Layout1$OnMenuItemClick.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. Scheme must be the default language before run() executes the declarations,
   * and the queued work is then replayed in a fixed order.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception thrown by run() is logged and reported, and construction still continues
        // with whatever run() queued before the failure.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Investigation_List = this;
      // Binds the form under its own name before any component is created, because each component
      // looks up its container by name and here that container is this form.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // eventsToRegister is not reversed, so the pairs are registered newest first:
      // OnMenuItemClick, then Initialize, then BackPressed.
      for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // Reversing restores declaration order. run() leaves (Side_Menu_Layout1 Sharing1
        // Web_Viewer1), so creation goes Web_Viewer1, Sharing1, Side_Menu_Layout1.
        Object components = lists.reverse(componentsToCreate);
        // Queues *the-null-value* whose initializer returns Java null; it is bound in the global
        // loop below.
        addToGlobalVars(nullValueSymbol, nullValueMethod);
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component type with its container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name equals the component symbol, which is
          // why the field names match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Runs each queued initializer thunk in declaration order and binds its result as a global
        // variable.
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object initThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair thunkPair;
        // Forcing runs each queued Promise; on the queued path this is where screenSetup applies
        // the form's properties.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // The second pass over the same component list calls each property thunk. Sharing1 is
        // skipped because its entry holds Boolean.FALSE.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass reads each component back from its field and initializes it; this loop
        // consumes the components variable.
        for (; components != LList.Empty; components = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)components;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns on success so only a YailRuntimeError reaches the handler below; any other
        // throwable goes to the outer catch and is rethrown.
        return;
      }
      catch (YailRuntimeError e)
      {
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    // Builds the list of names in reverse and flips it in place before appending. For example,
    // symbols a and bc give names (bc a), then (a bc), then the symbol abc. An element that is not
    // a Symbol throws ClassCastException.
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Registers the module, creates the frame that routes calls back here, and gives each method its
   * selector number.
   */
  public Investigation_List()
  {
    ModuleInfo.register(this);
    Investigation_List$frame frame = new Investigation_List$frame();
    frame.screen = this;
    // Selectors 1 to 4 and 6 to 26 correspond one to one with the cases in the frame's switches;
    // selector 5 is not assigned.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The nameless selector-17 method returns null; $define queues it as the initializer of
    // *the-null-value*.
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime14508250970717817200.scm:620");
    nullValueMethod = nullValue;
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    // These nameless static methods are what the Promise and the queued component entries in
    // run(CallContext) call later, so they must exist before run() executes.
    screenSetupMethod = new ModuleMethod(frame, 19, null, 0);
    this.backPressedMethod = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
    this.initializeMethod = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    webViewerPropsReplMethod = new ModuleMethod(frame, 22, null, 0);
    webViewerPropsCompileMethod = new ModuleMethod(frame, 23, null, 0);
    sideMenuPropsReplMethod = new ModuleMethod(frame, 24, null, 0);
    sideMenuPropsCompileMethod = new ModuleMethod(frame, 25, null, 0);
    this.sideMenuItemClickMethod = new ModuleMethod(frame, 26, sideMenuItemClickHandlerSymbol, 4097);
  }

  /**
   * Returns Java null as the value of the global *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Has an empty body, so the messages passed in by the methods above are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Defaults to Boolean.FALSE, so callers tell an unbound name apart by testing the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written to the context during the declarations goes to a consumer that discards it;
    // the saved consumer is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Passes the saved consumer and any failure caught above to runCleanup, which completes the
    // run for the context.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast lets a checked throwable pass without being declared. Callers write
    // "throw rethrow(x)" so the compiler treats the statement as ending, even though the method
    // never actually returns.
    throw (T)thrown;
  }
}
