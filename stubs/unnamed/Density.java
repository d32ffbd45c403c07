/*
 * Stand-in for Compose's Density under the name the decompiled files use unqualified: pixel
 * density and font scale, and the conversions between dp (float), sp (packed TextUnit, see g45)
 * and pixels. The conversions have their real defaults; implementers may override them. Its R8
 * name cs0 is its superinterface.
 */
package unnamed;

public interface Density extends cs0, DensityInfo {
    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default int roundToPx(float dp) {
        final float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    /** TextUnit (sp) to pixels. */
    default float toPxFromSp(long sp) {
        if (!g45.isSp(sp)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return dpToPx(g45.valueOf(sp) * getFontScale());
    }

    default float toSpFloat(long sp) {
        return toPxFromSp(sp);
    }

    /** Pixels to a TextUnit in sp. */
    default long toSpFromPx(float px) {
        return g45.sp(pxToDp(px) / getFontScale());
    }

    /** A DpSize (packed) to a Size in pixels (packed). */
    default long toPxSize(long dpSize) {
        return qh4.of(dpToPx(qh4.width(dpSize)), dpToPx(qh4.height(dpSize)));
    }

    /** A DpOffset (packed) to an Offset in pixels (packed). */
    default long toPxOffset(long dpOffset) {
        return ld3.of(dpToPx(ld3.getX(dpOffset)), dpToPx(ld3.getY(dpOffset)));
    }
}
