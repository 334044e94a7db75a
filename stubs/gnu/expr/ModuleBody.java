// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the code behind a module's ModuleMethods, chosen
// by selector; a frame overrides the applyX it serves, the rest hand on to applyN, which rejects
// the selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[] {a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new RuntimeException("unknown selector " + m.selector + " with " + args.length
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
