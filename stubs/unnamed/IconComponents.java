package unnamed;

/**
 * Stand-in for the Material3 members of IconComponents under the names the code calls (icon is Icon).
 */
public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
