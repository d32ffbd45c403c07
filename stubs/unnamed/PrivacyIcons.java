/*
 * Stand-in for the material icons the decompiled files reach through PrivacyIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PrivacyIcons {
    public static ImageVector lock() {
        return Icons.named("Lock");
    }
}
