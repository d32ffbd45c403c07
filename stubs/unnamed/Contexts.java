package unnamed;

/**
 * Stand-in for the scroll members of the grab-bag Contexts (ScrollKt.rememberScrollState, verticalScroll/horizontalScroll) and
 * LazyVerticalGrid (laid out as a list: the stand-in has no viewport). Its other members, if any, belong to the stand-ins they concern.
 */
public final class Contexts {
    private Contexts() {
    }

    public static androidx.compose.ui.Modifier horizontalScroll(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberStateCollection(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static void LazyVerticalGrid(Object columns, BaseMarkerInterface modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        LazyListKt.lazyList("LazyVerticalGrid", modifier, content, composer);
    }
}
