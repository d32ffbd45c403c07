/*
 * Unlike Compose's AnimationVector2D, equals here compares identity, not values.
 */
package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D under its R8 name kh: v1 and v2. */
public final class kh extends nh {
    public float v1;
    public float v2;

    public kh(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public nh c() {
        return new kh(0f, 0f);
    }

    @Override
    public void d() {
        v1 = 0f;
        v2 = 0f;
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }
}
