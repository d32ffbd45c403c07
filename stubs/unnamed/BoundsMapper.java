/*
 * Stand-in for the Offset packing members of the grab-bag BoundsMapper (see ld3) and its Compose
 * runtime member collectAsState (also as l); its other members (icons, layout and kotlin-reflect helpers) belong
 * to the stand-ins they concern.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.graphics.vector.ImageVector;

public class BoundsMapper extends ld3 {
    public BoundsMapper(long packedValue) {
        super(packedValue);
    }

    /** A flow's constraints for its overflow indicators (orientation unboxed, 1 horizontal): the same maxima with both minima zero. */
    /** B: whether the node is a lookahead root (its lookahead placement is its own). */
    public static boolean B(io2 node) {
        return node.isLookaheadRoot;
    }

    /** isRoot: the node has no parent. */
    public static boolean isRoot(io2 node) {
        return node.t() == null;
    }

    public static long adjust(int orientation, long constraints) {
        return ConstraintsHelper.of(0, ConstraintsHelper.maxWidth(constraints), 0, ConstraintsHelper.maxHeight(constraints));
    }

    /** Compose's IntRect.toAndroidRect: the same four edges as an android.graphics.Rect. */
    public static android.graphics.Rect toAndroidRect(ScrollOffset rect) {
        return new android.graphics.Rect(rect.x, rect.y, rect.right, rect.bottom);
    }

    /** Compose's Rect.toAndroidRect: the edges rounded to whole pixels. */
    public static android.graphics.Rect toAndroidRect(Rect2 rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    /** Compose's Rect.toAndroidRectF: the same four edges as an android.graphics.RectF. */
    public static android.graphics.RectF toRectF(Rect2 rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** The inbox icon's cache, which the support inbox header builds on first use. */
    public static unnamed.ImageVector inbox;

    public static ImageVector followUsersIcon() {
        return androidx.compose.material.icons.Icons.named("FollowUsers");
    }

    public static ImageVector privateIcon() {
        return androidx.compose.material.icons.Icons.named("Private");
    }

    /** collectAsState under the name l. */
    public static SnapshotMutableStateImpl l(Flow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
