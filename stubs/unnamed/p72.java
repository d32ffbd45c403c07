package unnamed;

/**
 * Stand-in for the Material3 members of p72 under the names the code calls (a is Icon).
 */
public final class p72 {
    private p72() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
