/*
 * Value holder for a scale animation: the target scale, a transform origin packed into a long, and
 * the animation spec, compared by value.
 */
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final AnimSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, AnimSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec other = (ScaleSpec) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.scale, other.scale) != 0) {
            return false;
        }
        if (!TransformOrigins.equal(this.transformOrigin, other.transformOrigin)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iFloatToIntBits = Float.floatToIntBits(this.scale) * 31;
        long j = this.transformOrigin;
        // The long's two halves are folded together with XOR, then combined with the other fields
        // using the factor 31.
        return this.animationSpec.hashCode() + (((int) (j ^ (j >>> 32))) + iFloatToIntBits) * 31;
    }

    public final String toString() {
        // The origin is printed through TransformOrigins.format rather than as the raw long.
        return "Scale(scale=" + this.scale + ", transformOrigin=" + ((Object) TransformOrigins.format(this.transformOrigin)) + ", animationSpec=" + this.animationSpec + ")";
    }
}
