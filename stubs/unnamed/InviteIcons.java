/*
 * Stand-in for the material icons the decompiled files reach through InviteIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class InviteIcons {
    public static ImageVector invitesIcon() {
        return Icons.named("Invites");
    }
}
