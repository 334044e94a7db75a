// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: reflective construction (make: class, then
// constructor arguments) and method calls (invoke: object, method name, then arguments).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return Reflection.construct(Reflection.toClass(args[0]), Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return Reflection.call(args[0], Reflection.text(args[1]), Arrays.copyOfRange(args, 2, args.length));
        }
    };

    private Invoke() {
    }
}
