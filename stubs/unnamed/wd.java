package unnamed;

import kotlin.Unit;

/** Stand-in for a layout's placement block under the R8 name wd: it places its placeable at the origin. */
public final class wd extends pn2 implements uy1 {
    public final um3 placeable;
    public final int kind;

    public wd(um3 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        tm3.e((tm3) placementScope, this.placeable, 0L);
        return Unit.INSTANCE;
    }
}
