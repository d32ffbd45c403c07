/*
 * Unlike Compose's AnimationVector1D, equality here is identity, not value.
 */
package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D under its R8 name jh: one component. */
public final class jh extends nh {
    public float value;

    public jh(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public nh c() {
        return new jh(0f);
    }

    @Override
    public void d() {
        value = 0f;
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }
}
