package valvadex.ai_ever121.Casecore;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class overload_set extends Form implements Runnable {
   static ModuleMethod initVarThunk = null;
   public static overload_set overload_set;
   static final SimpleSymbol resetPropertyName;
   static final SimpleSymbol booleanTypeName;
   static final SimpleSymbol timerPropertyName;
   static final SimpleSymbol targetComponentName;
   static final SimpleSymbol initVarName;
   static final SimpleSymbol messageField;
   static final SimpleSymbol formName;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod onCreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod Clock1$Timer;

   static Object resetFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(targetComponentName, resetPropertyName, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(targetComponentName, timerPropertyName, Boolean.FALSE, booleanTypeName);
   }

   static Object resetTargetProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(targetComponentName, resetPropertyName, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(targetComponentName, timerPropertyName, Boolean.FALSE, booleanTypeName);
   }

   public Object Clock1$Timer() throws Throwable {
      // This makes the form current before the handler sets component properties.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(targetComponentName, timerPropertyName, Boolean.FALSE, booleanTypeName);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // This returns the default when the environment has not been created yet or the name is
      // unbound. It is therefore usable before $define runs.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the lookup above, this has no null check. The form environment must exist before it
      // is called.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object eventName) {
      // Each add method prepends to its list, so the stored order is the reverse of the calls.
      // $define reverses components, globals and after-creation thunks before using them, but
      // registers events in stored order.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null, not as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public Object processException(Object ex) {
      try {
         Procedure applyToArgs = Scheme.applyToArgs;
         String message;
         // An Error is reported through toString. For anything else, the message part is fetched
         // by name and then called with no arguments. A null result leaves the message null.
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageField));
            message = result == null ? null : result.toString();
         }
         // Only YailRuntimeError supplies its own error type. Everything else is titled "Runtime
         // Error".
         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return applyToArgs.apply1(Values.empty);
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      try {
         // Names become symbols so that lookups use the same key form as the form environment.
         SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
         boolean handled = false;
         // A name that is not bound in the form environment is unregistered, so the dispatcher
         // stops delivering this event to the form. The method then returns false.
         if (this.isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. If a different object is bound under the same name,
            // the handler is skipped and the event reports unhandled.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object method = this.lookupHandler(componentName, eventName);
               boolean temp = true;
               try {
                  Scheme.apply.apply2(method, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution stop) {
                  // A StopBlocksExecution counts as handled only when throwName yields something
                  // other than FALSE.
                  if (throw_name.throwName.apply1(stop) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException permissionException) {
                  permissionException.printStackTrace();
                  if (this != componentObject) {
                     temp = false;
                  }

                  // The error alert is used only when the form itself fails inside its own
                  // PermissionNeeded handler. Every other permission failure is passed to
                  // PermissionDenied with the permission that was needed.
                  if (temp ? IsEqual.apply(eventName, "PermissionNeeded") : temp) {
                     this.processException(permissionException);
                  } else {
                     this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                  }
               } catch (Throwable e) {
                  this.androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }
         return handled;
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String componentName = this.getSimpleName(componentObject);
      boolean temp = false;
      // The generic handler symbol is built from the class name. For example, class Button and
      // event Click give any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", componentName, "$", eventName}));
      Object method = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE from the lookup means no generic handler is defined, so the event is ignored.
      if (method != Boolean.FALSE) {
         try {
            // Arguments passed to the handler: the component, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(method, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == componentObject) {
               temp = true;
            }

            // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure goes to
            // the error alert. All other cases are reported through PermissionDenied.
            if (temp ? IsEqual.apply(eventName, "PermissionNeeded") : temp) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() fills the registration lists. If it throws, the error is reported and setup
            // continues with whatever was registered.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static instance is set after run() and before any component is created.
         overload_set = this;
         // This binds the form under its own name. Components whose container is the form resolve
         // it through this entry during the creation loop.
         this.addToFormEnvironment(formName, this);

         // Register every event collected while the form was being built
         Pair eventPair;
         for (Object eventRest = this.events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)eventRest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventRest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // addToGlobalVars prepends, so after the reverse at the global-variable loop this
            // entry comes last. It is therefore evaluated after every global registered during
            // run().
            this.addToGlobalVars(initVarName, initVarThunk);

            Pair thunkPair;
            // After-creation thunks are forced in registration order, before any component object
            // exists.
            for (Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunkRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkRest);
               }
               misc.force(thunkPair.getCar());
            }

            // Create the components and bind them in the form environment
            Pair createPair;
            // Components are created in registration order. Each container must already be bound,
            // so a container has to be registered before the components it holds.
            for (Object createRest = components; createRest != LList.Empty; createRest = createPair.getCdr()) {
               try {
                  createPair = (Pair)createRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, createRest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               // The component is stored both in the field named after it and, below, in the form
               // environment.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Global initializers run in registration order. Each value thunk is applied once, and
            // its result is stored.
            for (Object varRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varRest != LList.Empty; varRest = varPair.getCdr()) {
               try {
                  varPair = (Pair)varRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varRest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            // Init thunks run only after every component and global variable exists. FALSE means
            // the component has no init thunk.
            for (Object initRest = components; initRest != LList.Empty; initRest = initPair.getCdr()) {
               try {
                  initPair = (Pair)initRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initRest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // callInitialize comes last, in creation order. It reads each component back from the
            // field set during creation.
            for (Object callRest = components; callRest != LList.Empty; callRest = callPair.getCdr()) {
               try {
                  callPair = (Pair)callRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, callRest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * This joins symbol names into one symbol. For example, a and bc give abc. Any argument that is
    * not a Symbol throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      Object $Stresult$Mnvalue = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object sym = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)sym;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, sym);
         }

         // Names are collected in reverse, and reverseInPlace below restores argument order before
         // joining.
         $Stresult$Mnvalue = Pair.make(misc.symbol$To$String(symbol), $Stresult$Mnvalue);
      }

      Object appended = apply.apply2(method, LList.reverseInPlace($Stresult$Mnvalue));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullThunk() {
      return null;
   }
}
