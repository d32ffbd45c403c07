/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes, each in dp
 * or, when percent is set, as a percentage of the shorter side (CircleShape is 50 percent).
 */
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * One flag sets the unit for all four corners, whereas Compose keeps a separate CornerSize for
     * each corner, so dp and percent corners can be mixed there.
     */
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size) with the same dp on every corner. */
    public RoundedCornerShape(float size) {
        this(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(percent) on every corner. */
    public static RoundedCornerShape ofPercent(int percent) {
        // No range check here, while Compose throws IllegalArgumentException for a percent outside
        // 0 to 100.
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        final RoundedCornerShape shape = (RoundedCornerShape) other;
        return this.percent == shape.percent && Float.compare(this.topStart, shape.topStart) == 0
                && Float.compare(this.topEnd, shape.topEnd) == 0 && Float.compare(this.bottomEnd, shape.bottomEnd) == 0
                && Float.compare(this.bottomStart, shape.bottomStart) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.topStart) * 31 + Float.hashCode(this.topEnd)) * 31 + Float.hashCode(this.bottomEnd)) * 31
                + Float.hashCode(this.bottomStart) + (this.percent ? 1 : 0);
    }

    @Override
    public String toString() {
        final String unit = this.percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + this.topStart + unit + ", topEnd = " + this.topEnd + unit
                + ", bottomEnd = " + this.bottomEnd + unit + ", bottomStart = " + this.bottomStart + unit + ')';
    }
}
