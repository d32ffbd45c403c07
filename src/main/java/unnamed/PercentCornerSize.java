/*
 * Corner size given as a percentage, checked at construction to lie in 0..100 and turned into a
 * length by a() against qh4.c(size); density is not used.
 */
package unnamed;

public final class PercentCornerSize implements vf0 {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // An out-of-range value goes to j.v with the message and then reaches throw null, so no
        // instance is made with it; 0 and 100 themselves pass.
        if (percent < 0.0F || percent > 100.0F) {
            j.v("The percent should be in the range of [0, 100]");
            throw null;
        }
    }

    @Override
    public final float a(long size, cs0 density) {
        float minDimension = qh4.c(size);
        // For example, 25 percent with a qh4.c(size) of 80 gives 0.25 * 80 = 20.
        return percent / 100.0F * minDimension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize otherSize = (PercentCornerSize) other;
        // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, which matches the
        // bits hashCode uses.
        return Float.compare(percent, otherSize.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
