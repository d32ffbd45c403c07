package unnamed;

/**
 * Stand-in for the Material3 members of ProgressBars under the names the code calls (linearProgress is LinearProgressIndicator).
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed);
    }
}
