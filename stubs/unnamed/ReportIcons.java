/*
 * Stand-in for the material icons the decompiled files reach through ReportIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ReportIcons {
    public static ImageVector reportIcon() {
        return Icons.named("Report");
    }
}
