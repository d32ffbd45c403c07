/*
 * The icon and arrangement members of ProfileUiDefaults (material icons, see
 * androidx.compose.material.icons.Icons); ProfileUiDefaults's other members belong to the other
 * stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ProfileUiDefaults {
    public static final ImageVector shareIcon = Icons.named("Share");

    public static final androidx.compose.foundation.layout.Arrangement.Fixed centerArrangement = androidx.compose.foundation.layout.Arrangement.Center;

    public static ImageVector boostIcon() {
        return Icons.named("Boost");
    }
}
