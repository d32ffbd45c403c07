/*
 * Stand-in for the R8 class l13: e is Offset(x, y) packed (see ld3) and K is Kotlin's roundToInt
 * of a float (half up; NaN has no int); v is the comment icon.
 */
package unnamed;

public class l13 {
    public static long e(float x, float y) {
        return ld3.of(x, y);
    }

    public static int K(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** v: the comment icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.Icons.named("Comment");
    }

    /** r: the Filled.Build icon once built (the maintenance body fills it). */
    public static i82 r;
}
