/*
 * Holds an immutable curve segment made of three (x, y) points, stored as six public floats, and
 * hands the constant 2 to the PathSegment constructor. Equality and hashing cover all six
 * coordinates, so two segments match only when every coordinate matches.
 */
package unnamed;

public final class CurveTo extends PathSegment {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // The constant 2 is the same for every CurveTo instance.
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so equals
        // agrees with hashCode's use of the float bit patterns.
        if (Float.compare(this.x1, curveTo.x1) != 0 || Float.compare(this.y1, curveTo.y1) != 0 || Float.compare(this.x2, curveTo.x2) != 0 || Float.compare(this.y2, curveTo.y2) != 0 || Float.compare(this.x3, curveTo.x3) != 0 || Float.compare(this.y3, curveTo.y3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the coordinates in the order x1, y1, x2, y2, x3, y3, each step using multiplier
        // 31, and adds y3's bits last.
        return Float.floatToIntBits(this.y3) + DrawExtensions.hashFloatInt(this.x3, DrawExtensions.hashFloatInt(this.y2, DrawExtensions.hashFloatInt(this.x2, DrawExtensions.hashFloatInt(this.y1, Float.floatToIntBits(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CurveTo(x1=");
        stringBuilder.append(this.x1);
        stringBuilder.append(", y1=");
        stringBuilder.append(this.y1);
        stringBuilder.append(", x2=");
        stringBuilder.append(this.x2);
        stringBuilder.append(", y2=");
        stringBuilder.append(this.y2);
        stringBuilder.append(", x3=");
        stringBuilder.append(this.x3);
        stringBuilder.append(", y3=");
        return MiscHelpers.appendFloatChar(stringBuilder, this.y3, ')');
    }
}
