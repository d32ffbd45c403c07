/*
 * Calls a Method reflectively with some leading arguments bound in advance. The constructor stores
 * those bound arguments and gives the superclass only the parameter types left for callers; call
 * checks the count, puts the bound arguments before the caller's and invokes.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ReflectiveMethodCall extends ReflectiveCaller implements Caller {
    public final Object[] args;

    public ReflectiveMethodCall(Method method, Object[] args) {
        method.getClass();
        args.getClass();
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        genericParameterTypes.getClass();
        // Keeps the trailing parameter types not covered by args: a method with 3 parameters and 1
        // bound argument passes the types of its 2nd and 3rd.
        super(method, false, (Type[]) ArraySets.takeLast(genericParameterTypes, genericParameterTypes.length - args.length).toArray(new Type[0]));
        this.args = args;
    }

    @Override
    public final Object call(Object[] callArgs) throws IllegalAccessException, InvocationTargetException {
        callArgs.getClass();
        ColorUtils.checkArgumentCount(this, callArgs);
        // Bound arguments come first, followed by the call arguments.
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.add(this.args);
        pathBuilder.add(callArgs);
        ArrayList allArgs = pathBuilder.items;
        // The merged array holds bound arguments then call arguments, and null goes as
        // invokeWith's second argument.
        return invokeWith(allArgs.toArray(new Object[allArgs.size()]), null);
    }
}
