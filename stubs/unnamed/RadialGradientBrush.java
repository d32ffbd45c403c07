/*
 * Stand-in for Compose's RadialGradient brush under the name RadialGradientBrush (see RadialBrush).
 */
package unnamed;

import java.util.List;

public class RadialGradientBrush extends RadialBrush {
    public RadialGradientBrush(long[] colors, float[] stops, long center, float radius, int tileMode) {
        super(colors, stops, center, radius, tileMode);
    }

    public RadialGradientBrush(List colors, long center, float radius) {
        this(androidx.compose.ui.graphics.Brush.colorValues(colors), null, center, radius, CLAMP);
    }
}
