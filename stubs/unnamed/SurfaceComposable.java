package unnamed;

/**
 * Stand-in for the Material3 members of SurfaceComposable under the names the code calls (surface is Surface).
 */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
