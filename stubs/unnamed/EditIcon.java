package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the material icon Icons.Default.Edit (its lazy getter) under the name EditIcon. */
public final class EditIcon {
    private EditIcon() {
    }

    public static ImageVector get() {
        return Icons.named("Edit");
    }
}
