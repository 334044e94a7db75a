// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the helpers the
// compiled blocks call to find components by name in the current form, coerce values by their
// type symbols, set and get properties, call component methods and primitives, and raise errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime {
    private static final Object NO = new Object();
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    private static volatile Form thisForm;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkCount("get-property", args, 2);
            Object component = lookupComponent(args[0]);
            return invoke(component, memberName(args[1]), new Object[0]);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkCount("open another screen", args, 1);
            Form.switchForm(textOf(args[0]));
            return null;
        }
    };

    public static final Procedure string$Mnto$Mnupper$Mncase = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkCount("upcase", args, 1);
            return textOf(args[0]).toUpperCase(Locale.ROOT);
        }
    };

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        String name = memberName(property);
        Object coerced = coerce(value, type);
        if (coerced == NO) {
            throw new YailRuntimeError("The property " + displayName(component) + "." + name + " needs a "
                    + typeName(type) + ", but was given " + describe(value) + ".", "Runtime Error");
        }
        invoke(target, name, new Object[] {coerced});
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
            throws Throwable {
        Object target = lookupComponent(component);
        String name = memberName(method);
        Object[] args = coerceAll(elements(argList), elements(typeList), displayName(component) + "." + name);
        return invoke(target, name, args);
    }

    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeBlocksName)
            throws Throwable {
        Object[] args = coerceAll(elements(argList), elements(typeList), String.valueOf(codeBlocksName));
        return Scheme.apply.apply2(prim, LList.makeList(args, 0));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
                errorType == null ? null : errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        Object text = coerceText(value);
        return text == NO ? String.valueOf(value) : text;
    }

    private static Form currentForm() {
        Form form = thisForm;
        return form != null ? form : Form.getActiveForm();
    }

    // A component argument is the component itself or a symbol bound to it in the form's environment.
    private static Object lookupComponent(Object component) {
        if (component instanceof Component) {
            return component;
        }
        if (!(component instanceof Symbol)) {
            throw new YailRuntimeError("Not a component: " + describe(component) + ".", "Runtime Error");
        }
        Symbol name = (Symbol) component;
        Form form = currentForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is open to find the component " + name.getName() + " in.",
                    "Runtime Error");
        }
        Environment environment = formEnvironment(form);
        if (environment == null || !environment.isBound(name)) {
            throw new YailRuntimeError("The screen has no component named " + name.getName() + ".",
                    "Runtime Error");
        }
        return environment.get(name);
    }

    private static Environment formEnvironment(Form form) {
        try {
            Object value = form.getClass().getField("form$Mnenvironment").get(form);
            return value instanceof Environment ? (Environment) value : null;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        boolean nameFound = false;
        for (Method method : target.getClass().getMethods()) {
            if (method.isBridge() || !method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            nameFound = true;
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(types[i], args[i]);
                fits = converted[i] != NO;
            }
            if (!fits) {
                continue;
            }
            try {
                return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause() != null ? e.getCause() : e;
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError("Cannot call " + name + ": " + e.getMessage(), "Runtime Error");
            }
        }
        String owner = displayName(target);
        if (nameFound) {
            throw new YailRuntimeError(owner + "." + name + " cannot take the arguments "
                    + describe(Arrays.asList(args)) + ".", "Runtime Error");
        }
        throw new YailRuntimeError(owner + " has no " + name + " taking " + args.length + " argument(s).",
                "Runtime Error");
    }

    // Converts a value to a Java parameter type, or gives NO when it does not fit.
    private static Object convert(Class<?> type, Object value) {
        if (value == null) {
            return type.isPrimitive() ? NO : null;
        }
        if (type == int.class || type == Integer.class) {
            Number n = numberOrNull(value);
            return n == null ? NO : (Object) (int) n.longValue();
        }
        if (type == long.class || type == Long.class) {
            Number n = numberOrNull(value);
            return n == null ? NO : (Object) n.longValue();
        }
        if (type == float.class || type == Float.class) {
            Number n = numberOrNull(value);
            return n == null ? NO : (Object) n.floatValue();
        }
        if (type == double.class || type == Double.class) {
            Number n = numberOrNull(value);
            return n == null ? NO : (Object) n.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NO;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (type == String.class || type == CharSequence.class) {
            return coerceText(value);
        }
        if (type.isAssignableFrom(ArrayList.class)) {
            List<Object> list = listOrNull(value);
            return list == null ? NO : list;
        }
        return NO;
    }

    private static Object[] coerceAll(Object[] args, Object[] types, String operation) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = i < types.length ? coerce(args[i], types[i]) : args[i];
            if (coerced[i] == NO) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
                        + describe(args[i]) + " as a " + typeName(types[i]) + ".", "Runtime Error");
            }
        }
        return coerced;
    }

    // Coerces by type symbol (number, text, boolean, list); other types pass the value on as it is.
    private static Object coerce(Object value, Object type) {
        switch (typeName(type)) {
            case "number":
                Number n = numberOrNull(value);
                return n == null ? NO : n;
            case "text":
                return coerceText(value);
            case "boolean":
                return value instanceof Boolean ? value : NO;
            case "list":
                List<Object> list = listOrNull(value);
                return list == null ? NO : list;
            default:
                return value;
        }
    }

    private static Number numberOrNull(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        if (!DECIMAL.matcher(text).matches()) {
            return null;
        }
        try {
            return IntNum.make(Integer.parseInt(text));
        } catch (NumberFormatException notInt) {
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notLong) {
                return Double.parseDouble(text);
            }
        }
    }

    private static Object coerceText(Object value) {
        if (value instanceof String) {
            return value;
        }
        if (value instanceof CharSequence || value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "true" : "false";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isFinite(d) ? BigDecimal.valueOf(d).stripTrailingZeros().toPlainString() : value.toString();
        }
        if (value instanceof Number) {
            return value.toString();
        }
        return NO;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> listOrNull(Object value) {
        if (value instanceof List) {
            return (List<Object>) value;
        }
        if (value instanceof Object[]) {
            return new ArrayList<>(Arrays.asList((Object[]) value));
        }
        if (value instanceof LList) {
            List<Object> list = new ArrayList<>();
            Object rest = value;
            while (rest instanceof Pair) {
                list.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            return rest == LList.Empty ? list : null;
        }
        return null;
    }

    private static Object[] elements(Object list) {
        if (list == null) {
            return new Object[0];
        }
        List<Object> items = listOrNull(list);
        if (items == null) {
            throw new YailRuntimeError("Expected a list, got " + describe(list) + ".", "Runtime Error");
        }
        return items.toArray();
    }

    private static String memberName(Object name) {
        if (name instanceof Symbol) {
            return ((Symbol) name).getName();
        }
        if (name instanceof CharSequence) {
            return name.toString();
        }
        throw new YailRuntimeError("Not a property or method name: " + describe(name) + ".", "Runtime Error");
    }

    private static String typeName(Object type) {
        if (type instanceof Symbol) {
            return ((Symbol) type).getName();
        }
        return String.valueOf(type);
    }

    private static String displayName(Object component) {
        if (component instanceof Symbol) {
            return ((Symbol) component).getName();
        }
        String name = null;
        if (component instanceof AndroidViewComponent) {
            name = ((AndroidViewComponent) component).getComponentName();
        } else if (component instanceof AndroidNonvisibleComponent) {
            name = ((AndroidNonvisibleComponent) component).getComponentName();
        }
        if (name != null) {
            return name;
        }
        return component == null ? "null" : component.getClass().getSimpleName();
    }

    private static String describe(Object value) {
        return value == null ? "null" : String.valueOf(getDisplayRepresentation(value));
    }

    private static String textOf(Object value) {
        Object text = coerceText(value);
        if (text == NO) {
            throw new YailRuntimeError("Expected a text, got " + describe(value) + ".", "Runtime Error");
        }
        return (String) text;
    }

    private static void checkCount(String name, Object[] args, int count) {
        if (args.length != count) {
            throw new YailRuntimeError(name + " takes " + count + " argument(s), but was given " + args.length + ".",
                    "Runtime Error");
        }
    }
}
