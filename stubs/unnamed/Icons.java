/*
 * Stand-in for the icon members of the grab-bag Icons (see androidx.compose.material.icons.Icons);
 * its effect and layout members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class Icons {
    public static ImageVector arrowBack() {
        return androidx.compose.material.icons.Icons.named("ArrowBack");
    }

    public static ImageVector backIcon() {
        return androidx.compose.material.icons.Icons.named("Back");
    }

    public static ImageVector clear() {
        return androidx.compose.material.icons.Icons.named("Clear");
    }

    public static ImageVector getArrowBack() {
        return androidx.compose.material.icons.Icons.named("ArrowBack");
    }

    /** LaunchedEffect(key) { block } under this name. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffectWithKey(composer, block, key);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) under this name. */
    public static void boxWithConstraints(BaseMarkerInterface modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
