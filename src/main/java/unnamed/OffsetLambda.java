/*
 * Places a node shifted backwards by delta along one axis: axis 0 places it at (-delta, 0), and
 * any other axis places it at (0, -delta). For example, delta 12 on axis 1 places it at (0, -12).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final int axis;
    public final PlacementNode transition;
    public final int delta;

    public OffsetLambda(int delta, int axis, PlacementNode transition) {
        super(1);
        this.axis = axis;
        this.transition = transition;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object o) {
        int dx;
        int dy;
        // Only 0 selects the x axis; every other value falls through to y.
        switch (this.axis) {
            case 0:
                dx = -this.delta;
                dy = 0;
                break;
            default:
                dx = 0;
                dy = -this.delta;
                break;
        }
        CanvasScope.place((CanvasScope) o, this.transition, dx, dy);
        return Unit.INSTANCE;
    }
}
