/*
 * The icon members of SizeBasedLayoutHelper (material icons, see
 * androidx.compose.material.icons.Icons); SizeBasedLayoutHelper's other members belong to the
 * other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class SizeBasedLayoutHelper {
    public static ImageVector darkModeIcon() {
        return Icons.named("DarkMode");
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed verticalTop = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Fixed spaceBetweenArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
