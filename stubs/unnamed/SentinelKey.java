/*
 * Stand-in for the brush factories (Brush.Companion) that the decompiled files call through the
 * name SentinelKey. (SentinelKey's other members, Composer.Empty and a timeout helper, belong to
 * the composition engine's stand-in.)
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class SentinelKey {
    /** linearGradient(colors, start, end) with the default tile mode. */
    public static GradientBrush linearGradient(int mask, long start, long end, List colors) {
        return Brush.linearGradient(colors, start, end, Brush.CLAMP);
    }

    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        return Brush.verticalGradient(colors, startY, endY, Brush.CLAMP);
    }

    public static RadialBrush radialGradient(List colors, long center, float radius, int mask) {
        return Brush.radialGradient(colors, center, radius, Brush.CLAMP);
    }

    /** radialGradient(vararg colorStops, center) with the default radius. */
    public static RadialBrush stops(kotlin.Pair[] colorStops, long center) {
        return Brush.radialGradient(colorStops, center, Float.POSITIVE_INFINITY, Brush.CLAMP);
    }

    /** horizontalGradient(colors) across the whole width. */
    public static GradientBrush brushFrom(List colors) {
        return Brush.horizontalGradient(colors);
    }

    /** linearGradient(colors) from the top left to the bottom right. */
    public static GradientBrush shaderList(List colors) {
        return Brush.linearGradient(colors);
    }
}
