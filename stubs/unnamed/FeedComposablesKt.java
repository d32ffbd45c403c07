package unnamed;

/**
 * Stand-in for the Material3 members of FeedComposablesKt under the names the code calls (divider is HorizontalDivider).
 *
 * Stand-in for the clip member of the grab-bag FeedComposablesKt (ClipKt.clip(modifier, shape)). Its other members, if any, belong to the stand-ins they concern.
 */
public final class FeedComposablesKt {
    private FeedComposablesKt() {
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
