package unnamed;

/**
 * Stand-in for the Material3 members of SheetKt under the names the code calls (modalBottomSheet is Surface).
 */
public final class SheetKt {
    private SheetKt() {
    }

    public static void modalBottomSheet(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
