package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a served library's private lambda by its name: the decompiled files that R8 merged with a
 * library's code call its plugin bodies, which the library exposes in no other form.
 */
public final class LibraryLambdas {
    private LibraryLambdas() {
    }

    public static Object call(final Class<?> owner, final String name, final Class<?> parameterType, final Object argument) {
        try {
            final Method lambda = owner.getDeclaredMethod(name, parameterType);
            lambda.setAccessible(true);
            return lambda.invoke(null, argument);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }
}
