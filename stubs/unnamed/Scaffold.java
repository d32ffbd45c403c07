/*
 * Both methods pass every argument unchanged to Material3's Surface, so the two compose the same
 * surface.
 */
package unnamed;

/**
 * Stand-in for the Material3 members of Scaffold under the names the code calls (scaffold is Surface, Content is Surface).
 */
public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void Content(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
