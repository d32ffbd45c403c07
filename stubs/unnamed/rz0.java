/*
 * Stand-in for members of the R8 grab-bag rz0: j0 throws IllegalStateException with its message
 * (Compose's throwIllegalStateException); z is LayoutUtils.finalConstraints; P and Q are material icons (see
 * androidx.compose.material.icons.Icons). Its other members belong to the stand-ins they concern.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class rz0 {
    private rz0() {
    }

    public static void j0(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Compose's LayoutUtils.finalConstraints (z): the width a paragraph is laid out at, the constraints' maximum when soft
     * wrap or ellipsis (overflow 2) needs it, else the intrinsic width held within the constraints.
     */
    public static long z(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        final int minWidth = ConstraintsHelper.minWidth(constraints);
        final int maxWidth = (softWrap || overflow == 2) ? ConstraintsHelper.maxWidth(constraints) : ConstraintsHelper.INFINITY;
        final int width = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min((int) Math.ceil(maxIntrinsicWidth), maxWidth));
        return ConstraintsHelper.of(0, width, 0, ConstraintsHelper.maxHeight(constraints));
    }

    /** Compose's RoundRect.isSimple (Y): all four corners have the same radius, equal on both axes. */
    public static boolean Y(k64 rect) {
        final long radius = rect.topLeftRadius;
        return ld3.getX(radius) == ld3.getY(radius) && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    public static ImageVector P() {
        return Icons.named("ChevronRight");
    }

    public static ImageVector Q() {
        return Icons.named("DarkMode");
    }
}
