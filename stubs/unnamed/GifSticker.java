/*
 * Stand-in for the material icons the decompiled files reach through GifSticker (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class GifSticker {
    public static ImageVector gifIcon() {
        return Icons.named("Gif");
    }
}
