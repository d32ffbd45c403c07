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
}
