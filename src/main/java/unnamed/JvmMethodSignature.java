/*
 * Wraps a reflected Method, rejecting null at construction, and describes it through
 * SignatureFormatter.methodSignature.
 */
package unnamed;

import java.lang.reflect.Method;

public final class JvmMethodSignature extends MemberSignature {
    public final Method method;

    public JvmMethodSignature(Method method) {
        super();
        method.getClass();
        this.method = method;
    }

    @Override
    public final String getSummary() {
        return SignatureFormatter.methodSignature(this.method);
    }
}
