/*
 * Stand-in for Compose's TextGeometricTransform: horizontal scale and skew of a span's glyphs.
 */
package unnamed;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        final TextGeometricTransform transform = (TextGeometricTransform) other;
        // Float.compare treats NaN as equal to NaN and 0f as unequal to -0f, unlike Compose's
        // comparison.
        return Float.compare(this.scaleX, transform.scaleX) == 0 && Float.compare(this.skewX, transform.skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.scaleX) * 31 + Float.hashCode(this.skewX);
    }
}
