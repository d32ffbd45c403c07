/*
 * Calls a fixed reflective Method on a target bound at construction, after checking the argument
 * count.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCall2 extends ReflectionCaller implements CallableInvoker {
    public final Object target;

    public ReflectiveMethodCall2(Method method, Object target) {
        super(method, EmptyParameterList.INSTANCE);
        this.target = target;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        ComposeUiUtils.checkArgumentCount(this, args);
        // The method receives a copy of the argument array, not the caller's own array.
        Object[] copyOf = Arrays.copyOf(args, args.length);
        return method.invoke(this.target, copyOf);
    }
}
