package unnamed;

/**
 * Stand-in for animation-core's AnimationState under the R8 name ih: h its converter, i its value
 * (a state), j its velocity vector, k the last frame's time, l the time it finished, m whether it
 * runs.
 */
public final class ih {
    public final ey4 h;
    public final wj3 i;
    public nh j;
    public long k;
    public long l;
    public boolean m;

    public ih(ey4 converter, Object value, nh velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.h = converter;
        this.i = wb4.x(value, bi3.E);
        this.j = velocity != null ? velocity : ((nh) converter.a.invoke(value)).c();
        this.k = lastFrameTime;
        this.l = finishedTime;
        this.m = running;
    }

    /** AnimationState(converter, value, velocity) with the default mask: no frame yet, not running. */
    public ih(ey4 converter, Object value, nh velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
