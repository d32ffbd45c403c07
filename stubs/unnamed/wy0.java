/*
 * Stand-in for the icon member of the R8 grab-bag wy0: w is the Warning icon, G is lerp of ints (see
 * androidx.compose.material.icons.Icons). Its other members belong to the stand-ins they concern.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class wy0 {
    private wy0() {
    }

    /** G: lerp(start, stop, fraction) for ints (the difference scaled and rounded). */
    public static int G(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static ImageVector w() {
        return Icons.named("Warning");
    }
}
