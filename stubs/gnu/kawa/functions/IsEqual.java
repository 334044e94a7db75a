// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal? (texts by content, lists
// element by element, anything else by equals).
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a;
            Pair q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return a.equals(b);
    }
}
