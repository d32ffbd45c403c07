package unnamed;

/** Stand-in for Compose's RowScopeInstance under the name RowScopeSingleton: weight(Modifier, weight, fill) with the Modifier receiver left out. */
public final class RowScopeSingleton {
    public static final RowScopeSingleton INSTANCE = new RowScopeSingleton();

    private RowScopeSingleton() {
    }

    public androidx.compose.ui.Modifier weight(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
