// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table binding symbols to values
// (a value may be null; an unbound name is an error on get).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public synchronized Object get(Symbol name) {
        if (!bindings.containsKey(name)) {
            throw new RuntimeException("unbound variable " + name + " in environment " + this.name);
        }
        return bindings.get(name);
    }

    public synchronized boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
