/*
 * Stand-in for the material icons the decompiled files reach through ContactIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ContactIcons {
    /** The icon, once its first user has built it. */
    public static unnamed.VectorIcon cachedAlternateEmail;

    public static ImageVector getMailIcon() {
        return Icons.named("Mail");
    }
}
