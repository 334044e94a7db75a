// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return Reflection.field(args[0], args[1]).get(args[0]);
        }
    };

    private SlotGet() {
    }
}
