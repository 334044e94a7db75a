package valvadex.ai_ever121.Casecore;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose event handlers and helpers are ModuleMethod objects that all share one frame
 * and are told apart by a selector number.
 */
public class overload_set extends Form implements Runnable {
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    public static overload_set overload_set;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit349;
    /**
     * The last constructor argument packs arity as (max << 12) | min: 4097 means exactly one
     * argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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

    @Override
    public void run() {
        // Runs the module body with its output discarded, then hands any throwable it caught to
        // runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The body's values go to VoidConsumer, so evaluating it prints or collects nothing; the
        // original consumer is kept in $result.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // This runs even when run($ctx) threw, and it receives both the caught throwable and the
        // saved consumer.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Each selector must stay unique across the whole form, because the frame picks the body by
     * that number; renumbering one entry sends calls to the wrong code.
     */
    public overload_set() {
        // Registration comes before any method objects are built.
        ModuleInfo.register(this);
        overload_set$frame frame = new overload_set$frame();
        // The frame gets its link back to this form before any method is created on it, so every
        // body can reach the form's state.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit336, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit337, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit338, 8194);
        // Arity 8193 allows the optional second argument; selector 6 is never handed out here.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit339, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit340, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit341, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit342, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit343, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit344, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit345, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit346, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit347, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit348, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit349, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // Only this anonymous method carries a source location, which is what error reports can
        // point back to.
        moduleMethod.setProperty("source-location", "/tmp/runtime1807853222228424879.scm:639");
        lambda$Fn1 = moduleMethod;
        // Like the unnamed lambdas, this takes no arguments.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        this.backtomain$Click = new ModuleMethod(frame, 40, Lit73, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        this.select_bt$BeforePicking = new ModuleMethod(frame, 59, Lit129, 0);
        this.select_bt$AfterPicking = new ModuleMethod(frame, 60, Lit136, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 75, Lit320, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 78, Lit332, 0);
    }

    /**
     * One-argument form of the lookup that always passes Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Lets a checked throwable pass through code that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown unchanged and this method
        // never returns normally; the RuntimeException return type only lets callers write "throw
        // rethrow$(t)".
        throw (T) thrown;
    }
}
