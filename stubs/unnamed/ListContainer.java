package unnamed;

/**
 * Stand-in for the lazy-list member of the grab-bag ListContainer (LazyColumn). Its other members belong to the stand-ins they concern.
 */
public final class ListContainer {
    private ListContainer() {
    }

    public static void lazyColumn(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
