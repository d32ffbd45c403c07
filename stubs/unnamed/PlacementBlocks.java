/*
 * Stand-in for the empty placement blocks of Compose layouts that place no children
 * (`layout(w, h) {}`) under the name PlacementBlocks: for a layout with no children and for a box
 * at its minimum size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlocks {
    public static final Function1 NO_CHILDREN_BLOCK = placementScope -> Unit.INSTANCE;
    public static final Function1 MIN_BOX_BLOCK = placementScope -> Unit.INSTANCE;
}
