package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Part of the Compose stand-in: calls a lambda of the code. The decompiled lambdas implement the
 * FunctionN interfaces under many names, so the call goes by their invoke method.
 */
public final class Invoker {
    private Invoker() {
    }

    public static Object invoke(Object function, Object... args) {
        // A null function gives null here, whereas calling a null Kotlin function directly throws
        // NullPointerException.
        if (function == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (function instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) function).invoke();
                }
                break;
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        Method method = find(function.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException(function.getClass().getName() + " has no invoke with " + args.length + " arguments");
        }
        try {
            method.setAccessible(true);
            return method.invoke(function, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown by the reflected invoke comes out wrapped in
            // IllegalStateException, whereas a direct call would throw it unchanged.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        Method best = null;
        for (Method method : type.getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == arity) {
                boolean allObjects = true;
                for (Class<?> parameter : method.getParameterTypes()) {
                    allObjects &= parameter == Object.class;
                }
                if (allObjects) {
                    return method;
                }
                best = method;
            }
        }
        return best;
    }
}
