/*
 * Stand-in for Compose's Density under its R8 name cs0: c is the density, Q the font scale, X and M
 * a dp in pixels, r a TextUnit (sp) in dp. unnamed.Density extends it.
 */
package unnamed;

public interface cs0 {
    float getDensity();

    float getFontScale();

    default float c() {
        return getDensity();
    }

    default float Q() {
        return getFontScale();
    }

    default float X(float dp) {
        return dp * getDensity();
    }

    default float M(float dp) {
        return X(dp);
    }

    /** A TextUnit in sp as dp, through the font scale. */
    default float r(long sp) {
        if (!g45.isSp(sp)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return g45.valueOf(sp) * getFontScale();
    }
}
