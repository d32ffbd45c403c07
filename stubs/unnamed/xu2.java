/*
 * Stand-in for Compose's LinearGradient brush under its R8 name xu2 (see GradientBrush); the
 * concrete class androidx.compose.ui.graphics.LinearGradient extends it.
 */
package unnamed;

import java.util.List;

public class xu2 extends GradientBrush implements qs {
    public xu2(long[] colors, float[] stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    public xu2(List colors, long start, long end) {
        super(colors, start, end);
    }
}
