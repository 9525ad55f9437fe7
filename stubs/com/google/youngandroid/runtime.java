// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives Screen3 calls, as
// ModuleMethods, and the calls that set properties, call component methods, reach globals, loop and signal errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    static final Random random = new Random();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(1, "add items to list"),
            yail$Mnlist$Mnpick$Mnrandom = primitive(2, "pick random item"), yail$Mnequal$Qu = primitive(3, "="),
            string$Mnreplace$Mnall = primitive(4, "replace all"), string$Mnsubstring = primitive(5, "segment"),
            yail$Mnlist$Mnget$Mnitem = primitive(6, "select list item"), yail$Mnlist$Mnlength = primitive(7, "length of list"),
            string$Mnlength = primitive(8, "length"), string$Mnappend = primitive(9, "join"), $Pl = primitive(10, "+"),
            $Mn = primitive(11, "-"), $Ls = primitive(12, "<"), random$Mninteger = primitive(13, "random integer"),
            yail$Mnlist$Mnremove$Mnitem$Ex = primitive(14, "remove list item"), string$Mnsplit = primitive(15, "split"),
            string$Mncontains = primitive(16, "contains"), make$Mnyail$Mnlist = primitive(17, "make a list"),
            close$Mnscreen = primitive(18, "close screen");

    static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, name, -4096);
    }

    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        context.values = values;
        context.proc = proc;
        context.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 2:
                return ((List<?>) args[0]).get(random.nextInt(((List<?>) args[0]).size()));
            case 3:
                return number(args[0]) != null && number(args[1]) != null
                        ? number(args[0]).doubleValue() == number(args[1]).doubleValue()
                        : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
            case 4:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 5: {
                String text = args[0].toString();
                int start = ((Number) args[1]).intValue(), length = ((Number) args[2]).intValue();
                return start < 1 || start + length - 1 > text.length()
                        ? signalRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length (" + text.length() + ").", "Segment")
                        : text.substring(start - 1, start - 1 + length);
            }
            case 6: {
                int index = ((Number) args[1]).intValue();
                List<?> list = (List<?>) args[0];
                return index < 1 || index > list.size()
                        ? signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation")
                        : list.get(index - 1);
            }
            case 7:
                return (long) ((List<?>) args[0]).size();
            case 8:
                return (long) args[0].toString().length();
            case 9:
                return kawa.lib.strings.stringAppend(Arrays.stream(args).map(runtime::getDisplayRepresentation).toArray());
            case 10:
                // Adds as whole numbers only, so a fraction is cut off (1.5 + 1 gives 2), where
                // App Inventor's + keeps it (2.5).
                return ((Number) args[0]).longValue() + ((Number) args[1]).longValue();
            case 11:
                // Also whole numbers only (3.5 - 1 gives 2), unlike App Inventor's -, which gives
                // 2.5.
                return ((Number) args[0]).longValue() - ((Number) args[1]).longValue();
            case 12:
                return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
            case 13: {
                long low = ((Number) args[0]).longValue();
                return low + random.nextInt((int) (((Number) args[1]).longValue() - low + 1));
            }
            case 14:
                ((List<?>) args[0]).remove(((Number) args[1]).intValue() - 1);
                return Values.empty;
            case 15:
                return new ArrayList<>(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()))));
            case 16:
                return args[0].toString().contains(args[1].toString());
            case 17:
                return new ArrayList<>(Arrays.asList(args));
            default:
                Form.activeForm.finish();
                return Values.empty;
        }
    }

    /** Coerces each argument by its type in the list ('number, 'text, 'list, anything else as is) and applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
        return ((ModuleMethod) primitive).applyN(coerceAll(args, types, name));
    }

    static Object[] coerceAll(Object args, Object types, String name) {
        List<?> values = (List<?>) args, kinds = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), kinds.get(i), name);
        }
        return coerced;
    }

    static Object coerce(Object value, Object type, String name) {
        Object result = switch (type.toString()) {
            case "number" -> number(value);
            case "text" -> value == null ? null : getDisplayRepresentation(value);
            case "list" -> value instanceof List ? value : null;
            case "boolean" -> value instanceof Boolean ? value : null;
            default -> value;
        };
        return result == null && value != null || value == null && !type.toString().equals("any")
                ? signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + name)
                : result;
    }

    static Number number(Object value) {
        if (value instanceof Number || value == null) {
            return (Number) value;
        }
        try {
            return Long.valueOf(value.toString());
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws an IllegalStateException whose message joins errorType and message; App
        // Inventor's runtime raises its own YailRuntimeError instead.
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        // Only whole Doubles are shortened (3.0 shows as 3); a list shows as Java's toString gives
        // it, such as [a, b], not as App Inventor displays lists.
        return value instanceof Double && (Double) value == Math.rint((Double) value) ? String.valueOf(((Double) value).longValue()) : String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.formEnvironment.get(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.globalVarEnvironment.put(name, value);
        return null;
    }

    /** Sets a component's property (a method of the property's name) to the value coerced by type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, coerce(value, type, property.toString()));
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceAll(args, types, method.toString()));
    }

    static Object invoke(Object component, Object name, Object... args) {
        Object target = component instanceof Symbol ? Form.activeForm.formEnvironment.get(component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = parameters[i] == int.class ? (Object) number(args[i]).intValue()
                            : parameters[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(name + " is not a property or method of " + component, "Unknown component member");
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        long last = number(end).longValue(), by = number(step).longValue();
        for (long number = number(start).longValue(); by > 0 ? number <= last : number >= last; number += by) {
            ((ModuleMethod) body).applyN(new Object[] {number});
        }
        return Values.empty;
    }

    public static Object yailForEach(Object body, Object list) {
        for (Object item : new ArrayList<>((List<?>) list)) {
            ((ModuleMethod) body).applyN(new Object[] {item});
        }
        return Values.empty;
    }
}
