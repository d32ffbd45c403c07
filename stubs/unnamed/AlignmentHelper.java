/*
 * Stand-in for Compose's placement block of a layout modifier that places its one measured child
 * (`placeable.place(...)` inside `layout(w, h) { }`) under the name AlignmentHelper. Placing is a
 * renderer's work: the block keeps the placeable and its kind, and places nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignmentHelper implements Function1 {
    public final Object placeable;
    public final int kind;

    public AlignmentHelper(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
