/*
 * Stand-in for Compose's LinearGradient brush under the name GradientBrush: colours (packed
 * longs), optional stops, start and end offsets (packed; an infinite coordinate reaches the edge of
 * the drawn size) and the tile mode. androidx.compose.ui.graphics.LinearGradient is the concrete
 * class.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public class GradientBrush extends ShaderBrush {
    public final long[] colors;
    public final float[] stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(long[] colors, float[] stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public GradientBrush(List colors, long start, long end) {
        this(androidx.compose.ui.graphics.Brush.colorValues(colors), null, start, end, CLAMP);
    }

    static float coordinate(float value, float limit) {
        return value == Float.POSITIVE_INFINITY ? limit : value;
    }

    static int[] argbColors(long[] colors) {
        final int[] argb = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            argb[i] = g30.toArgb(colors[i]);
        }
        return argb;
    }

    /**
     * Compose's Decal tile mode (3) maps to the platform's DECAL mode where the platform has it,
     * but this stub turns it, like any unknown value, into CLAMP.
     */
    static Shader.TileMode tileModeOf(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    @Override
    public Shader createShader(long size) {
        final float width = Float.intBitsToFloat((int) (size >> 32));
        final float height = Float.intBitsToFloat((int) size);
        return new LinearGradient(
                coordinate(Float.intBitsToFloat((int) (this.start >> 32)), width),
                coordinate(Float.intBitsToFloat((int) this.start), height),
                coordinate(Float.intBitsToFloat((int) (this.end >> 32)), width),
                coordinate(Float.intBitsToFloat((int) this.end), height),
                argbColors(this.colors), this.stops, tileModeOf(this.tileMode));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        final GradientBrush brush = (GradientBrush) other;
        return java.util.Arrays.equals(this.colors, brush.colors) && java.util.Arrays.equals(this.stops, brush.stops)
                && this.start == brush.start && this.end == brush.end && this.tileMode == brush.tileMode;
    }

    /**
     * Unlike Compose's LinearGradient, this hash ignores stops and tile mode, while equals still
     * compares both.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.colors) * 31 + Long.hashCode(this.start) * 17 + Long.hashCode(this.end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + this.colors.length + ", start=" + this.start + ", end=" + this.end + ')';
    }
}
