/*
 * Stand-in for the empty placement block (`layout(w, h) {}`) of a layout that fills its maximum size under the name FillBlocks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FillBlocks {
    public static final Function1 MAX_FILL_BLOCK = placementScope -> Unit.INSTANCE;
}
