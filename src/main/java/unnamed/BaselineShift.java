/*
 * Immutable float multiplier value. Equality uses Float.compare, so NaN equals NaN while 0.0 and
 * -0.0 differ, and hashCode uses floatToIntBits so that it agrees with that equality.
 */
package unnamed;

public final class BaselineShift {

    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof BaselineShift) {
            return Float.compare(this.multiplier, ((BaselineShift) other).multiplier) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }
}
