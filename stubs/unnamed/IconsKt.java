package unnamed;

/**
 * Stand-in for the Material3 members of IconsKt under the names the code calls (Icon is Icon).
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
