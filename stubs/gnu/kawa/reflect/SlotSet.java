// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: writes an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Field f = Reflection.field(args[0], args[1]);
            f.set(args[0], Reflection.convert(f.getType(), args[2]));
            return null;
        }
    };

    private SlotSet() {
    }
}
