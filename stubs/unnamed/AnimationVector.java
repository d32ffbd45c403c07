package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector under its R8 member names (a get, b size, c newVector, d reset, e set). */
public abstract class AnimationVector extends androidx.compose.animation.core.AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(float value, int index);
}
