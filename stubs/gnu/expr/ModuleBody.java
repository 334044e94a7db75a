// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the code behind a module's ModuleMethods, chosen
// by selector; a frame overrides the applyX it serves, the rest reject the selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw unknown(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw unknown(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw unknown(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw unknown(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(m, 4);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw unknown(m, args.length);
    }

    private RuntimeException unknown(ModuleMethod m, int count) {
        return new RuntimeException("unknown selector " + m.selector + " with " + count
                + " argument(s) in " + getClass().getName());
    }

    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
