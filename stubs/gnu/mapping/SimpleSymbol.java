// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol interned by name, so that one name
// always resolves to one object (readResolve and valueOf both give the interned one).
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol prior = TABLE.putIfAbsent(getName(), this);
        return prior != null ? prior : this;
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
