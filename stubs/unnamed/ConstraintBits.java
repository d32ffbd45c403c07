/*
 * Stand-in for androidx.compose.ui.unit.Constraints' readers under the name ConstraintBits; the
 * packing is ConstraintsHelper's.
 */
package unnamed;

public final class ConstraintBits {
    public static int minWidth(long constraints) {
        return ConstraintsHelper.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsHelper.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsHelper.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsHelper.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsHelper.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintsHelper.hasBoundedHeight(constraints);
    }
}
