package unnamed;

/**
 * Stand-in for animation-core's VectorizedInfiniteRepeatableSpec under the R8 name c65: the
 * vectorized animation it repeats and the repeat mode (its ordinal). The stand-in animations jump
 * to their targets, so nothing steps through it.
 */
public final class c65 implements z55 {
    public final Object animation;
    public final int repeatMode;

    public c65(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
