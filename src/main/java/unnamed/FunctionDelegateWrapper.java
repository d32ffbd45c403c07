/*
 * Adapts a FunctionDelegateImpl into an object that is both a FunctionalCallback and a
 * FunctionDelegateHolder, with equality and hashing taken from the wrapped delegate.
 */
package unnamed;

public final class FunctionDelegateWrapper implements FunctionalCallback, FunctionDelegateHolder {
    public final FunctionDelegateImpl delegate;

    public FunctionDelegateWrapper(FunctionDelegateImpl functionDelegateImpl) {
        this.delegate = functionDelegateImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects implementing both interfaces whose delegate equals this one, so
        // two wrappers of equal delegates compare equal and share a hashCode.
        if ((obj instanceof FunctionalCallback) && (obj instanceof FunctionDelegateHolder)) {
            return this.delegate.equals(((FunctionDelegateHolder) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
