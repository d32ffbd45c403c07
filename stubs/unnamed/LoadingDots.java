package unnamed;

/**
 * Stand-in for the Material3 members of LoadingDots under the names the code calls (Dot is CircularProgressIndicator).
 */
public final class LoadingDots {
    private LoadingDots() {
    }

    public static void Dot(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
