// Shared helper (not a Kawa class) for this stand-in of Kawa 1.x's gnu.kawa.reflect package:
// finds public members by name and argument count, converting Scheme values to parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Reflection {
    private static final Object NO = new Object();

    private Reflection() {
    }

    static String text(Object o) {
        return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
    }

    static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) {
            return (Class<?>) spec;
        }
        String name = text(spec);
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        if (context != null) {
            try {
                return Class.forName(name, true, context);
            } catch (ClassNotFoundException e) {
                // fall back to the loader of these classes
            }
        }
        return Class.forName(name);
    }

    static Object construct(Class<?> type, Object[] args) throws Throwable {
        for (Constructor<?> c : type.getConstructors()) {
            Object[] converted = convertAll(c, args);
            if (converted != null) {
                try {
                    return c.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " accepts "
                + args.length + " such argument(s)");
    }

    static Object call(Object target, String name, Object[] args) throws Throwable {
        // Here the first public method with this name whose parameters accept the converted
        // arguments is called, and getMethods returns methods in no fixed order. Kawa's invoke
        // instead weighs all the applicable overloads and calls the most specific one.
        for (Method m : target.getClass().getMethods()) {
            Object[] converted = m.getName().equals(name) ? convertAll(m, args) : null;
            if (converted != null) {
                m.trySetAccessible();
                try {
                    return m.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public method " + name + " of " + target.getClass().getName()
                + " accepts " + args.length + " such argument(s)");
    }

    static Field field(Object target, Object name) throws NoSuchFieldException {
        return target.getClass().getField(text(name));
    }

    static Object convert(Class<?> type, Object value) {
        Object v = convertOrNo(type, value);
        if (v == NO) {
            throw new ClassCastException("cannot convert " + value + " to " + type.getName());
        }
        return v;
    }

    private static Object[] convertAll(Executable e, Object[] args) {
        Class<?>[] types = e.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = convertOrNo(types[i], args[i]);
            if (out[i] == NO) {
                return null;
            }
        }
        return out;
    }

    private static Object convertOrNo(Class<?> type, Object value) {
        if (type == String.class && (value instanceof Symbol || value instanceof CharSequence)) {
            return text(value);
        }
        if (value == null) {
            return type.isPrimitive() ? NO : null;
        }
        Class<?> boxed = MethodType.methodType(type).wrap().returnType();
        if (boxed.isInstance(value)) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (boxed == Integer.class) {
                return n.intValue();
            } else if (boxed == Long.class) {
                return n.longValue();
            } else if (boxed == Double.class) {
                return n.doubleValue();
            } else if (boxed == Float.class) {
                return n.floatValue();
            } else if (boxed == Short.class) {
                return n.shortValue();
            } else if (boxed == Byte.class) {
                return n.byteValue();
            }
        }
        return NO;
    }
}
