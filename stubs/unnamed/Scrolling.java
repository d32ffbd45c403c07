package unnamed;

/**
 * Stand-in for the scroll-state member of the grab-bag Scrolling (ScrollKt.rememberScrollState). Its other members, if any, belong to the stand-ins they concern.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier horizontalScroll(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }
}
