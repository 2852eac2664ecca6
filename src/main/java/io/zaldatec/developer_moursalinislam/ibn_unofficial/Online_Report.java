/*
 * Builds and runs one app screen holding a label used as a progress bar, a web viewer, a network
 * monitor, a side menu and a sharing component. Outside the REPL, run(CallContext) does not create
 * anything directly. It queues components, (component . event) pairs, global variables and
 * deferred setup thunks onto list fields of the form. $define then replays these lists in a fixed
 * order: register events, construct components, evaluate globals, force the deferred setup, apply
 * per-component property thunks, and call Initialize on each component. After that, events enter
 * through dispatchEvent, which finds a handler in the form environment under a "Component$Event"
 * symbol. The handlers drive web-viewer navigation, the progress label, screen switching from the
 * side menu, and closing the app.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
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
 * A Form subclass that is also Runnable: $define calls run(), which fills the form environment and
 * the queues that the rest of $define consumes.
 */
public class Online_Report extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) sets it to null and $define sets it to this
   * after run() returns, so it is null while the queues are being built.
   */
  public static Online_Report Online_Report;
  /**
   * Procedure with id 17 in the frame. $define registers it as the init thunk of the
   * *the-null-value* global variable, so the global-variable loop applies it exactly once per
   * $define.
   */
  static ModuleMethod nullValueFn = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL. $define forces that promise after
   * all components exist, so it runs at most once.
   */
  static ModuleMethod formPropertiesFn = null;
  /**
   * Init procedure that the REPL branch passes to addComponentWithinRepl for Label1. labelCreateFn
   * is the one queued for $define outside the REPL.
   */
  static ModuleMethod labelInitFn = null;
  static ModuleMethod labelCreateFn = null;
  /**
   * REPL and queued init procedures for Web_Viewer1, paired the same way as the label ones.
   */
  static ModuleMethod webViewerInitFn = null;
  static ModuleMethod webViewerCreateFn = null;
  /**
   * REPL and queued init procedures for Side_Menu_Layout1.
   */
  static ModuleMethod sideMenuInitFn = null;
  static ModuleMethod sideMenuCreateFn = null;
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
  /**
   * Fully qualified class names. $define passes the non-REPL one to Invoke.make to build the
   * component, and the REPL one goes to addComponentWithinRepl.
   */
  static final FString sharingType;
  static final FString sharingReplType;
  static final SimpleSymbol onMenuItemClickName;
  static final SimpleSymbol menuItemClickHandlerName;
  /**
   * Argument type list (any any) passed as the type signature for a two-operand "=" comparison.
   * Every *CompareTypes field has this shape, and every *ScreenTypes field is the one-element list
   * (text).
   */
  static final PairWithPosition exitCompareTypes;
  static final SimpleSymbol textName;
  static final PairWithPosition checkUpdateScreenTypes;
  static final PairWithPosition checkUpdateCompareTypes;
  static final PairWithPosition shareMessageTypes;
  static final SimpleSymbol shareMessageName;
  static final SimpleSymbol sharing1Name;
  static final PairWithPosition shareCompareTypes;
  static final PairWithPosition aboutScreenTypes;
  static final PairWithPosition aboutCompareTypes;
  static final PairWithPosition servicesScreenTypes;
  static final PairWithPosition servicesCompareTypes;
  static final PairWithPosition homeScreenTypes;
  static final PairWithPosition homeCompareTypes;
  static final SimpleSymbol titleVarName;
  static final FString sideMenuType;
  /**
   * Colour value for the side menu's SelectedColor property, built as an IntNum from a two-word
   * array.
   */
  static final IntNum sideMenuSelectedColor;
  static final SimpleSymbol selectedColorName;
  static final SimpleSymbol headerBackgroundImageName;
  static final FString sideMenuReplType;
  static final SimpleSymbol onDisconnectName;
  static final SimpleSymbol onDisconnectHandlerName;
  static final PairWithPosition noInternetScreenTypes;
  static final FString networkType;
  static final SimpleSymbol network1Name;
  static final FString networkReplType;
  static final SimpleSymbol progressChangedName;
  static final SimpleSymbol progressChangedHandlerName;
  static final SimpleSymbol widthPercentName;
  static final SimpleSymbol visibleName;
  static final PairWithPosition progressCompareTypes;
  /**
   * The value 100 that ProgressChanged compares the reported progress against to decide when
   * loading is complete.
   */
  static final IntNum fullProgress;
  static final SimpleSymbol progressVarName;
  static final FString webViewerType;
  static final SimpleSymbol zoomEnabledName;
  static final SimpleSymbol zoomDisplayName;
  static final SimpleSymbol ignoreSslErrorsName;
  static final SimpleSymbol homeUrlName;
  static final FString webViewerReplType;
  static final FString labelType;
  /**
   * Value passed for Width and Height of the label and the web viewer.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthName;
  static final IntNum labelHeight;
  static final SimpleSymbol heightName;
  static final IntNum labelBackgroundColor;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol label1Name;
  static final FString labelReplType;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol booleanName;
  static final SimpleSymbol numberName;
  /**
   * Five-element type list (text text boolean boolean number) that matches the five arguments
   * built for each AddItem call in Initialize.
   */
  static final PairWithPosition developerItemTypes;
  /**
   * Last AddItem argument for the final menu item. That item gets 10, while every other item gets
   * menuItemNumber, which is 1.
   */
  static final IntNum developerItemNumber;
  static final PairWithPosition exitItemTypes;
  static final PairWithPosition updateItemTypes;
  static final PairWithPosition shareItemTypes;
  static final PairWithPosition aboutItemTypes;
  static final PairWithPosition servicesItemTypes;
  static final PairWithPosition homeItemTypes;
  static final IntNum menuItemNumber;
  static final SimpleSymbol addItemName;
  static final SimpleSymbol sideMenuLayout1Name;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol goBackName;
  static final PairWithPosition canGoBackTypes;
  /**
   * Step count -1 passed to CanGoBackOrForward in BackPressed.
   */
  static final IntNum goBackSteps;
  static final SimpleSymbol canGoBackOrForwardName;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol titleBarTypefaceImportName;
  static final SimpleSymbol titleBarSubTitleName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol showOptionsMenuName;
  static final SimpleSymbol screenOrientationName;
  static final SimpleSymbol receiveSharedTextName;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorName;
  static final SimpleSymbol closeScreenAnimationName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol appIdName;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorName;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  /**
   * Debug flag, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop fills them through SlotSet by name.
   * Each field name must therefore equal its component symbol, for example "Label1".
   */
  public Label Label1;
  public Network Network1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element lists (container type name init-thunk). It is built by cons, so it is
   * newest-first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest-first. $define walks it without reversing, so
   * registration order is the reverse of the order in run.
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
  public final ModuleMethod Online_Report$BackPressed;
  public final ModuleMethod Online_Report$Initialize;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Creates the frame that implements all procedures and binds one ModuleMethod per id. The last
   * argument packs arity as min plus max times 4096. For example, 8193 is 1 + 2*4096, so it
   * accepts one or two arguments; 4097 accepts exactly one and 16388 exactly four. A value of 0
   * means no arguments.
   */
  public Online_Report() {
    // Registers this instance as the module's live object before any procedure is created.
    ModuleInfo.register(this);
    Online_Report$frame frame = new Online_Report$frame();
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
    formPropertiesFn = new ModuleMethod(frame, 19, null, 0);
    // Handler ids 20, 21, 26, 27 and 30 take the arity of their event. ProgressChanged and
    // OnMenuItemClick each receive one argument; BackPressed, Initialize and OnDisconnect receive
    // none.
    this.Online_Report$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerName, 0);
    this.Online_Report$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
    labelInitFn = new ModuleMethod(frame, 22, null, 0);
    labelCreateFn = new ModuleMethod(frame, 23, null, 0);
    webViewerInitFn = new ModuleMethod(frame, 24, null, 0);
    webViewerCreateFn = new ModuleMethod(frame, 25, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 26, progressChangedHandlerName, 4097);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 27, onDisconnectHandlerName, 0);
    sideMenuInitFn = new ModuleMethod(frame, 28, null, 0);
    sideMenuCreateFn = new ModuleMethod(frame, 29, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 30, menuItemClickHandlerName, 4097);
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
          // ProgressChanged, for example, receives one value.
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
   * "Web_Viewer1$ProgressChanged", so the key built here has to take that form. The result is
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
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
      Online_Report = this;
      // The form binds itself under its own name. Queued components list the form symbol as their
      // container, so this binding must exist before the creation loop resolves containers.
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
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // Reversed once and reused by the creation, init-thunk and Initialize loops, so all three
        // run in declaration order: Label1, Web_Viewer1, Network1, Side_Menu_Layout1, Sharing1.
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
          // The container symbol is resolved in the form environment; for every component here
          // that symbol is the form itself.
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
          // Components queued with FALSE instead of a thunk, such as Network1 and Sharing1, get no
          // property setup.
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
          parts = Pair.make(misc.symbol$To$String((Symbol) car), parts);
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
   * each property block, handler, event and component picks a branch. In the REPL, work is applied
   * to the current form immediately. Otherwise it is queued for $define. Values the REPL branches
   * produce are written to the context's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global environment gets the
    // same name with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Online_Report = null;
    this.form$Mnname$Mnsymbol = formName;
    // All queues start empty, so running this again drops earlier entries rather than appending to
    // them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // in the REPL the form properties are set at once, otherwise after the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorName, accentColor, numberName);
      runtime.setAndCoerceProperty$Ex(formName, appIdName, "YOUR_APP_ID", textName);
      runtime.setAndCoerceProperty$Ex(formName, appNameName, "ibn_unofficial", textName);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "slidehorizontal", textName);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorName, primaryColor, numberName);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textName);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "user", textName);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanName);
      runtime.setAndCoerceProperty$Ex(formName, titleName, "Online Report", textName);
      runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleName,
          "Only Pathological Report You can get from here. Make sure your payment is completed. ", textName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportName, "appfont.otf", textName), consumer);
    } else {
      // Outside the REPL the form properties are deferred. $define forces this promise after
      // components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full "Component$Event" names, which is the key
      // lookupHandler builds when the event fires.
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.Online_Report$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.Online_Report$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once on the current form; otherwise it is queued
      // and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Online_Report", "BackPressed");
    } else {
      addToEvents(formName, backPressedName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Online_Report$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.Online_Report$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Online_Report", "Initialize");
    } else {
      addToEvents(formName, initializeName);
    }
    // Field cleared here and filled by $define's creation loop, or by the REPL helper.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelReplType, label1Name, labelInitFn), consumer);
    } else {
      addToComponents(formName, labelType, label1Name, labelCreateFn);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerReplType, webViewer1Name, webViewerInitFn), consumer);
    } else {
      addToComponents(formName, webViewerType, webViewer1Name, webViewerCreateFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(progressChangedHandlerName, this.Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(progressChangedHandlerName, this.Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(webViewer1Name, progressChangedName);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init procedure means Network1 gets no property setup; Sharing1 is added the
      // same way further down.
      Values.writeValues(runtime.addComponentWithinRepl(formName, networkReplType, network1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, networkType, network1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onDisconnectHandlerName, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(onDisconnectHandlerName, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Name, onDisconnectName);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuReplType, sideMenuLayout1Name, sideMenuInitFn), consumer);
    } else {
      addToComponents(formName, sideMenuType, sideMenuLayout1Name, sideMenuCreateFn);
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
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharingReplType, sharing1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, sharingType, sharing1Name, Boolean.FALSE);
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
   * Procedure body that takes no action and returns null.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Sets the same form properties with the same values as the REPL branch of run(CallContext), so
   * a change to one must be made in both. Returns the result of the last property set.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, accentColorName, accentColor, numberName);
    runtime.setAndCoerceProperty$Ex(formName, appIdName, "YOUR_APP_ID", textName);
    runtime.setAndCoerceProperty$Ex(formName, appNameName, "ibn_unofficial", textName);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "slidehorizontal", textName);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorName, primaryColor, numberName);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textName);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "user", textName);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(formName, titleName, "Online Report", textName);
    runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleName,
        "Only Pathological Report You can get from here. Make sure your payment is completed. ", textName);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportName, "appfont.otf", textName);
  }

  /**
   * Back key handler. If Web_Viewer1 reports that it can move back one step, it calls GoBack.
   * Otherwise it closes the application.
   */
  public Object Online_Report$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(webViewer1Name, canGoBackOrForwardName, LList.list1(goBackSteps), canGoBackTypes) != Boolean.FALSE) {
      return runtime.callComponentMethod(webViewer1Name, goBackName, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Fills the side menu with seven items, in the order they appear. Each AddItem call gets five
   * arguments: title, icon file, TRUE, a boolean that is TRUE only for "Home", and a number that
   * is 1 except for the final item, which gets 10. Titles must match the strings compared in
   * OnMenuItemClick exactly, including the trailing space in "Share The App ".
   */
  public Object Online_Report$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol sideMenu = sideMenuLayout1Name;
    SimpleSymbol addItem = addItemName;
    Pair homeItem = LList.list1("Home");
    // chain4 appends four elements to the one-element list in place. The list passed on is
    // therefore ("Home" "home.png" TRUE TRUE 1); the return value is not needed.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, menuItemNumber);
    runtime.callComponentMethod(sideMenu, addItem, homeItem, homeItemTypes);
    Pair servicesItem = LList.list1("Services");
    LList.chain4(servicesItem, "services.png", Boolean.TRUE, Boolean.FALSE, menuItemNumber);
    runtime.callComponentMethod(sideMenu, addItem, servicesItem, servicesItemTypes);
    Pair aboutItem = LList.list1("About This App");
    LList.chain4(aboutItem, "aboutapp.png", Boolean.TRUE, Boolean.FALSE, menuItemNumber);
    runtime.callComponentMethod(sideMenu, addItem, aboutItem, aboutItemTypes);
    Pair shareItem = LList.list1("Share The App ");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, menuItemNumber);
    runtime.callComponentMethod(sideMenu, addItem, shareItem, shareItemTypes);
    Pair updateItem = LList.list1("Check Update/ More Apps");
    LList.chain4(updateItem, "update.png", Boolean.TRUE, Boolean.FALSE, menuItemNumber);
    runtime.callComponentMethod(sideMenu, addItem, updateItem, updateItemTypes);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, menuItemNumber);
    runtime.callComponentMethod(sideMenu, addItem, exitItem, exitItemTypes);
    Pair developerItem = LList.list1("Developed By Sample Studio");
    LList.chain4(developerItem, "develop.png", Boolean.TRUE, Boolean.FALSE, developerItemNumber);
    // Only the result of the last AddItem call is returned.
    return runtime.callComponentMethod(sideMenu, addItem, developerItem, developerItemTypes);
  }

  /**
   * Label1 gets its background colour, a height of 2, and the shared fill value as width.
   */
  static Object labelPropertiesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorName, labelBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(label1Name, heightName, labelHeight, numberName);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthName, fillParent, numberName);
  }

  /**
   * Same settings as labelPropertiesSetup; the two must stay in step.
   */
  static Object labelPropertiesSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorName, labelBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(label1Name, heightName, labelHeight, numberName);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthName, fillParent, numberName);
  }

  /**
   * Web_Viewer1 gets the same fill value for height and width, a fixed home URL, SSL errors not
   * ignored, and zoom display and zoom control both off.
   */
  static Object webViewerPropertiesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, fillParent, numberName);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlName, "https://service.ibnsinatrust.com/report/index.php", textName);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, fillParent, numberName);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledName, Boolean.FALSE, booleanName);
  }

  /**
   * Same settings as webViewerPropertiesSetup; the two must stay in step.
   */
  static Object webViewerPropertiesSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, fillParent, numberName);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlName, "https://service.ibnsinatrust.com/report/index.php", textName);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, fillParent, numberName);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledName, Boolean.FALSE, booleanName);
  }

  /**
   * Side_Menu_Layout1 gets its header image file and the selected-item colour.
   */
  static Object sideMenuPropertiesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageName, "1200_x_700_updated.png", textName);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, selectedColorName, sideMenuSelectedColor, numberName);
  }

  /**
   * Same settings as sideMenuPropertiesSetup; the two must stay in step.
   */
  static Object sideMenuPropertiesSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageName, "1200_x_700_updated.png", textName);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, selectedColorName, sideMenuSelectedColor, numberName);
  }

  /**
   * When the network drops, this opens the screen named "nointernet" in place of the report.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), noInternetScreenTypes, "open another screen");
  }

  /**
   * Uses Label1 as a loading bar. A progress value equal to 100 hides the label. Any other value
   * shows it and sets WidthPercent to that value; for example, 40 makes the label visible at 40
   * percent width. If the parameter is unbound, a runtime error is signalled instead of using a
   * value.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    Object progressValue = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // a Package value marks an unbound event parameter
    boolean unbound = progressValue instanceof Package;
    // Comparison uses YAIL "=" with (any any) types, so both 100 and a numeric string "100" are
    // compared as numbers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressVarName), " is not bound in the current context"), "Unbound Variable") : progressValue, fullProgress), progressCompareTypes, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(label1Name, visibleName, Boolean.FALSE, booleanName);
    } else {
      runtime.setAndCoerceProperty$Ex(label1Name, visibleName, Boolean.TRUE, booleanName);
      // The progress value goes straight into WidthPercent, so values outside 0 to 100 pass
      // through unchanged.
      return runtime.setAndCoerceProperty$Ex(label1Name, widthPercentName, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressVarName), " is not bound in the current context"), "Unbound Variable") : progressValue, numberName);
    }
  }

  /**
   * Routes a side-menu click by its title. Each comparison is a separate if, so all six are
   * checked in turn. A title that matches none of them, such as the final developer item, does
   * nothing and yields Values.empty. Only "Exit" returns the close-application result.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The title is sanitized once and reused for every comparison below.
    Object titleValue = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    boolean unbound = titleValue instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context"), "Unbound Variable") : titleValue, "Home"), homeCompareTypes, "=") != Boolean.FALSE) {
      // "Home" opens the screen "MAIN"; "Services", "About This App" and "Check Update/ More Apps"
      // open "Services", "About_The_App" and "Check_Update" below.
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
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      onMenuItemClickName = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      menuItemClickHandlerName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Each type list is a chain of PairWithPosition cells, each carrying a source position,
      // ending in LList.Empty.
      exitCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          304506),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          304501);
      textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      checkUpdateScreenTypes = PairWithPosition.make(textName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          304381);
      checkUpdateCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          304284),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          304279);
      shareMessageTypes = PairWithPosition.make(textName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          304162);
      shareMessageName = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          303882),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          303877);
      aboutScreenTypes = PairWithPosition.make(textName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          303747);
      aboutCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          303649),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          303644);
      servicesScreenTypes = PairWithPosition.make(textName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          303514);
      servicesCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          303421),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          303416);
      homeScreenTypes = PairWithPosition.make(textName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          303292);
      homeCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          303203),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          303198);
      titleVarName = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Colour for the side menu's selected item, built as an IntNum from a two-word array.
      sideMenuSelectedColor = IntNum.make(new int[]{-33462526, 0});
      selectedColorName = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerBackgroundImageName = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      onDisconnectName = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      onDisconnectHandlerName = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      noInternetScreenTypes = PairWithPosition.make(textName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          258129);
      networkType = new FString("com.google.appinventor.components.runtime.Network");
      network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      networkReplType = new FString("com.google.appinventor.components.runtime.Network");
      progressChangedName = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      progressChangedHandlerName = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      widthPercentName = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      progressCompareTypes = PairWithPosition.make(anyName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          229475),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          229470);
      // Progress threshold: a reported value equal to this hides the loading label.
      fullProgress = IntNum.make(100);
      progressVarName = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledName = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplayName = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      ignoreSslErrorsName = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlName = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      // Shared value applied to the label's Width and to the web viewer's Width and Height.
      fillParent = IntNum.make(-2);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      labelHeight = IntNum.make(2);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      labelBackgroundColor = IntNum.make(new int[]{-33462526, 0});
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelReplType = new FString("com.google.appinventor.components.runtime.Label");
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Online_Report$Initialize").readResolve();
      booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for the final AddItem call; its last element is number, matching
      // developerItemNumber.
      developerItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107535),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107527),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107519),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107514),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107508);
      developerItemNumber = IntNum.make(10);
      exitItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107375),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107367),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107359),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107354),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107348);
      updateItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107237),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107229),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107221),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107216),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107210);
      shareItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107078),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107070),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107062),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107057),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          107051);
      aboutItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106929),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106921),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106913),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106908),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106902);
      servicesItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106777),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106769),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106761),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106756),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106750);
      homeItemTypes = PairWithPosition.make(textName,
          PairWithPosition.make(textName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106631),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106623),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106615),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106610),
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          106604);
      // Number argument shared by the first six AddItem calls.
      menuItemNumber = IntNum.make(1);
      addItemName = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Online_Report$BackPressed").readResolve();
      goBackName = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackTypes = PairWithPosition.make(numberName, LList.Empty,
          "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/sample_user/ibn_unofficial/Online_Report.yail",
          98394);
      // Passed as the one number argument to CanGoBackOrForward in BackPressed.
      goBackSteps = IntNum.make(-1);
      canGoBackOrForwardName = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      titleBarTypefaceImportName = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleBarSubTitleName = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuName = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextName = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColor = IntNum.make(new int[]{-33462526, 0});
      primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      closeScreenAnimationName = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdName = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColor = IntNum.make(new int[]{-6543440, 0});
      accentColorName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is the container of every component,
      // and must equal the "Online_Report" strings used when registering the screen's own events.
      formName = (SimpleSymbol) new SimpleSymbol("Online_Report").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
