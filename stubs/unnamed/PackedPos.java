/*
 * The icon members of PackedPos (material icons, see androidx.compose.material.icons.Icons);
 * PackedPos's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PackedPos {
    /** The icon, once its first user has built it. */
    public static unnamed.ImageVector arrowUpIcon;

    public static ImageVector getMoreIcon() {
        return Icons.named("More");
    }

    public static ImageVector logoutIcon() {
        return Icons.named("Logout");
    }

    public static AnimationStates.AnimatedValueState animateInfiniteFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return AnimationStates.animateInfinite(transition, initialValue, composer);
    }

    public static TransitionHolder rememberTransition(String label, Object composer, int changed) {
        return (TransitionHolder) AnimationStates.rememberInfiniteTransition(label, composer);
    }
}
