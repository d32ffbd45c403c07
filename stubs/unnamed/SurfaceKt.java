package unnamed;

/**
 * Stand-in for the Material3 members of SurfaceKt under the names the code calls (surface is Surface).
 */
public final class SurfaceKt {
    public static final CompositionLocal LOCAL_TONAL_ELEVATION = androidx.compose.material3.SurfaceKt.LOCAL_TONAL_ELEVATION;

    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
