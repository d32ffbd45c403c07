/*
 * The icon members of ListContainerKt (material icons, see androidx.compose.material.icons.Icons);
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

    /** A city's row in the crown ranking: its name and score; a tap runs onClick. */
    public static void cityCrown(com.quavofen.fanzfeed.data.CityCrownEntry entry, Object onClick, BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startLayoutNode("Row", androidx.compose.foundation.ClickableKt.clickable(modifier == null ? EmptyModifierImpl.INSTANCE : modifier, onClick));
        TextComposable.Text(entry.getCityName(), null, AppColors.primaryText(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false,
                1, 0, null, composer, 0, 0, 0);
        TextComposable.Text(String.valueOf(entry.getScore()), null, AppColors.accent(), ScreenHelpers.intToTextUnit(13), null, ru1.Bold, null, 0L, null, 0L,
                0, false, 1, 0, null, composer, 0, 0, 0);
        composerImpl.endNode();
    }
}
