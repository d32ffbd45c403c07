/*
 * Unlike Compose's CombinedModifier, which prints its elements in brackets, this stub has no
 * toString, so it prints as a plain Object.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final BaseMarkerInterface outer;
    public final BaseMarkerInterface inner;

    public CombinedModifier(BaseMarkerInterface outer, BaseMarkerInterface inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public BaseMarkerInterface plus(BaseMarkerInterface other) {
        return ModifierChains.combine(this, other);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public Object fold(Object initial, SuspendFunction2 operation) {
        return inner.fold(outer.fold(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
