/*
 * Stand-in for the foundation member of the R8 grab-bag nc4: b is Spacer(modifier) with the composer
 * first; q is the eye (Visibility) icon. Its other members belong to the stand-ins they concern.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class nc4 {
    private nc4() {
    }

    public static void b(Object composer, BaseMarkerInterface modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static i82 q() {
        return androidx.compose.material.icons.Icons.named("Visibility");
    }

    /** The category icon. */
    public static i82 o() {
        return androidx.compose.material.icons.Icons.named("Category");
    }
}
