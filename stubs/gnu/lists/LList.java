// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either the empty list (Empty, compared
// by identity) or a chain of Pairs ending in Empty.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LList implements Iterable<Object> {
    public static final LList Empty = new LList() {
    };

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        if (args != null) {
            for (int i = args.length - 1; i >= start; i--) {
                result = new Pair(args[i], result);
            }
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        Object reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return (LList) reversed;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }
}
