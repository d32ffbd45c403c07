/*
 * Stand-in for the material icons the decompiled files reach through GalleryIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class GalleryIcons {
    public static ImageVector photoLibrary() {
        return Icons.named("PhotoLibrary");
    }
}
