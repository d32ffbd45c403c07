/*
 * The icon members of ComposeUiHelpers (material icons, see
 * androidx.compose.material.icons.Icons) and readClassMetadata (kotlin-reflect); ComposeUiHelpers's other members belong to the other
 * stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ComposeUiHelpers {
    /** kotlin-reflect's read of a class's Kotlin metadata (StateFactory): its @Metadata, or null for a class Kotlin did not compile. */
    public static Object readClassMetadata(Class type) {
        return type.getAnnotation(kotlin.Metadata.class);
    }

    public static ImageVector getOpenInNewIcon() {
        return Icons.named("OpenInNew");
    }

    public static ImageVector getPauseIcon() {
        return Icons.named("Pause");
    }

    public static ImageVector getSearchIcon() {
        return Icons.named("Search");
    }
}
