package unnamed;

/** Stand-in for rememberLazyListState under the name ListStates: remember(initialIndex, composer, defaults). */
public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState remember(int initialFirstVisibleItemIndex, Object composer, int defaults) {
        return at2.a(initialFirstVisibleItemIndex, composer, defaults);
    }
}
