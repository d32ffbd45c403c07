/*
 * Forwards each argument unchanged to LazyListKt.LazyRow.
 */
package unnamed;

/**
 * Stand-in for LazyRow under the name LazyLayouts.
 */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyRow(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
