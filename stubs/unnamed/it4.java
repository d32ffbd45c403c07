package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the magnifier's size-change callback under the R8 name it4: given the magnifier's
 * size in dp (a packed DpSize, width high, height low), it stores that size in pixels (an IntSize,
 * gb2) into the state.
 */
public final class it4 extends pn2 implements uy1 {
    public final cs0 density;
    public final m73 sizeState;
    public final int kind;

    public it4(cs0 density, m73 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        final long packed = ((Number) dpSize).longValue();
        final float scale = this.density.c();
        final int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * scale);
        final int height = Math.round(Float.intBitsToFloat((int) packed) * scale);
        this.sizeState.setValue(new gb2(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
