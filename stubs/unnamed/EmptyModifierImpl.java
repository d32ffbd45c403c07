package unnamed;

/**
 * Stand-in for Modifier.Companion, the empty modifier, under all its names (Modifier2,
 * ModifierCompanion, l43, EmptyModifier, ModifierRoot, BaseModifier, UiModifierCompanion): then(other) is other.
 */
public final class EmptyModifierImpl implements Modifier2, ModifierCompanion, l43, androidFillWindowModifierNode, EmptyModifier, ModifierRoot, BaseModifier, UiModifierCompanion, ModifierStart {
    public static final EmptyModifierImpl INSTANCE = new EmptyModifierImpl();

    private EmptyModifierImpl() {
    }

    @Override
    public BaseMarkerInterface plus(BaseMarkerInterface other) {
        return other;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    @Override
    public Object fold(Object initial, SuspendFunction2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
