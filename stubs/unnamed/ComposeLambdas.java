/*
 * The icon members of ComposeLambdas (material icons, see androidx.compose.material.icons.Icons);
 * ComposeLambdas's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ComposeLambdas {
    public static ImageVector successIcon() {
        return Icons.named("Success");
    }
}
