package unnamed;

/**
 * Stand-in for the Material3 members of AndroidCompositionLocals_android under the names the code calls (icon is Icon).
 */
public final class AndroidCompositionLocals_android {
    private AndroidCompositionLocals_android() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
