// Stand-in for Kawa 1.x's kawa.standard.throw_name: throw, as App Inventor handlers use it; a
// StopBlocksExecution is the deliberate end of a handler (true), anything else is thrown on.
package kawa.standard;

import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 1) {
                throw new IllegalArgumentException("throw takes one argument");
            }
            if (args[0] instanceof StopBlocksExecution) {
                return Boolean.TRUE;
            }
            if (args[0] instanceof Throwable) {
                throw (Throwable) args[0];
            }
            throw new WrongType(new ClassCastException("not a throwable"), "throw", 1, args[0]);
        }
    };

    private throw_name() {
    }
}
