/*
 * Stand-in for Compose's Stroke draw style under the name GradientStyle: width, miter limit, cap
 * (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel). The decompiled constructor's
 * mask leaves the miter (bit 2), cap (bit 4) and join (bit 8) at their defaults: 4, butt, miter.
 */
package unnamed;

public final class GradientStyle extends ShapeStyle {
    public static final float DEFAULT_MITER = 4.0F;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public GradientStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? DEFAULT_MITER : miter;
        this.cap = (mask & 4) != 0 ? StrokeDefaults.DEFAULT_CAP : cap;
        this.join = (mask & 8) != 0 ? StrokeDefaults.DEFAULT_JOIN : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientStyle)) {
            return false;
        }
        final GradientStyle stroke = (GradientStyle) other;
        return Float.compare(this.width, stroke.width) == 0 && Float.compare(this.miter, stroke.miter) == 0
                && this.cap == stroke.cap && this.join == stroke.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.width) * 31 + Float.hashCode(this.miter)) * 31 + this.cap) * 31 + this.join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + this.cap + ", join=" + this.join + ')';
    }
}
