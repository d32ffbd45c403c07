package unnamed;

/**
 * Stand-in for the Material3 members of ProgressSpinner under the names the code calls (render is CircularProgressIndicator).
 */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
