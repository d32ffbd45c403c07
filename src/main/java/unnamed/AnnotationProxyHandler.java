/*
 * Backs a dynamic proxy that stands in for an annotation instance. invoke dispatches on the called
 * method's name: toString and hashCode come from the two lazy values, annotationType returns the
 * stored class, and a one-argument equals compares member values with another annotation. Any
 * other name is looked up in memberValues, and a name with no entry throws
 * UnsupportedMethodException. All state is set once in the constructor and only read afterwards.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AnnotationProxyHandler implements InvocationHandler {
    public final Class annotationType;
    /**
     * Maps member method names to the values the proxy returns for them; equals also reads it,
     * keyed by the name of each method in memberMethods.
     */
    public final Map memberValues;
    public final LazyValue toStringValue;
    public final LazyValue hashCodeValue;
    /**
     * The member methods that equals invokes on the other annotation; their order sets the order
     * of comparison, and the first mismatch ends it.
     */
    public final List memberMethods;

    public AnnotationProxyHandler(Class annotationType, Map memberValues, LazyValue toStringValue, LazyValue hashCodeValue, List memberMethods) {
        this.annotationType = annotationType;
        this.memberValues = memberValues;
        this.toStringValue = toStringValue;
        this.hashCodeValue = hashCodeValue;
        this.memberMethods = memberMethods;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        Class cls = this.annotationType;
        if (name != null) {
            // Java string-switch shape: the hash picks a candidate case and equals confirms it, so
            // a different name with a colliding hash falls through to the later checks.
            switch (name.hashCode()) {
                case -1776922004:
                    if (name.equals("toString")) {
                        return (String) this.toStringValue.getValue();
                    }
                    break;
                case 147696667:
                    if (name.equals("hashCode")) {
                        // Unboxes through Number so the lazy value may hold any numeric type, then
                        // reboxes it as the Integer that hashCode's caller expects.
                        return Integer.valueOf(((Number) this.hashCodeValue.getValue()).intValue());
                    }
                    break;
                case 1444986633:
                    if (name.equals("annotationType")) {
                        return cls;
                    }
                    break;
            }
        }
        // Only a call named equals with exactly one argument takes this path; any other argument
        // count falls through to the memberValues lookup or the exception.
        if (ObjectsUtil.areEqual(name, "equals") && args != null && args.length == 1) {
            Object elementData = ImmutableSets.single(args);
            Annotation annotation;
            if (elementData instanceof Annotation) {
                annotation = (Annotation) elementData;
            } else {
                annotation = null;
            }
            // An argument that is not an Annotation maps to null here, fails the comparison
            // against a non-null annotationType and gives false before any member is invoked.
            if (!ObjectsUtil.areEqual(annotation != null ? Errors.canonicalName(Errors.typeOf(annotation)) : null, cls)) {
                return false;
            }
            List members = this.memberMethods;
            boolean allEqual = true;
            if (members == null || !members.isEmpty()) {
                try {
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        Method method2 = (Method) iterator.next();
                        Object obj2 = this.memberValues.get(method2.getName());
                        // Reads the other annotation's member reflectively; any throwable from the
                        // call reaches the catch below and is rethrown unchanged.
                        Object obj3 = method2.invoke(elementData, null);
                        boolean equals;
                        // Arrays are compared by content with the overload for the stored value's
                        // element type, e.g. two distinct int[]{1, 2} arrays count as equal;
                        // non-array values go through ObjectsUtil.areEqual.
                        if (obj2 instanceof boolean[]) {
                            equals = Arrays.equals((boolean[]) obj2, (boolean[]) obj3);
                        } else if (obj2 instanceof char[]) {
                            equals = Arrays.equals((char[]) obj2, (char[]) obj3);
                        } else if (obj2 instanceof byte[]) {
                            equals = Arrays.equals((byte[]) obj2, (byte[]) obj3);
                        } else if (obj2 instanceof short[]) {
                            equals = Arrays.equals((short[]) obj2, (short[]) obj3);
                        } else if (obj2 instanceof int[]) {
                            equals = Arrays.equals((int[]) obj2, (int[]) obj3);
                        } else if (obj2 instanceof float[]) {
                            equals = Arrays.equals((float[]) obj2, (float[]) obj3);
                        } else if (obj2 instanceof long[]) {
                            equals = Arrays.equals((long[]) obj2, (long[]) obj3);
                        } else if (obj2 instanceof double[]) {
                            equals = Arrays.equals((double[]) obj2, (double[]) obj3);
                        } else if (obj2 instanceof Object[]) {
                            equals = Arrays.equals((Object[]) obj2, (Object[]) obj3);
                        } else {
                            equals = ObjectsUtil.areEqual(obj2, obj3);
                        }
                        if (!equals) {
                            allEqual = false;
                            break;
                        }
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            // With an empty member list the loop is skipped, so two annotations of the same type
            // compare equal.
            return Boolean.valueOf(allEqual);
        }
        // Uses containsKey rather than a null check on get, so a member mapped to null still
        // returns null instead of reaching the exception.
        if (this.memberValues.containsKey(name)) {
            return this.memberValues.get(name);
        }
        StringBuilder sb = new StringBuilder("Method is not supported: ");
        sb.append(method);
        sb.append(" (args: ");
        // args is null for a no-argument call; an empty array is substituted so the message prints
        // empty contents.
        if (args == null) {
            args = new Object[0];
        }
        sb.append(ImmutableSets.contentToString(args));
        sb.append(')');
        throw new UnsupportedMethodException(sb.toString());
    }

    // Rethrows checked exceptions from reflective calls without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and does nothing at run time, so the
        // original throwable propagates as is; the RuntimeException return type lets the caller
        // write throw rethrow(th) as a terminating statement.
        throw (T) thrown;
    }
}
