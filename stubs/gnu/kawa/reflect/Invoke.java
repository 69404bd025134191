// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (Maven Central serves no Kawa with this API).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Java calls by name: make builds an object of a named class; invoke calls a named method. */
public class Invoke {
    /** (make class-name arg...): the public constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), rest);
                if (converted != null) {
                    return call(() -> constructor.newInstance(converted));
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
        }
    };

    /** Calls the public method of that name whose parameters take the arguments. */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first fitting method in getMethods order wins, and that order is unspecified; Kawa
        // instead chooses the most specific applicable method.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                return call(() -> method.invoke(target, converted));
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call; what the called code throws leaves as it was thrown. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments as the parameter types take them, numbers narrowed; null when they don't fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == float.class || type == double.class || type == long.class)) {
                Number number = (Number) arg;
                arg = type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue()
                        : type == double.class ? (Object) number.doubleValue() : (Object) number.longValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                arg = arg.toString();
            } else if (type == boolean.class ? !(arg instanceof Boolean) : arg != null && !type.isInstance(arg)) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }
}
