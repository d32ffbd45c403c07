/*
 * The icon members of ImageComposables (material icons, see
 * androidx.compose.material.icons.Icons); ImageComposables's other members belong to the other
 * stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageComposables {
    public static ImageVector reviewIcon() {
        return Icons.named("Review");
    }
}
