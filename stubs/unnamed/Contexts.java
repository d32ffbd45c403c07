package unnamed;

/**
 * Stand-in for the scroll members of the grab-bag Contexts (ScrollKt.verticalScroll/horizontalScroll). Its other members, if any, belong to the stand-ins they concern.
 */
public final class Contexts {
    private Contexts() {
    }

    public static androidx.compose.ui.Modifier horizontalScroll(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }
}
