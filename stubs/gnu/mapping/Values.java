// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple values; only the empty one is used.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
