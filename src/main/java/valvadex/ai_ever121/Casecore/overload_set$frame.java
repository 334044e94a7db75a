/*
 * Routes each call of a ModuleMethod belonging to the overload_set screen to the Java code behind
 * it, choosing by the method's selector number and by how many arguments the call carries (apply0,
 * apply1, apply2 or apply4). Cases that call static members of overload_set need no instance. The
 * cases that go through $main, which are the event handlers and the form environment helpers, need
 * $main set first. A void target answers Values.empty, a boolean one answers Boolean.TRUE or
 * Boolean.FALSE, and a selector with no case here falls through to ModuleBody's own handling.
 */
package valvadex.ai_ever121.Casecore;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of overload_set shares: it runs the body of each selector
 * (the numbers the constructor hands out), reaching the form through $main.
 */
public class overload_set$frame extends ModuleBody {
    /**
     * The screen instance that the instance cases call; it is used without a null check, so
     * reaching one of those selectors while it is unset fails with a NullPointerException.
     */
    overload_set $main;

    /**
     * Calls with no argument: most selectors return the result of a static configure method of
     * overload_set, while the handler selectors and the define step run on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 19 below produces no value, so the Kawa void value Values.empty is returned
            // in its place.
            case 18: return overload_set.nullThunk();
            case 19: $main.$define(); return Values.empty;
            // Returns the lambda$Fn4 field's current value itself; nothing is invoked.
            case 22: return overload_set.lambda$Fn4;
            case 23: return overload_set.configureScreen();
            case 24: return overload_set.configureHeaderGrid();
            case 25: return overload_set.configureHeaderGridCopy();
            case 26: return overload_set.configureGridSpacer();
            case 27: return overload_set.configureGridSpacerCopy();
            case 28: return overload_set.configureBoxLayout();
            case 29: return overload_set.configureBoxLayoutCopy();
            case 30: return overload_set.configureLogo();
            case 31: return overload_set.configureLogoCopy();
            case 32: return overload_set.configureTitleLabel();
            case 33: return overload_set.configureTitleLabelCopy();
            case 34: return overload_set.configureSpacerB();
            case 35: return overload_set.configureSpacerBCopy();
            case 36: return overload_set.configureRow();
            case 37: return overload_set.configureRowCopy();
            case 38: return overload_set.configureUndoButton();
            case 39: return overload_set.configureUndoButtonCopy();
            // From here the handler selectors call instance methods on $main, unlike the static
            // configure selectors around them.
            case 40: return $main.backtomain$Click();
            case 41: return overload_set.configureHomeLabel();
            case 42: return overload_set.configureHomeLabelCopy();
            case 43: return overload_set.configurePanel();
            case 44: return overload_set.configurePanelCopy();
            case 45: return overload_set.configureBluetoothStatus();
            case 46: return overload_set.configureBluetoothStatusCopy();
            case 47: return overload_set.configureBluetoothIcon();
            case 48: return overload_set.configureBluetoothIconCopy();
            case 49: return overload_set.configureIconSpacer();
            case 50: return overload_set.configureIconSpacerCopy();
            case 51: return overload_set.configureStatusLabel();
            case 52: return overload_set.configureStatusLabelCopy();
            case 53: return overload_set.configureStatusText();
            case 54: return overload_set.configureStatusTextCopy();
            case 55: return overload_set.configurePickerSpacer();
            case 56: return overload_set.configurePickerSpacerCopy();
            case 57: return overload_set.configurePicker();
            case 58: return overload_set.configurePickerCopy();
            case 59: return $main.select_bt$BeforePicking();
            case 60: return $main.select_bt$AfterPicking();
            case 61: return overload_set.configureSpacer();
            case 62: return overload_set.configureSpacerCopy();
            case 63: return overload_set.configureCaseOption();
            case 64: return overload_set.configureCaseOptionCopy();
            case 65: return overload_set.configureLogoImage();
            case 66: return overload_set.configureLogoImageCopy();
            case 67: return overload_set.configureLanguageLabel();
            case 68: return overload_set.configureLanguageLabelCopy();
            case 69: return overload_set.configureLanguageList();
            case 70: return overload_set.configureLanguageListCopy();
            case 71: return overload_set.configureLanguagePanel();
            case 72: return overload_set.configureLanguagePanelCopy();
            case 73: return overload_set.configureSendBox();
            case 74: return overload_set.configureSendBoxCopy();
            case 75: return $main.Button1$Click();
            case 76: return overload_set.configureClock();
            case 77: return overload_set.configureClockCopy();
            case 78: return $main.Clock1$Timer();
            // An unknown selector goes to ModuleBody's own apply0; the same fallback closes each
            // method below.
            default: return super.apply0(method);
        }
    }

    /**
     * Calls with one argument; where the target needs a type the argument is cast (Bundle for
     * onCreate, Symbol for the lookups), so a wrong type throws ClassCastException before the
     * target runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg);
            case 2: $main.onCreate((Bundle) arg); return Values.empty;
            case 3: $main.androidLogForm(arg); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg);
            // The Java boolean is boxed to the shared Boolean constants, which Kawa uses as its
            // true and false values.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg); return Values.empty;
            case 13: $main.sendError(arg); return Values.empty;
            case 14: return $main.processException(arg);
            // Selectors 20 and 21 both run startTimer on the same argument, so two procedure
            // entries share one body.
            case 20:
            case 21: return overload_set.startTimer(arg);
            default: return super.apply1(method, arg);
        }
    }

    /**
     * Calls with two arguments; selector 5 also appears in apply1, so the same lookup procedure
     * accepts one or two arguments and this branch passes the second one to the two-argument
     * overload.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Any third argument other than Boolean.FALSE, null included, becomes true, following
            // the Scheme rule that only #f is false.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
