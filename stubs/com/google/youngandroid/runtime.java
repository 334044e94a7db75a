// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the helpers the
// compiled blocks call to find components by name in the current form, coerce values by their
// type symbols, set and get properties, call component methods and primitives, and raise errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kawa.standard.Scheme;

public class runtime {
    private static Form thisForm;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return Invoke.invoke.apply2(lookupComponent(args[0]), args[1]);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure string$Mnto$Mnupper$Mncase = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().toUpperCase(Locale.ROOT);
        }
    };

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
            throws Throwable {
        List<Object> call = coerceAll(argList, typeList);
        call.add(0, lookupComponent(component));
        call.add(1, method);
        return Invoke.invoke.applyN(call.toArray());
    }

    /**
     * The codeBlocksName argument is ignored here, so a failed coercion reports only the single
     * bad value. App Inventor's runtime uses that name to build its error, which says that the
     * block's operation cannot accept the given arguments.
     */
    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeBlocksName)
            throws Throwable {
        return Scheme.apply.apply2(prim, LList.makeList(coerceAll(argList, typeList).toArray(), 0));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // A component is given as itself or as the symbol it is bound to in the form's environment.
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = thisForm != null ? thisForm : Form.getActiveForm();
        return ((Environment) SlotGet.field.apply2(form, "form$Mnenvironment")).get((Symbol) component);
    }

    private static List<Object> coerceAll(Object argList, Object typeList) {
        List<Object> args = new ArrayList<>();
        for (Object arg : (LList) argList) {
            args.add(arg);
        }
        int i = 0;
        for (Object type : (LList) typeList) {
            args.set(i, coerce(args.get(i), type));
            i++;
        }
        return args;
    }

    // number, text, boolean or list; a colour number is narrowed to its int bits by the call.
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            // Only a Number passes here, so text such as "5" raises the error below. App
            // Inventor's runtime also turns text that reads as a number into that number.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Here text comes from plain toString. App Inventor's runtime formats numbers and
            // lists in its own display style.
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                if (value instanceof LList) {
                    List<Object> items = new ArrayList<>();
                    for (Object item : (LList) value) {
                        items.add(item);
                    }
                    return items;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type + ".", "Runtime Error");
    }
}
