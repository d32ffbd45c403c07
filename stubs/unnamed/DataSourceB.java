/*
 * The icon members of DataSourceB (material icons, see androidx.compose.material.icons.Icons);
 * DataSourceB's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class DataSourceB {
    public static ImageVector personAddAlt1Icon() {
        return Icons.named("PersonAddAlt1");
    }
}
