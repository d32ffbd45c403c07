/*
 * Immutable pair of density and font scale implementing DensityScale. Plain pixel and dp
 * conversions divide or multiply by getDensity here. The sp, size, offset and rounding conversions
 * go to DrawExtensions with this instance, so they read the same two values. Equality and hashing
 * use the raw floats, so two instances built from equal numbers are interchangeable as keys.
 */
package unnamed;

public final class DensityImpl implements DensityScale {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override // unnamed.DensityScale
    public final long pxToSp(float value) {
        // Pixels become dp first and only then are handed off, so with density 2 and 20 px the sp
        // step receives 10 dp.
        return DrawExtensions.pxToSp(pxToDp(value), this);
    }

    @Override // unnamed.DensityScale
    public final float intPxToDp(int value) {
        // The int is promoted to float before dividing, so 5 px at density 2 gives 2.5 rather than
        // a truncated 2. A density of 0 yields infinity or NaN rather than an exception.
        return value / getDensity();
    }

    @Override // unnamed.DensityScale
    public final float pxToDp(float value) {
        return value / getDensity();
    }

    @Override // unnamed.DensityScale
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override // unnamed.DensityScale
    public final float dpToPx(float value) {
        return getDensity() * value;
    }

    @Override // unnamed.DensityScale
    public final int roundToPx(float value) {
        return DrawExtensions.convertToIntPx(value, this);
    }

    @Override // unnamed.DensityScale
    public final float getDensity() {
        return this.density;
    }

    @Override // unnamed.DensityScale
    public final long sizeToPx(long value) {
        return DrawExtensions.convertSizeToPx(value, this);
    }

    @Override // unnamed.DensityScale
    public final float spToPxFloat(long value) {
        return DrawExtensions.spToPxFloat(value, this);
    }

    @Override // unnamed.DensityScale
    public final long offsetToPx(long value) {
        return DrawExtensions.convertOffsetToPx(value, this);
    }

    @Override // unnamed.DensityScale
    public final float spToPx(long value) {
        return DrawExtensions.spToPx(value, this);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return MiscHelpers.appendFloatChar(sb, this.fontScale, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, which keeps equals
        // consistent with the bit-based hashCode.
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fontScale) + (Float.floatToIntBits(this.density) * 31);
    }
}
