// Stand-in for Kawa 1.x's kawa.lib.lists: the Scheme list primitives cons, reverse and the
// car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            if (!(rest instanceof Pair)) {
                throw new WrongType(new ClassCastException("not a list"), "reverse", 1, list);
            }
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    // Takes the cdr `cdrs` times, then the car when `takeCar`.
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            // Extra arguments are ignored and an empty call gives ArrayIndexOutOfBoundsException
            // in this stub, unlike Kawa, which checks the argument count and throws
            // WrongArguments.
            Object value = args[0];
            for (int i = 0; i < cdrs; i++) {
                value = pair(value, args[0]).getCdr();
            }
            return takeCar ? pair(value, args[0]).getCar() : value;
        }

        private Pair pair(Object value, Object arg) {
            if (!(value instanceof Pair)) {
                throw new WrongType(new ClassCastException("not a pair"), name, 1, arg);
            }
            return (Pair) value;
        }
    }
}
