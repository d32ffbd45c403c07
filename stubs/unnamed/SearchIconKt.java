/*
 * Stand-in for androidx.compose.material.icons.filled.SearchKt (Icons.Filled.Search) under the name SearchIconKt.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchIconKt {
    private SearchIconKt() {
    }

    public static ImageVector getSearch() {
        return Icons.named("Search");
    }
}
