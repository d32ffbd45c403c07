/*
 * Stand-in for the placement block of a multi-child layout (`layout(w, h) { placeables.forEach {
 * it.place(...) } }`) under the name PlaceChildrenBlock: it keeps the kind of layout and the measured
 * children. Placing is a renderer's work: nothing is placed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceChildrenBlock implements Function1 {
    public final int kind;
    public final List placeables;

    public PlaceChildrenBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
