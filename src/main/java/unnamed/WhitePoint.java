/*
 * A chromaticity point given as x and y. toXyz scales it to a tristimulus triple with Y fixed at
 * 1. equals and hashCode both use the raw float bits, so they agree with each other.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        // Computes X = x/y, Y = 1 and Z = (1 - x - y)/y. For example x=0.3127 and y=0.329 give
        // about 0.9505, 1 and 1.0891. A y of 0 yields infinite or NaN components rather than an
        // exception.
        return new float[]{this.x / this.y, 1.0F, (1.0F - this.x - this.y) / this.y};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WhitePoint)) {
            return false;
        } else {
            WhitePoint point = (WhitePoint) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches the floatToIntBits hash.
            if (Float.compare(this.x, point.x) != 0) {
                return false;
            } else {
                return Float.compare(this.y, point.y) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y) + Float.floatToIntBits(this.x) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WhitePoint(x=");
        builder.append(this.x);
        builder.append(", y=");
        return ch.l(builder, this.y, ')');
    }
}
