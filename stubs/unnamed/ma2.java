package unnamed;

import kotlin.Unit;

/** Stand-in for a layout's placement block under the R8 name ma2: it places its placeable at (x, y). */
public final class ma2 extends pn2 implements uy1 {
    public final um3 placeable;
    public final int x;
    public final int y;
    public final int kind;

    public ma2(um3 placeable, int x, int y, int kind) {
        super(1);
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        tm3.f((tm3) placementScope, this.placeable, this.x, this.y);
        return Unit.INSTANCE;
    }
}
