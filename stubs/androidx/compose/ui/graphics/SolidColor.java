/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor (see unnamed.qk4).
 */
package androidx.compose.ui.graphics;

public final class SolidColor extends unnamed.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
