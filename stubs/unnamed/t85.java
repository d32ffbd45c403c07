package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/**
 * Stand-in for the type of Composer.Empty under the name t85; SentinelKey implements it. The R8
 * build also put Brush.Companion's gradients under this name: r horizontalGradient(colors), t
 * linearGradient(colors, start, end) with its defaults mask, w radialGradient(colors, center,
 * radius) with its defaults mask.
 */
public interface t85 {
    static GradientBrush r(List colors) {
        return Brush.horizontalGradient(colors);
    }

    static xu2 t(int mask, long start, long end, List colors) {
        return (xu2) Brush.linearGradient(colors, (mask & 2) != 0 ? Brush.OFFSET_ZERO : start, (mask & 4) != 0 ? Brush.OFFSET_INFINITE : end, Brush.CLAMP);
    }

    static RadialBrush w(List colors, long center, float radius, int mask) {
        return Brush.radialGradient(colors, (mask & 2) != 0 ? Brush.OFFSET_UNSPECIFIED : center, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius, Brush.CLAMP);
    }
}
