package unnamed;

/** Part of the Compose stand-in: the Modifier.Element behaviour (plus, any, fold) of its own elements. */
public abstract class ModifierElementBase implements androidx.compose.ui.Modifier, NodeBehaviour {
    @Override
    public final BaseMarkerInterface plus(BaseMarkerInterface other) {
        return ModifierChains.combine(this, other);
    }

    @Override
    public final boolean any(kotlin.jvm.functions.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public final Object fold(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }
}
