/*
 * The shape constants (RectangleShape, CircleShape) and icon members of UiFactories (material
 * icons, see androidx.compose.material.icons.Icons); UiFactories's other members belong to the
 * other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public class UiFactories {
    public static final Shape rectangle = RectangleShapeKt.RectangleShape;

    public static ImageVector personIcon() {
        return Icons.named("Person");
    }
}
