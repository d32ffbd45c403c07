package unnamed;

/** Stand-in for rememberLazyListState under the R8 name at2: a(initialIndex, composer, defaults). */
public final class at2 {
    private at2() {
    }

    public static androidx.compose.foundation.lazy.LazyListState a(int initialFirstVisibleItemIndex, Object composer, int defaults) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0);
    }
}
