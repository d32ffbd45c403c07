/*
 * Stand-in for the empty placement block (`layout(w, h) {}`) of a layout that fills its bounded size under the name BoundedBlocks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundedBlocks {
    public static final Function1 BOUNDED_FILL_BLOCK = placementScope -> Unit.INSTANCE;
}
