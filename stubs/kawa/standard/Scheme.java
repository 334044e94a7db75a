// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with its apply (procedure,
// then a list of its arguments) and applyToArgs (procedure, then its arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return call(args[0], rest);
        }
    };

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>();
            // Only args[1] is read as the argument list, so any arguments between the procedure
            // and that list are ignored, unlike Kawa's apply, which passes them in front of the
            // list's items.
            for (Object item : (LList) args[1]) {
                all.add(item);
            }
            return call(args[0], all.toArray());
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Object call(Object proc, Object[] args) throws Throwable {
        if (!(proc instanceof Procedure)) {
            throw new RuntimeException("cannot call " + proc + ": it is not a procedure");
        }
        Procedure p = (Procedure) proc;
        switch (args.length) {
            case 0: return p.apply0();
            case 1: return p.apply1(args[0]);
            case 2: return p.apply2(args[0], args[1]);
            case 3: return p.apply3(args[0], args[1], args[2]);
            case 4: return p.apply4(args[0], args[1], args[2], args[3]);
            default: return p.applyN(args);
        }
    }
}
