/*
 * Stand-in for androidx.compose.material.icons.filled.ClearKt (Icons.Filled.Clear) under the name ClearIconKt.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClearIconKt {
    private ClearIconKt() {
    }

    public static ImageVector getClear() {
        return Icons.named("Clear");
    }
}
