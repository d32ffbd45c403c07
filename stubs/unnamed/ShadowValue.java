/*
 * Stand-in for Compose's Shadow (of text) under the name ShadowValue: colour, offset (packed, see
 * ld3) and blur radius. Shadow extends it.
 */
package unnamed;

public class ShadowValue {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ShadowValue)) {
            return false;
        }
        final ShadowValue shadow = (ShadowValue) other;
        // Float.compare counts two NaN radii as equal and 0f and -0f as unequal, unlike Compose's
        // Shadow, whose == comparison does the reverse.
        return this.color == shadow.color && this.offset == shadow.offset && Float.compare(this.blurRadius, shadow.blurRadius) == 0;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }

    @Override
    public final String toString() {
        return "Shadow(color=" + g30.valueToString(this.color) + ", offset=" + ld3.valueToString(this.offset) + ", blurRadius="
                + this.blurRadius + ')';
    }
}
