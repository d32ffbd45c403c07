package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.ranges.RangesKt;

/** Stands in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, until) under the name CapacityUtils, and LayoutCoordinates.boundsInWindow (toRect). */
public final class CapacityUtils {
    private CapacityUtils() {
    }

    /** LayoutCoordinates.boundsInWindow(). */
    public static Rect2 toRect(final VisibleArea area) {
        return area.boundsInWindow();
    }

    /** LayoutCoordinates.findRootCoordinates (see RootBounds). */
    public static RootBounds ownerOf(Object coordinates) {
        // The argument is ignored and one shared instance comes back, whereas findRootCoordinates
        // walks up to the root of the given coordinates.
        return RootBounds.INSTANCE;
    }

    public static int clamp(final int value, final int minimum, final int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(final long value, final long minimum, final long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(final float value, final float minimum, final float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clamp(final double value, final double minimum, final double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T extends Comparable<? super T>> T coerceIn(final T value, final T minimum, final T maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(final int value, final int minimum, final int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(final long value, final long minimum, final long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(final float value, final float minimum, final float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(final double value, final double minimum, final double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: the range from start up to end, end left out (last is end - 1). */
    public static IntRangeSpan until(final int start, final int end) {
        // Unlike Kotlin's until, which gives an empty range when end is Int.MIN_VALUE, this stub's
        // end - 1 wraps to Int.MAX_VALUE.
        return new IntRangeSpan(start, end - 1);
    }

    public static int clampInt(final int value, final int minimum, final int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(final float value, final float minimum, final float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static ImageVector flameIcon() {
        return Icons.named("LocalFireDepartment");
    }

    public static ImageVector getCheckIcon() {
        return Icons.named("Check");
    }

    public static ImageVector getIcon() {
        return Icons.named("CapacityUtils.getIcon");
    }

    public static ImageVector getMicIcon() {
        return Icons.named("Mic");
    }

    public static ImageVector getPhotoIcon() {
        return Icons.named("Photo");
    }

    public static ImageVector getRefreshIcon() {
        return Icons.named("Refresh");
    }

    public static ImageVector postsIcon() {
        return Icons.named("Article");
    }

    public static ImageVector refreshIcon() {
        return Icons.named("Refresh");
    }

    /** The outermost coordinator above this one. */
    public static Coordinator rootCoordinatorOf(final Coordinator coordinator) {
        Coordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    public static Rect2 boundsInParent(final Coordinator coordinator) {
        return coordinator.bounds;
    }
}
