/*
 * The mode chooses how the source's value is adapted. Mode 0 turns the Iterable into a list
 * through CollectionUtils.toList. Any other mode unwraps a ScopeWrapper and returns other g23
 * values as they are.
 */
package unnamed;

public final class ModelSupplier implements sy1 {
    public final int mode;
    public final sy1 source;

    public ModelSupplier(int mode, sy1 source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return CollectionUtils.toList((Iterable) this.source.invoke());
            }
            default: {
                g23 scope = (g23) this.source.invoke();
                return scope instanceof ScopeWrapper ? ((ScopeWrapper) scope).unwrap() : scope;
            }
        }
    }
}
