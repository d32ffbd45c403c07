package unnamed;

/**
 * Stand-in for the Material3 members of Dividers under the names the code calls (horizontalDivider is HorizontalDivider).
 */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
