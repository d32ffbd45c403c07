package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's scroll capture candidate walk and Rect.roundToIntRect under the name
 * RoundRectKt. A candidate is a scrollable semantics node with its viewport's bounds in the
 * window; nothing is laid out here, so no node has bounds and the walk finds none.
 */
public final class RoundRectKt {
    private RoundRectKt() {
    }

    public static void forEachCandidate(LayoutTreeNode root, int depth, Function1 onCandidate) {
    }

    public static ScrollOffset toIntBounds(Rect2 rect) {
        return new ScrollOffset(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
