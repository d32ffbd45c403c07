package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D under its R8 name kh: v1 and v2. */
public final class kh extends nh {
    public float v1;
    public float v2;

    public kh(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
