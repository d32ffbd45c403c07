/*
 * The icon members of SizeModifierHolder (material icons, see
 * androidx.compose.material.icons.Icons); SizeModifierHolder's other members belong to the other
 * stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class SizeModifierHolder {
    public static ImageVector getOptionsIcon() {
        return Icons.named("SizeModifierHolder.getOptionsIcon");
    }
}
