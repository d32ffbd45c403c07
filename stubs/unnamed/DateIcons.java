/*
 * Stand-in for the material icons the decompiled files reach through DateIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class DateIcons {
    public static ImageVector endDateIcon() {
        return Icons.named("EndDate");
    }
}
