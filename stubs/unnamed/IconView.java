package unnamed;

/**
 * Stand-in for the Material3 members of IconView under the names the code calls (icon is Icon, draw is Icon).
 */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
