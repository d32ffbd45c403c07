package unnamed;

/**
 * Stand-in for the Material3 members of DrawUtils under the names the code calls (Divider is HorizontalDivider).
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
