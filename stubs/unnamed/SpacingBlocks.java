/*
 * Stand-in for the empty placement block (`layout(w, h) {}`) of a spacer at its minimum size under the name SpacingBlocks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpacingBlocks {
    public static final Function1 MIN_SPACE_BLOCK = placementScope -> Unit.INSTANCE;
}
