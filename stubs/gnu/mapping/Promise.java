// Stand-in for Kawa 1.x's gnu.mapping.Promise: a delayed value whose thunk runs at most once.
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
