/*
 * The icon members of ListContainerKt (material icons, see androidx.compose.material.icons.Icons)
 * and the City Crown card (cityCrown, the composable whose restart lambda is ScreenContentLambda4 15);
 * ListContainerKt's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ListContainerKt {
    public static ImageVector aboutIcon() {
        return Icons.named("About");
    }

    public static ImageVector guidelinesIcon() {
        return Icons.named("Guidelines");
    }

    public static ImageVector privacyIcon() {
        return Icons.named("Privacy");
    }

    /** The home feed's City Crown card (ComposeRenderer 10: the crown, the city, its points, the arrow to the board); a tap runs onClick. */
    public static void cityCrown(com.quavofen.fanzfeed.data.CityCrownEntry entry, Object onClick, BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-253892250);
        androidx.compose.material3.SurfaceKt.Surface(onClick, modifier, true, CornerRadius.circular(16.0F), AppColors.surface(), 0L, 0.0F, 0.0F, null,
                new ComposeRenderer(entry, 10), composer, 0, 0);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda4(changed, 15, entry, onClick, modifier));
        }
    }
}
