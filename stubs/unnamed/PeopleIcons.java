/*
 * Stand-in for the material icons the decompiled files reach through PeopleIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PeopleIcons {
    public static ImageVector group() {
        return Icons.named("Group");
    }
}
