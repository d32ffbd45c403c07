package unnamed;

/**
 * Stand-in for the Material3 members of WrapperKt under the names the code calls (divider is HorizontalDivider).
 */
public final class WrapperKt {
    private WrapperKt() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
