// Stand-in for Kawa 1.x's kawa.standard.throw_name: throw, as App Inventor handlers use it; a
// StopBlocksExecution is the deliberate end of a handler (true), anything else is thrown on.
package kawa.standard;

import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args[0] instanceof StopBlocksExecution) {
                return Boolean.TRUE;
            }
            throw (Throwable) args[0];
        }
    };

    private throw_name() {
    }
}
