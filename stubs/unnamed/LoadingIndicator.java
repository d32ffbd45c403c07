package unnamed;

/**
 * Stand-in for the Material3 members of LoadingIndicator under the names the code calls (spinner is CircularProgressIndicator).
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
