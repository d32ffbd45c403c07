package unnamed;

/**
 * Stand-in for the weight member of the grab-bag ComposeUtil (RowScope/ColumnScope.weight(Modifier, weight), the Modifier receiver left out). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    /** rememberCoroutineScope's holder, remembered in the slot the caller read. */
    public static ScopeCanceller scopeHolder(kotlin.coroutines.CoroutineContext parent, Object composer) {
        return ScopeCanceller.remember(parent, composer);
    }
}
