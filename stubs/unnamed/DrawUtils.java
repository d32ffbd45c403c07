package unnamed;

/**
 * Stand-in for the Material3 members of DrawUtils under the names the code calls (Divider is HorizontalDivider).
 *
 * Stand-in for the clip member of the grab-bag DrawUtils (ClipKt.clip(modifier, shape)). Its other members, if any, belong to the stand-ins they concern.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
