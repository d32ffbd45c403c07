/*
 * Stand-in for Compose's RadialGradient brush under the name RadialBrush: colours (packed longs),
 * optional stops, the centre (packed; unspecified means the centre of the drawn size), the radius
 * (infinite means half the smaller side) and the tile mode. RadialGradientBrush extends it and
 * androidx.compose.ui.graphics.RadialGradient is the concrete class.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

public class RadialBrush extends ShaderBrush {
    public final long[] colors;
    public final float[] stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialBrush(long[] colors, float[] stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public Shader createShader(long size) {
        final float width = Float.intBitsToFloat((int) (size >> 32));
        final float height = Float.intBitsToFloat((int) size);
        float centerX = Float.intBitsToFloat((int) (this.center >> 32));
        float centerY = Float.intBitsToFloat((int) this.center);
        if (Float.isNaN(centerX) || Float.isNaN(centerY)) {
            centerX = width / 2.0F;
            centerY = height / 2.0F;
        }
        final float drawRadius = this.radius == Float.POSITIVE_INFINITY ? Math.min(width, height) / 2.0F : this.radius;
        return new RadialGradient(centerX, centerY, drawRadius, GradientBrush.argbColors(this.colors), this.stops,
                GradientBrush.tileModeOf(this.tileMode));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RadialBrush)) {
            return false;
        }
        final RadialBrush brush = (RadialBrush) other;
        return java.util.Arrays.equals(this.colors, brush.colors) && java.util.Arrays.equals(this.stops, brush.stops)
                && this.center == brush.center && Float.compare(this.radius, brush.radius) == 0 && this.tileMode == brush.tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.colors) * 31 + Long.hashCode(this.center) * 17 + Float.hashCode(this.radius);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + this.colors.length + ", center=" + this.center + ", radius=" + this.radius + ')';
    }
}
