/*
 * The "No Internet" screen, opened by the screens whose Network1 reports a lost connection
 * (Network1$OnDisconnect). It holds a single web viewer that shows the bundled page
 * nointernet.html, and the back key returns to MAIN. Outside the REPL, run(CallContext) only
 * queues the form properties, the two handlers with their events and the web viewer; $define then
 * registers the events, creates the web viewer, forces the deferred form properties, applies the
 * web viewer's properties and calls Initialize.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
public class nointernet extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) sets it to null and $define sets it to this
   * after run() returns, so it is null while the queues are being built.
   */
  public static nointernet nointernet;
  /**
   * Procedure with id 17 in the frame. $define registers it as the init thunk of the
   * *the-null-value* global variable; calling it yields null.
   */
  static ModuleMethod nullValueFn = null;
  /**
   * Procedure with id 19. Wrapped in a Promise by run(CallContext) outside the REPL, and forced by
   * $define after all components exist, so the form properties are set once.
   */
  static ModuleMethod formPropertiesFn = null;
  /**
   * Init procedures for Web_Viewer1: webViewerInitFn (id 22) goes to addComponentWithinRepl in the
   * REPL, webViewerCreateFn (id 23) is queued for $define otherwise.
   */
  static ModuleMethod webViewerInitFn = null;
  static ModuleMethod webViewerCreateFn = null;
  /**
   * Interned symbol names used as environment keys, property names and type tags. Equal names
   * resolve to the same instance, and the environments rely on that.
   */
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
   * Fully qualified class name of the web viewer. $define passes the non-REPL one to Invoke.make
   * to build the component, and the REPL one goes to addComponentWithinRepl.
   */
  static final FString webViewerType;
  static final FString webViewerReplType;
  static final SimpleSymbol textName;
  static final SimpleSymbol numberName;
  static final SimpleSymbol booleanName;
  /**
   * Value passed for Width and Height of the web viewer (fill parent).
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthName;
  static final SimpleSymbol heightName;
  static final SimpleSymbol webViewer1Name;
  /**
   * One-element type list (text) for the screen name given to "open another screen" in
   * BackPressed.
   */
  static final PairWithPosition mainScreenTypes;
  /**
   * One-element type list (text) for the page address given to GoToUrl in Initialize.
   */
  static final PairWithPosition goToUrlTypes;
  static final SimpleSymbol goToUrlName;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol titleBarTypefaceImportName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol showOptionsMenuName;
  static final SimpleSymbol screenOrientationName;
  static final SimpleSymbol receiveSharedTextName;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorName;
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
   * Stays null until $define's creation loop fills it through SlotSet by name, so the field name
   * must equal the component symbol "Web_Viewer1".
   */
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element lists (container type name init-thunk). It is built by cons, so it is
   * newest-first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest-first. $define walks it without reversing.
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
  public final ModuleMethod nointernet$BackPressed;
  public final ModuleMethod nointernet$Initialize;

  /**
   * Creates the frame that implements all procedures and binds one ModuleMethod per id. The last
   * argument packs arity as min plus max times 4096: 4097 accepts exactly one argument, 8193 one
   * or two, 8194 exactly two, 16388 exactly four, and 0 none. Each id must match its case label in
   * nointernet$frame.
   */
  public nointernet() {
    // Registers this instance as the module's live object before any procedure is created.
    ModuleInfo.register(this);
    nointernet$frame frame = new nointernet$frame();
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
    // Both handlers take no arguments, like their events.
    this.nointernet$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerName, 0);
    this.nointernet$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
    webViewerInitFn = new ModuleMethod(frame, 22, null, 0);
    webViewerCreateFn = new ModuleMethod(frame, 23, null, 0);
  }

  /**
   * Gives the runtime class's simple name, such as "WebViewer" for a WebViewer.
   * dispatchGenericEvent uses it to build the "any$" handler key. A null argument throws
   * NullPointerException.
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
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the fallback when the environment has not been created yet or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * No null check here, so calling it before run(CallContext) throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds or overwrites a global variable. $define calls this with the value its init thunk
   * returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the newest pair is first. $define registers all pairs with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The container is stored as a symbol and resolved only in $define, so it must be bound in the
   * form environment before the creation loop reaches this entry.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a global variable. Its thunk runs in $define after every component exists.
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
   * Converts the error to text for RetValManager, keeping null as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part access to getMessage and shows an
   * alert titled with the YAIL error type when available, "Runtime Error" otherwise. Any failure
   * while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler bound for componentName/eventName when the event comes from the exact
   * component bound under that name. Returns true only when the handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list spread over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution unused) {
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event goes to the alert; any other permission
          // failure is reported through PermissionDenied.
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
    // No component is bound under this name, so its events are no longer delegated here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Calls the "any$<Type>$<Event>" handler if one is bound. It receives the component, the
   * notAlreadyHandled flag and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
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
   * Builds the full event name, such as "nointernet$Initialize", and looks that symbol up. The
   * result is Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  /**
   * Builds the screen from the queues that run() fills. A failure in run() is reported but does
   * not stop the steps that follow.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      nointernet = this;
      // The form binds itself under its own name; Web_Viewer1 names the form as its container.
      addToFormEnvironment(formName, this);
      Pair eventPair;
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
        // Reversed once and reused by the creation, init-thunk and Initialize loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(theNullValueName, nullValueFn);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by the type string, with the container as the
          // constructor argument, and stores it in the field of the same name.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise sets the form properties once.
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
   * give abc. Each argument must be a Symbol, otherwise WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList parts = LList.Empty;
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
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
  }

  /**
   * Declares the whole screen. It creates both environments, clears the four queues, and then for
   * the form properties, each handler, each event and the web viewer picks a branch: in the REPL
   * the work is applied to the current form at once, otherwise it is queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    nointernet = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorName, accentColor, numberName);
      runtime.setAndCoerceProperty$Ex(formName, appIdName, "YOUR_APP_ID", textName);
      runtime.setAndCoerceProperty$Ex(formName, appNameName, "ibn_unofficial", textName);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorName, primaryColor, numberName);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textName);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "user", textName);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanName);
      runtime.setAndCoerceProperty$Ex(formName, titleName, "No Internet", textName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportName, "appfont.otf", textName), consumer);
    } else {
      // Outside the REPL the form properties are deferred. $define forces this promise after
      // components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.nointernet$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.nointernet$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nointernet", "BackPressed");
    } else {
      addToEvents(formName, backPressedName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.nointernet$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.nointernet$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nointernet", "Initialize");
    } else {
      addToEvents(formName, initializeName);
    }
    // Field cleared here and filled by $define's creation loop, or by the REPL helper.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerReplType, webViewer1Name, webViewerInitFn), consumer);
    } else {
      addToComponents(formName, webViewerType, webViewer1Name, webViewerCreateFn);
    }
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
    runtime.setAndCoerceProperty$Ex(formName, primaryColorName, primaryColor, numberName);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textName);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "user", textName);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(formName, titleName, "No Internet", textName);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportName, "appfont.otf", textName);
  }

  /**
   * Back key handler. It opens the "MAIN" screen.
   */
  public Object nointernet$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), mainScreenTypes, "open another screen");
  }

  /**
   * Loads the bundled page into Web_Viewer1. This runs from Initialize, so the web viewer already
   * exists and has its properties.
   */
  public Object nointernet$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("file:///android_asset/nointernet.html"), goToUrlTypes);
  }

  /**
   * Web_Viewer1 fills its parent in both directions.
   */
  static Object webViewerPropertiesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, fillParent, numberName);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, fillParent, numberName);
  }

  /**
   * Same settings as webViewerPropertiesSetup; the two must stay in step.
   */
  static Object webViewerPropertiesSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, fillParent, numberName);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, fillParent, numberName);
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(th).
    throw (T) thrown;
  }

  static {
    try {
      // readResolve interns each symbol, so every use of the same name shares one instance.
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
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Applied to both Width and Height of Web_Viewer1.
      fillParent = IntNum.make(-2);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      // The positions only label the type lists; they increase down this file.
      mainScreenTypes = PairWithPosition.make(textName, LList.Empty, "nointernet.yail", 69670);
      goToUrlTypes = PairWithPosition.make(textName, LList.Empty, "nointernet.yail", 73766);
      goToUrlName = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("nointernet$Initialize").readResolve();
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("nointernet$BackPressed").readResolve();
      titleBarTypefaceImportName = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuName = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextName = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colours are built from two 32-bit words, low word first, the high word being zero.
      primaryColor = IntNum.make(new int[]{-33462526, 0});
      primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdName = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColor = IntNum.make(new int[]{-6543440, 0});
      accentColorName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is the container of Web_Viewer1, and
      // must equal the "nointernet" strings used when registering the screen's own events.
      formName = (SimpleSymbol) new SimpleSymbol("nointernet").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
