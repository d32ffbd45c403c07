/*
 * Stand-in for androidx.compose.ui.graphics.Brush: a brush is a value (a solid colour, or a linear
 * or radial gradient with its colours, stops and geometry); nothing is drawn with it here beyond
 * the shader a gradient can make. Colours are packed longs (see unnamed.g30). The factories of
 * Brush.Companion are static methods here; the decompiled files reach them through SentinelKey.
 */
package androidx.compose.ui.graphics;

import java.util.List;
import java.util.function.LongSupplier;
import unnamed.GradientBrush;
import unnamed.RadialBrush;
import unnamed.g30;

public abstract class Brush {
    /** TileMode.Clamp, the default of every gradient factory. */
    public static final int CLAMP = 0;
    /** Offset.Zero and Offset.Infinite, packed. */
    public static final long OFFSET_ZERO = 0L;
    public static final long OFFSET_INFINITE = packOffset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /** Offset.Unspecified, packed. */
    public static final long OFFSET_UNSPECIFIED = packOffset(Float.NaN, Float.NaN);

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The packed value of a colour held in a list: a boxed colour of either side, or a Long. */
    public static long colorValue(Object color) {
        if (color instanceof g30) {
            return ((g30) color).a;
        }
        if (color instanceof LongSupplier) {
            return ((LongSupplier) color).getAsLong();
        }
        return ((Number) color).longValue();
    }

    public static long[] colorValues(List colors) {
        final long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = colorValue(colors.get(i));
        }
        return values;
    }

    public static GradientBrush linearGradient(List colors) {
        return linearGradient(colors, OFFSET_ZERO, OFFSET_INFINITE, CLAMP);
    }

    public static GradientBrush linearGradient(List colors, long start, long end, int tileMode) {
        return new LinearGradient(colorValues(colors), null, start, end, tileMode);
    }

    public static GradientBrush horizontalGradient(List colors) {
        return horizontalGradient(colors, 0.0F, Float.POSITIVE_INFINITY, CLAMP);
    }

    public static GradientBrush horizontalGradient(List colors, float startX, float endX, int tileMode) {
        return linearGradient(colors, packOffset(startX, 0.0F), packOffset(endX, 0.0F), tileMode);
    }

    public static GradientBrush verticalGradient(List colors) {
        return verticalGradient(colors, 0.0F, Float.POSITIVE_INFINITY, CLAMP);
    }

    public static GradientBrush verticalGradient(List colors, float startY, float endY, int tileMode) {
        return linearGradient(colors, packOffset(0.0F, startY), packOffset(0.0F, endY), tileMode);
    }

    public static RadialBrush radialGradient(List colors) {
        return radialGradient(colors, OFFSET_UNSPECIFIED, Float.POSITIVE_INFINITY, CLAMP);
    }

    public static RadialBrush radialGradient(List colors, long center, float radius, int tileMode) {
        return new RadialGradient(colorValues(colors), null, center, radius, tileMode);
    }

    /** radialGradient(vararg colorStops): pairs of a stop (0 to 1) and a colour. */
    public static RadialBrush radialGradient(kotlin.Pair[] colorStops, long center, float radius, int tileMode) {
        final long[] colors = new long[colorStops.length];
        final float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].getFirst()).floatValue();
            colors[i] = colorValue(colorStops[i].getSecond());
        }
        return new RadialGradient(colors, stops, center, radius, tileMode);
    }
}
