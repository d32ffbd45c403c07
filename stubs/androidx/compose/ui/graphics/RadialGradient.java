/*
 * Stand-in for androidx.compose.ui.graphics.RadialGradient (see unnamed.RadialBrush).
 */
package androidx.compose.ui.graphics;

/**
 * Takes arrays; Compose's constructor takes lists.
 */
public final class RadialGradient extends unnamed.RadialGradientBrush {
    public RadialGradient(long[] colors, float[] stops, long center, float radius, int tileMode) {
        super(colors, stops, center, radius, tileMode);
    }
}
