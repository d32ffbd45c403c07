/*
 * Stand-in for Compose's Density under the name DensityScale, with the conversions under the names
 * its implementer (DensityImpl) gives them; they default to Density's (see Density and cs0).
 */
package unnamed;

public interface DensityScale extends Density, DensityProvider {
    default long pxToSp(float px) {
        return toSpFromPx(px);
    }

    default float intPxToDp(int px) {
        return intToDp(px);
    }

    default long sizeToPx(long dpSize) {
        return toPxSize(dpSize);
    }

    default long offsetToPx(long dpOffset) {
        return toPxOffset(dpOffset);
    }

    default float spToPx(long sp) {
        return toPxFromSp(sp);
    }

    default float spToPxFloat(long sp) {
        return toPxFromSp(sp);
    }
}
