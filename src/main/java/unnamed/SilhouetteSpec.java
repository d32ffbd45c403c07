/*
 * Immutable value holding three floats, with value equality, hashing and a readable toString.
 * equals uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This matches the
 * floatToIntBits values used by hashCode.
 */
package unnamed;

public final class SilhouetteSpec {
    public final float sx;
    public final float sy;
    public final float scale;

    public SilhouetteSpec(float f, float f2, float f3) {
        this.sx = f;
        this.sy = f2;
        this.scale = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SilhouetteSpec)) {
            return false;
        }
        SilhouetteSpec silhouetteSpec = (SilhouetteSpec) obj;
        if (Float.compare(this.sx, silhouetteSpec.sx) != 0) {
            return false;
        }
        if (Float.compare(this.sy, silhouetteSpec.sy) != 0) {
            return false;
        }
        return Float.compare(this.scale, silhouetteSpec.scale) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash seeds with sx's bits times 31, folds in sy through the helper with multiplier
        // 31, then adds scale's bits last.
        return Float.floatToIntBits(this.scale) + RenderUtils.hashFloatInt(this.sy, Float.floatToIntBits(this.sx) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SilhouetteSpec(sx=" + this.sx + ", sy=" + this.sy + ", scale=" + this.scale + ")";
    }
}
