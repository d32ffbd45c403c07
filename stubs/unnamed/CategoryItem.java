/*
 * Stand-in for Compose's ImageVector under the name CategoryItem (see i82).
 */
package unnamed;

import java.util.List;

public class CategoryItem extends VectorImage {
    public CategoryItem(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }

    /**
     * The icon is looked up by the name Lock, whereas the library's Lock icon builds its vector
     * paths.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon() {
        return androidx.compose.material.icons.Icons.named("Lock");
    }
}
