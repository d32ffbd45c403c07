/*
 * Holds the parameters of one elliptical arc as immutable values: two radii, theta, two flags and
 * a start point. The superclass constructor always receives the fixed argument 3. Equality,
 * hashing and toString all cover these same seven fields, so two arcs built from identical numbers
 * compare equal and print alike.
 */
package unnamed;

public final class ArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcTo)) {
            return false;
        }
        ArcTo arcTo = (ArcTo) obj;
        // Floats compare through Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f do not, unlike plain ==.
        return Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcTo.theta) == 0 && this.isMoreThanHalf == arcTo.isMoreThanHalf && this.isPositiveArc == arcTo.isPositiveArc && Float.compare(this.arcStartX, arcTo.arcStartX) == 0 && Float.compare(this.arcStartY, arcTo.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order horizontalEllipseRadius, verticalEllipseRadius, theta,
        // isMoreThanHalf, isPositiveArc, arcStartX, arcStartY with multiplier 31. Each boolean
        // adds 1231 for true or 1237 for false, the same constants Boolean.hashCode uses.
        return Float.hashCode(this.arcStartY) + RenderUtils.hashFloatInt(this.arcStartX, (((RenderUtils.hashFloatInt(this.theta, RenderUtils.hashFloatInt(this.verticalEllipseRadius, Float.floatToIntBits(this.horizontalEllipseRadius) * 31, 31), 31) + (this.isMoreThanHalf ? 1231 : 1237)) * 31) + (this.isPositiveArc ? 1231 : 1237)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        // The last field and the closing parenthesis go through MiscHelpers.appendFloatChar, and
        // the string it returns is the result.
        return MiscHelpers.appendFloatChar(sb, this.arcStartY, ')');
    }
}
