/*
 * Stand-in for the placement block of a one-child layout under the name PlaceSingleBlock: it keeps
 * the measured child and the kind. Placing is a renderer's work: nothing is placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceSingleBlock implements Function1 {
    public final Object placeable;
    public final int kind;

    public PlaceSingleBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
