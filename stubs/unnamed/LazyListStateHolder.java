package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState as its item-provider lambda reads it,
 * under the name LazyListStateHolder: its scroll position (state), whose contextState is the range
 * of items near the first visible one.
 */
public final class LazyListStateHolder {
    public final ScrollPosition state = new ScrollPosition();

    /** Stand-in for LazyListScrollPosition: the nearest range as a state. */
    public static final class ScrollPosition {
        public final MutableState contextState = SnapshotStateKt.mutableStateOf(null);
    }
}
