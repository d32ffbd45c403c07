/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (see unnamed.GradientBrush and unnamed.xu2).
 */
package androidx.compose.ui.graphics;

/**
 * Takes arrays; Compose's constructor takes lists.
 */
public final class LinearGradient extends unnamed.xu2 {
    public LinearGradient(long[] colors, float[] stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    public LinearGradient(java.util.List colors, long start, long end) {
        this(Brush.colorValues(colors), null, start, end, Brush.CLAMP);
    }
}
