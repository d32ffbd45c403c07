/*
 * The icon members of SharedFactories (material icons, see androidx.compose.material.icons.Icons);
 * listOf is kotlin.collections.CollectionsKt.listOf(vararg); SharedFactories's other members belong to the
 * other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class SharedFactories {
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static ImageVector boostIcon() {
        return Icons.named("Boost");
    }

    public static ImageVector checkIcon() {
        return Icons.named("Check");
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
