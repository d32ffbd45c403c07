/*
 * Stand-in for the material icons the decompiled files reach through SafetyIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class SafetyIcons {
    public static ImageVector childSafety() {
        return Icons.named("ChildSafety");
    }
}
