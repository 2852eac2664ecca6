/*
 * Builds one App Inventor screen holding a WebViewer, a side-menu layout and a Sharing component,
 * and runs its event handlers. run(CallContext) resets the environments. Outside the REPL it
 * queues components, event registrations, handler bindings and a promise of the form defaults;
 * inside the REPL it applies them at once. $define calls run, then drains the queues in a fixed
 * order: register events, create components, create globals, force deferred actions, apply
 * component properties, initialize components. dispatchEvent and dispatchGenericEvent find handler
 * procedures by symbol in the form environment.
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

public class Contact_IBN_SINA extends Form implements Runnable {
  /**
   * The live screen instance. run(CallContext) clears it to null and $define sets it to this after
   * run returns.
   */
  public static Contact_IBN_SINA Contact_IBN_SINA;

  /**
   * Zero-argument ModuleMethods with selectors 17, 19, 22, 23, 24 and 25 on a frame. The
   * constructor assigns them, and because they are static, each new construction replaces them.
   */
  static ModuleMethod nullValueSupplier = null;
  static ModuleMethod formDefaultsThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod sideMenuReplThunk = null;
  static ModuleMethod sideMenuThunk = null;

  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol
   sendErrorSymbol;

  static final SimpleSymbol
   addToFormDoAfterCreationSymbol;

  static final SimpleSymbol
   addToGlobalVarsSymbol;

  static final SimpleSymbol
   addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol
   addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol
   isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Set by run(CallContext) to formSymbol, the same symbol whose name becomes the form
   * environment's name and which $define binds to this.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Procedure wrappers for this screen's methods. Each is created in the constructor with the
   * selector that Contact_IBN_SINA$frame switches on; run binds the event handlers among them in
   * the form environment.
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

  public final ModuleMethod Contact_IBN_SINA$BackPressed;

  public final ModuleMethod Contact_IBN_SINA$Initialize;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * One-argument lookup. An unbound symbol yields Boolean.FALSE, which dispatchGenericEvent reads
   * as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Class names queued by addToComponents or passed to addComponentWithinRepl. Outside the REPL,
   * $define gives the queued name to Invoke.make to create the component.
   */
  static final FString sharingReplClassName = new FString("com.google.appinventor.components.runtime.Sharing");

  static final FString sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");

  static final SimpleSymbol onMenuItemClickSymbol;

  static final SimpleSymbol
   menuItemClickHandlerSymbol;

  /**
   * Each PairWithPosition list holds the argument types of one YAIL call and is passed along with
   * that call. For example, exitCompareLocation is (any any) for the two operands of =, and
   * homeItemLocation is (text text boolean boolean number) for the AddItem arguments.
   */
  static final PairWithPosition exitCompareLocation;

  static final SimpleSymbol textType;
  static final PairWithPosition updateOpenLocation;
  static final PairWithPosition updateCompareLocation;
  static final PairWithPosition shareMessageLocation;

  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharing1Symbol;

  static final PairWithPosition homeCompareLocation;

  static final PairWithPosition homeOpenLocation;

  static final PairWithPosition servicesCompareLocation;
  static final PairWithPosition servicesOpenLocation;
  static final PairWithPosition aboutCompareLocation;
  static final PairWithPosition aboutOpenLocation;
  static final PairWithPosition shareCompareLocation;

  static final SimpleSymbol titleVariableSymbol;

  static final FString sideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorProperty;

  static final SimpleSymbol headerBackgroundImageProperty;

  static final FString sideMenuReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

  static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final SimpleSymbol zoomEnabledProperty;

  static final SimpleSymbol zoomDisplayProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol promptForPermissionProperty;

  static final IntNum fillParentSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol followLinksProperty;
  static final FString webViewerReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSymbol;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  static final PairWithPosition developItemLocation;

  static final IntNum developItemKind;

  static final PairWithPosition exitItemLocation;
  static final PairWithPosition updateItemLocation;
  static final PairWithPosition shareItemLocation;
  static final PairWithPosition aboutItemLocation;
  static final PairWithPosition servicesItemLocation;
  static final PairWithPosition homeItemLocation;
  static final IntNum menuItemKind;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol sideMenuLayoutSymbol;

  static final PairWithPosition goToUrlLocation;

  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedLocation;

  static final SimpleSymbol titleBarTypefaceProperty;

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
  static final SimpleSymbol formSymbol; 

  /**
   * Component fields filled by name through SlotSet in $define once each component is created, and
   * read back by name before callInitialize. run sets each to null first.
   */
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Queues that run fills outside the REPL. Each add method conses onto the front, so entries are
   * held newest first. Events hold (component . event) pairs, components hold four-element lists,
   * global vars hold (name thunk) lists, and do-after holds promises. $define reverses all of them
   * except the events list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Created by run(CallContext). The form environment maps component names, handler names and the
   * form symbol to values; the global environment holds global variables.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;

  /**
   * Joins the names of any number of symbols into one symbol; for example, Side_Menu_Layout1 and
   * $OnMenuItemClick give Side_Menu_Layout1$OnMenuItemClick. Names are consed in reverse and then
   * reversed in place, so string-append sees them in argument order. A non-Symbol argument raises
   * WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Queues one event of a component for delegation; $define registers every queued pair with
   * EventDispatcher.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a component for $define as (container symbol, class name, component name, property
   * thunk). The thunk is Boolean.FALSE when the component has no properties to set.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, initThunk), components$Mnto$Mncreate);
  }

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Queues a global whose value is a thunk; $define calls it with no arguments and stores the
   * result in the global-variable environment.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a value for misc.force. $define forces these after globals are created and before
   * component properties are applied.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error text to RetValManager; a null error is passed on as null rather than as the
   * text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime-error alert
   * titled with the YAIL error type, or "Runtime Error" for any other exception. A failure while
   * doing this is rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Runs the handler for a named component event and returns whether it completed. The handler
   * runs only if the name is bound to this exact component object (identity, not equality).
   * StopBlocksExecution or any other error leaves the result false. A PermissionException from
   * this form's own PermissionNeeded event goes to processException; any other PermissionException
   * raises PermissionDenied. An unbound name unregisters delegation, while a name bound to a
   * different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Interns the name so it matches the component symbols bound in $define, such as Web_Viewer1.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);

    boolean handled = false;

    if (isBoundInFormEnvironment(sym)) {
      if (lookupInFormEnvironment(sym) == component) {
        Object handlerObj = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handlerObj, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          handled = false;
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
    } else {
      // No value on this screen answers to componentName, so the dispatcher is told to stop
      // delegating this event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return handled;
  }

  /**
   * Logs and then binds the value; put replaces any earlier binding for the same symbol. The log
   * text is formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound in
   * it.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean isEnvBound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return isEnvBound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it needs
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but on the global-variable environment, which $define fills from
   * the queued globals.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(sym, val);
  }

  /**
   * Runs a handler bound for every component of one class. The handler name is any$, the simple
   * class name, $, then the event; for example, a MakeroidSideMenuLayout with OnMenuItemClick
   * gives any$MakeroidSideMenuLayout$OnMenuItemClick. Boolean.FALSE from the lookup means no such
   * handler, and nothing happens. The handler receives the component, notAlreadyHandled as a
   * Boolean, then the event arguments. Errors are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    FString handlerName = strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName});

    Object handlerObj = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    boolean isDefault = handlerObj == Boolean.FALSE;

    if (!isDefault) {
      try {
        Scheme.apply.apply2(handlerObj, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, so a
   * missing handler yields Boolean.FALSE. Handlers bound in run use symbols such as
   * Side_Menu_Layout1$OnMenuItemClick, and this lookup finds them only if the full name takes that
   * form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
    String fullName = EventDispatcher.makeFullEventName(componentString, eventString);
    SimpleSymbol fullSym = misc.string$To$Symbol(fullName);
    return lookupInFormEnvironment(fullSym);
  }

  /**
   * Builds the screen. run must finish first because it fills the queues drained here. An
   * Exception escaping run is reported, and setup continues with whatever was queued. A
   * YailRuntimeError during the later steps goes to processException and skips the remaining
   * steps; any other Throwable is rethrown unchecked.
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

      Contact_IBN_SINA = this;
      // The form symbol must be bound before the component loop, because each component's
      // container is looked up under it.
      addToFormEnvironment(formSymbol, this);

      // The events list is not reversed, so pairs are registered newest first.
      Object eventsList = events$Mnto$Mnregister;
      while (eventsList != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventsList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventsList);
        }
        Object eventEntry = eventPair.getCar();
        Object component = lists.car.apply1(eventEntry);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(eventEntry);
        String eventName = event == null ? null : event.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        eventsList = eventPair.getCdr();
      }

      try {
        // Reversed so components are created in the order run queued them: Web_Viewer1,
        // Side_Menu_Layout1, then Sharing1. *the-null-value* is queued here, after run's globals,
        // so after the later reverse it is created last.
        Object sortedComponents = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(nullValueSymbol, nullValueSupplier);

        Object components = sortedComponents;
        while (components != LList.Empty) {
          Pair compPair;
          try {
            compPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object compObj = compPair.getCar();
          // The entry is (container class name thunk): car is the container symbol, cadr the class
          // name and caddr the component name. The thunk is applied in a later pass.
          Object simpleName = lists.caddr.apply1(compObj);
          lists.cadddr.apply1(compObj);
          Object classVar = lists.cadr.apply1(compObj);
          Object varSymbol = lists.car.apply1(compObj);
          
          Symbol sym;
          try {
            sym = (Symbol) varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, varSymbol);
          }
          // The container is this form, found under the symbol bound above. Invoke.make creates an
          // instance of the named class with the container as its constructor argument.
          Object container = lookupInFormEnvironment(sym);
          Object created = Invoke.make.apply2(classVar, container);
          // Stores the new component in the Java field of the same name and binds it in the form
          // environment, so field reads and symbol lookups (as in dispatchEvent) see the same
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, simpleName, created);
          Symbol simpleSym;
          try {
            simpleSym = (Symbol) simpleName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, simpleName);
          }
          addToFormEnvironment(simpleSym, created);
          components = compPair.getCdr();
        }

        // Globals are created in queue order. Each queued value is called with no arguments and
        // its result stored, so nullValueSupplier gives *the-null-value* the value null.
        Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair globPair;
          try {
            globPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object globEntry = globPair.getCar();
          Object varName = lists.car.apply1(globEntry);
          Object varValue = lists.cadr.apply1(globEntry);
          Symbol varSym;
          try {
            varSym = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSym, Scheme.applyToArgs.apply1(varValue));
          globals = globPair.getCdr();
        }

        // Forces deferred actions in queue order. Outside the REPL this includes the
        // applyFormDefaults promise from run, so form properties are set after the components
        // exist and before their own properties.
        Object doAfter = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (doAfter != LList.Empty) {
          Pair doPair;
          try {
            doPair = (Pair) doAfter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, doAfter);
          }
          misc.force(doPair.getCar());
          doAfter = doPair.getCdr();
        }

        // Applies each component's property thunk and skips Boolean.FALSE; Sharing1 is queued with
        // FALSE and gets no settings.
        Object allComponents = sortedComponents;
        while (allComponents != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) allComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, allComponents);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object sideEffectObj = lists.cadddr.apply1(entry);
          if (sideEffectObj != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(sideEffectObj);
          }
          allComponents = pair.getCdr();
        }

        // Final pass, after all properties are set: reads each component back from its field and
        // passes it to callInitialize.
        Object initComponents = sortedComponents;
        while (initComponents != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initComponents);
          }
          Object initEntry = initPair.getCar();
          Object componentName = lists.caddr.apply1(initEntry);
          lists.cadddr.apply1(initEntry);
          Object variable = SlotGet.field.apply2(this, componentName);
          callInitialize(variable);
          initComponents = initPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Discards every message, so the logging calls elsewhere only build their arguments.
   */
  public void androidLogForm(Object msg) {
    // no-op
  }

  /**
   * The object's simple class name, such as WebViewer for Web_Viewer1; dispatchGenericEvent uses
   * it to build handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The thunk behind nullValueSupplier; $define calls it to give *the-null-value* its value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Target of formDefaultsThunk. It sets the ten form properties, each coerced to the type symbol
   * passed with it, and returns the last setter's result. Outside the REPL, run wraps it in a
   * promise that $define forces. The REPL branch of run applies the same values directly, so the
   * two lists must be changed together.
   */
  static Object applyFormDefaults() throws Throwable {
    Object accentVal = accentColorValue;
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentVal, numberType);

    Object appIdVal = "YOUR_APP_ID";
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, appIdVal, textType);

    Object appNameVal = "ibn_unofficial";
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, appNameVal, textType);

    Object primaryVal = primaryColorValue;
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryVal, numberType);

    Object receiveVal = "none";
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, receiveVal, textType);

    Object orientationVal = "user";
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, orientationVal, textType);

    Object scrollVal = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, scrollVal, booleanType);

    Object showMenuVal = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, showMenuVal, booleanType);

    Object titleVal = "Contact";
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, titleVal, textType);

    Object typefaceVal = "appfont.otf";
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceProperty, typefaceVal, textType);
  }

  /**
   * BackPressed handler: makes this the current form, then opens the screen named MAIN.
   */
  public Object Contact_IBN_SINA$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), backPressedLocation, "open another screen");
  }

  /**
   * Initialize handler: loads the bundled contact.html page into Web_Viewer1, then adds seven
   * side-menu items in display order.
   */
  public Object Contact_IBN_SINA$Initialize() throws Throwable {
    runtime.setThisForm();

    Object urlObj = "file:///android_asset/contact.html";
    runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1(urlObj), goToUrlLocation);

    Object compSym = sideMenuLayoutSymbol;
    Object addSym = addItemMethod;

    Pair item1 = LList.list1("Home");
    Object icon1 = "home.png";
    Object checked1 = Boolean.TRUE;
    Object visible1 = Boolean.TRUE;
    Object kind1 = menuItemKind;

    // chain4 links the four values after the title in place. item1 thus becomes the five AddItem
    // arguments (title, icon, flag, flag, kind), matching the types in homeItemLocation. Only Home
    // passes TRUE for the second flag.
    LList.chain4(item1, icon1, checked1, visible1, kind1);
    runtime.callComponentMethod(compSym, addSym, item1, homeItemLocation);

    Pair item2 = LList.list1("Services");
    Object icon2 = "services.png";
    Object checked2 = Boolean.TRUE;
    Object visible2 = Boolean.FALSE;
    Object kind2 = menuItemKind;

    LList.chain4(item2, icon2, checked2, visible2, kind2);
    runtime.callComponentMethod(compSym, addSym, item2, servicesItemLocation);

    Pair item3 = LList.list1("About This App");
    Object icon3 = "aboutapp.png";
    Object checked3 = Boolean.TRUE;
    Object visible3 = Boolean.FALSE;
    Object kind3 = menuItemKind;

    LList.chain4(item3, icon3, checked3, visible3, kind3);
    runtime.callComponentMethod(compSym, addSym, item3, aboutItemLocation);

    Pair item4 = LList.list1("Share The App ");
    Object icon4 = "share.png";
    Object checked4 = Boolean.TRUE;
    Object visible4 = Boolean.FALSE;
    Object kind4 = menuItemKind;

    LList.chain4(item4, icon4, checked4, visible4, kind4);
    runtime.callComponentMethod(compSym, addSym, item4, shareItemLocation);

    Pair item5 = LList.list1("Check Update/ More Apps");
    Object icon5 = "update.png";
    Object checked5 = Boolean.TRUE;
    Object visible5 = Boolean.FALSE;
    Object kind5 = menuItemKind;

    LList.chain4(item5, icon5, checked5, visible5, kind5);
    runtime.callComponentMethod(compSym, addSym, item5, updateItemLocation);

    Pair item6 = LList.list1("Exit");
    Object icon6 = "exit.png";
    Object checked6 = Boolean.TRUE;
    Object visible6 = Boolean.FALSE;
    Object kind6 = menuItemKind;

    LList.chain4(item6, icon6, checked6, visible6, kind6);
    runtime.callComponentMethod(compSym, addSym, item6, exitItemLocation);

    Pair item7 = LList.list1("Developed By Sample Studio");
    Object icon7 = "develop.png";
    Object checked7 = Boolean.TRUE;
    Object visible7 = Boolean.FALSE;
    // The last item uses developItemKind where the other six use menuItemKind.
    Object kind7 = developItemKind;

    LList.chain4(item7, icon7, checked7, visible7, kind7);
    return runtime.callComponentMethod(compSym, addSym, item7, developItemLocation);
  }

  /**
   * Property thunk for Web_Viewer1 outside the REPL. It is queued with addToComponents and run by
   * $define after creation. configureWebViewerRepl sets the same six values on the REPL path, so
   * the two must stay in step.
   */
  static Object configureWebViewer() throws Throwable {
    Object subj = webViewer1Symbol;
    runtime.setAndCoerceProperty$Ex(subj, followLinksProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(subj, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(subj, promptForPermissionProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(subj, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(subj, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(subj, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }

  static Object configureWebViewerRepl() throws Throwable {
    Object subj = webViewer1Symbol;
    runtime.setAndCoerceProperty$Ex(subj, followLinksProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(subj, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(subj, promptForPermissionProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(subj, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(subj, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(subj, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Property thunks for Side_Menu_Layout1, setting the header image and selected color. The Repl
   * variant goes to addComponentWithinRepl and sets the same values.
   */
  static Object configureSideMenu() throws Throwable {
    Object subj = sideMenuLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(subj, headerBackgroundImageProperty, "1200_x_700_updated.png", textType);
    return runtime.setAndCoerceProperty$Ex(subj, selectedColorProperty, selectedColorValue, numberType);
  }

  static Object configureSideMenuRepl() throws Throwable {
    Object subj = sideMenuLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(subj, headerBackgroundImageProperty, "1200_x_700_updated.png", textType);
    return runtime.setAndCoerceProperty$Ex(subj, selectedColorProperty, selectedColorValue, numberType);
  }

  /**
   * Side-menu click handler: compares the item title with each label and acts on a match. The
   * tests are separate ifs, but the labels differ, so at most one matches. Labels must equal the
   * AddItem titles exactly, including the trailing space in "Share The App ". The seventh item has
   * no branch. Exit returns the close-application result; every other title returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(title);
    runtime.setThisForm();

    // If the sanitized title is a Package, each read of $title below signals an Unbound Variable
    // error; otherwise every test reuses the same sanitized value.
    boolean titleUnbound = sanitized instanceof Package;

    Object titleVar0 = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized;

    // yail-equal? returns Boolean.FALSE on a mismatch, and any other result counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleVar0, "Home"), homeCompareLocation, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), homeOpenLocation, "open another screen");
    }

    Object titleVar1 = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized;

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleVar1, "Services"), servicesCompareLocation, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Services"), servicesOpenLocation, "open another screen");
    }

    Object titleVar2 = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized;

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleVar2, "About This App"), aboutCompareLocation, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_The_App"), aboutOpenLocation, "open another screen");
    }

    Object titleVar3 = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized;

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleVar3, "Share The App "), shareCompareLocation, "=") != Boolean.FALSE) {
      // Share branch: calls ShareMessage on Sharing1 with a fixed message text.
      runtime.callComponentMethod(sharing1Symbol, shareMessageMethod, LList.list1("\ud83d\ude4f Thanks for using this app! If you found it helpful, please share it with others. Your support means a lot! \ud83d\udc96 \ud83d\udcf2 Download/Share: https://downloads.example/app"), shareMessageLocation);
    }

    Object titleVar4 = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized;

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleVar4, "Check Update/ More Apps"), updateCompareLocation, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Check_Update"), updateOpenLocation, "open another screen");
    }

    Object titleVar5 = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized;

    // Exit is tested last, so the earlier tests have already run for this title; its
    // close-application result becomes the return value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleVar5, "Exit"), exitCompareLocation, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      return Values.empty;
    }
  }

  /**
   * Registers the module and creates one frame that forwards calls back to this instance. Each
   * ModuleMethod gets a selector that must match a case in Contact_IBN_SINA$frame. Selector 4
   * serves both arities of lookup-in-form-environment, and 5 is not assigned. The static thunk
   * fields are overwritten on every construction, so they point at the newest instance's frame.
   */
  public Contact_IBN_SINA() {
    ModuleInfo.register(this);

    Contact_IBN_SINA$frame localFrame = new Contact_IBN_SINA$frame();
    localFrame.form = this;

    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);

    android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, androidLogFormSymbol, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, addToFormEnvironmentSymbol, 8194);

    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSymbol, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSymbol, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);

    add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, addToEventsSymbol, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, addToComponentsSymbol, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, addToGlobalVarsSymbol, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSymbol, 4097);

    send$Mnerror = new ModuleMethod(localFrame, 12, sendErrorSymbol, 4097);

    process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSymbol, 16388);

    dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSymbol, 16388);

    lookup$Mnhandler = new ModuleMethod(localFrame, 16, lookupHandlerSymbol, 8194);

    ModuleMethod nullFn = new ModuleMethod(localFrame, 17, null, 0);
    nullFn.setProperty("source-location", "/tmp/runtime14508250970717817200.scm:620");
    nullValueSupplier = nullFn;

    $define = new ModuleMethod(localFrame, 18, "$define", 0);

    formDefaultsThunk = new ModuleMethod(localFrame, 19, null, 0);

    Contact_IBN_SINA$BackPressed = new ModuleMethod(localFrame, 20, backPressedHandlerSymbol, 0);

    Contact_IBN_SINA$Initialize = new ModuleMethod(localFrame, 21, initializeHandlerSymbol, 0);

    webViewerReplThunk = new ModuleMethod(localFrame, 22, null, 0);

    webViewerThunk = new ModuleMethod(localFrame, 23, null, 0);

    sideMenuReplThunk = new ModuleMethod(localFrame, 24, null, 0);

    sideMenuThunk = new ModuleMethod(localFrame, 25, null, 0);

    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(localFrame, 26, menuItemClickHandlerSymbol, 4097);
  }

  /**
   * Resets and fills the screen's state. It creates the form environment and a global one, clears
   * the static instance and the four queues, then tests for the REPL at each step. Inside the
   * REPL, properties and components are applied at once and their results written to the consumer;
   * outside it, everything is queued for $define. It ends with runtime.initRuntime.
   */
  public final void run(CallContext callCtx) throws Throwable {
    Consumer consumer = callCtx.consumer;

    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formNameSym = formSymbol;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));

    // The global environment's name is the form name plus a suffix: Contact_IBN_SINA-global-vars.
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    String globalVarEnvStr = globalVarEnvName == null ? null : globalVarEnvName.toString();
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvStr);

    Contact_IBN_SINA = null;
    this.form$Mnname$Mnsymbol = formNameSym;

    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Object accentVal = accentColorValue;
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorProperty, accentVal, numberType);

      Object appIdVal = "YOUR_APP_ID";
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdProperty, appIdVal, textType);

      Object appNameVal = "ibn_unofficial";
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameProperty, appNameVal, textType);

      Object primaryVal = primaryColorValue;
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorProperty, primaryVal, numberType);

      Object receiveVal = "none";
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextProperty, receiveVal, textType);

      Object orientationVal = "user";
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationProperty, orientationVal, textType);

      Object scrollVal = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableProperty, scrollVal, booleanType);

      Object showMenuVal = Boolean.FALSE;
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuProperty, showMenuVal, booleanType);

      Object titleVal = "Contact";
      runtime.setAndCoerceProperty$Ex(formNameSym, titleProperty, titleVal, textType);

      Object typefaceVal = "appfont.otf";
      Object result = runtime.setAndCoerceProperty$Ex(formNameSym, titleBarTypefaceProperty, typefaceVal, textType);
      Values.writeValues(result, consumer);
    } else {
      // Outside the REPL, the form defaults wait in a promise of formDefaultsThunk, which $define
      // forces after the components exist.
      Promise promise = new Promise(formDefaultsThunk);
      addToFormDoAfterCreation(promise);
    }

    // Handlers are bound under names such as Contact_IBN_SINA$BackPressed, which lookupHandler
    // later finds. Outside the REPL, events are queued with addToEvents and registered by $define;
    // inside the REPL they are registered at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Contact_IBN_SINA$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Contact_IBN_SINA$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_IBN_SINA", "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedEvent);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Contact_IBN_SINA$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Contact_IBN_SINA$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_IBN_SINA", "Initialize");
    } else {
      addToEvents(formNameSym, initializeEvent);
    }

    // Cleared before the component is queued; $define sets it again after creating the component.
    Web_Viewer1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object webView = runtime.addComponentWithinRepl(formNameSym, webViewerReplClassName, webViewer1Symbol, webViewerReplThunk);
      Values.writeValues(webView, consumer);
    } else {
      addToComponents(formNameSym, webViewerClassName, webViewer1Symbol, webViewerThunk);
    }

    Side_Menu_Layout1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formNameSym, sideMenuReplClassName, sideMenuLayoutSymbol, sideMenuReplThunk);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formNameSym, sideMenuClassName, sideMenuLayoutSymbol, sideMenuThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(menuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutSymbol, onMenuItemClickSymbol);
    }

    Sharing1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property thunk, so Boolean.FALSE is passed in its place and skipped later
      // in $define.
      Object result = runtime.addComponentWithinRepl(formNameSym, sharingReplClassName, sharing1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formNameSym, sharingClassName, sharing1Symbol, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  /**
   * Runs run(CallContext) with its output discarded. The caller's consumer is swapped for
   * VoidConsumer, then the saved consumer and any error are handed to ModuleBody.runCleanup.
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

  static {
    // Creates the symbols, numbers and argument-type lists used above. The color IntNums are built
    // from two-int arrays. fillParentSize, menuItemKind and developItemKind are small integers
    // passed as YAIL numbers. Any failure is rethrown unchecked through rethrow$.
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
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      menuItemClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      exitCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 218490), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 218485);
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      updateOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 218365);
      updateCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 218268), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 218263);
      shareMessageLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 218146);
      shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 217866), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 217861);
      aboutOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 217731);
      aboutCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 217633), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 217628);
      servicesOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 217498);
      servicesCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 217405), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 217400);
      homeOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 217276);
      homeCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 217187), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 217182);
      titleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      selectedColorValue = IntNum.make(new int[]{-33462526, 0});
      selectedColorProperty = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      zoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      promptForPermissionProperty = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      fillParentSize = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      followLinksProperty = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Contact_IBN_SINA$Initialize").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      developItemLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103550), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103542), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103534), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103529), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103523);
      developItemKind = IntNum.make(10);
      exitItemLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103390), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103382), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103374), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103369), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103363);
      updateItemLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103252), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103244), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103236), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103231), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103225);
      shareItemLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103093), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103085), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103077), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103072), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 103066);
      aboutItemLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102944), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102936), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102928), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102923), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102917);
      servicesItemLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102792), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102784), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102776), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102771), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102765);
      homeItemLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102646), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102638), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102630), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102625), "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102619);
      menuItemKind = IntNum.make(1);
      addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      goToUrlLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 102509);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Contact_IBN_SINA$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1749135928965_6131817031667451904-0/youngandroidproject/../src/io/zaldatec/developer_sampledev/ibn_unofficial/Contact_IBN_SINA.yail", 94283);
      titleBarTypefaceProperty = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorValue = IntNum.make(new int[]{-33462526, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[]{-6543440, 0});
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Contact_IBN_SINA").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  

  /**
   * Throws t without wrapping it, by casting to the inferred type parameter, so checked Throwables
   * escape methods that don't declare them. It never returns; the RuntimeException return type
   * lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
  {
    throw (T) t;
  }

}
