// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a named symbol; symbols are compared by identity.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
