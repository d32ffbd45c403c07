package unnamed;

/**
 * Stand-in for the Material3 members of Widgets under the names the code calls (divider is HorizontalDivider).
 *
 * Stand-in for the clip member of the grab-bag Widgets (ClipKt.clip(modifier, shape)). Its other members, if any, belong to the stand-ins they concern.
 */
public final class Widgets {
    /** A post's preview row (ComposeButtons.TopPostRow) under the name postPreview: bit 2 of defaults leaves out the rank. */
    public static void postPreview(com.quavofen.fanzfeed.data.PostEntity post, Integer rank, Object onClick, Object composer, int changed, int defaults) {
        ComposeButtons.TopPostRow(post, rank, (Callback0) onClick, (Composer) composer, changed, defaults);
    }

    private Widgets() {
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
