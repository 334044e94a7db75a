// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a value of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argIndex, Object value) {
        super("wrong type " + (value == null ? "null" : value.getClass().getName()) + " (" + value
                + ") for " + (argIndex > 0 ? "argument " + argIndex + " of " : "") + procName, cause);
    }
}
