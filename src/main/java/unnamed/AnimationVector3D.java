/*
 * A mutable three-component float vector used through the AnimationVector index API: a, b and c
 * are read and written by index 0, 1 and 2, and it can zero itself or produce a new zeroed vector.
 */
package unnamed;

/**
 * Animation vector with three float components.
 */
public final class AnimationVector3D extends AnimationVector {
    public float a;
    public float b;
    public float c;

    public AnimationVector3D(float f, float f2, float f3) {
        this.a = f;
        this.b = f2;
        this.c = f3;
    }

    /**
     * Any index outside 0 to 2 returns 0 instead of throwing, e.g. a(3) gives 0.0f.
     */
    @Override // unnamed.AnimationVector
    public final float a(int i) {
        if (i == 0) {
            return this.a;
        }
        if (i == 1) {
            return this.b;
        }
        if (i != 2) {
            return 0.0f;
        }
        return this.c;
    }

    @Override // unnamed.AnimationVector
    public final int b() {
        return 3;
    }

    /**
     * Returns a new zeroed vector and leaves this one unchanged, unlike d(), which zeroes in
     * place.
     */
    @Override // unnamed.AnimationVector
    public final AnimationVector c() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.AnimationVector
    public final void d() {
        this.a = 0.0f;
        this.b = 0.0f;
        this.c = 0.0f;
    }

    /**
     * Writes to an index outside 0 to 2 are ignored silently.
     */
    @Override // unnamed.AnimationVector
    public final void e(float f, int i) {
        if (i == 0) {
            this.a = f;
        } else if (i == 1) {
            this.b = f;
        } else if (i == 2) {
            this.c = f;
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) obj;
            if (animationVector3D.a != this.a || animationVector3D.b != this.b || animationVector3D.c != this.c) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits of a times 31 and the value b go through RenderUtils.hashFloatInt with 31, then the
     * bits of c are added.
     */
    public final int hashCode() {
        return Float.floatToIntBits(this.c) + RenderUtils.hashFloatInt(this.b, Float.floatToIntBits(this.a) * 31, 31);
    }

    public final String toString() {
        return "AnimationVector3D: v1 = " + this.a + ", v2 = " + this.b + ", v3 = " + this.c;
    }
}
