package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector3D under its R8 name lh (and, with four components, AnimationVector4D): its components. */
public final class lh extends nh {
    public final float[] values;

    public lh(float... values) {
        this.values = values;
    }

    @Override
    public float a(int index) {
        return index < values.length ? values[index] : 0f;
    }

    @Override
    public int b() {
        return values.length;
    }

    @Override
    public nh c() {
        return new lh(new float[values.length]);
    }

    @Override
    public void d() {
        java.util.Arrays.fill(values, 0f);
    }

    @Override
    public void e(float value, int index) {
        if (index < values.length) {
            values[index] = value;
        }
    }
}
