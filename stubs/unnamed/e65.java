package unnamed;

/**
 * Stand-in for animation-core's VectorizedKeyframesSpec under the R8 name e65: the sorted keyframe
 * times, the keyframes by time, the duration and the default easing. The stand-in animations jump to
 * their targets, so nothing steps through it.
 */
public final class e65 {
    public final n63 a;
    public final o63 b;
    public final int c;
    public final Object d;

    public e65(n63 a, o63 b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
