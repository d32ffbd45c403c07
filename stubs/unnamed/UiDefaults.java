/*
 * The shape constants (RectangleShape, CircleShape) and icon members of UiDefaults (material
 * icons, see androidx.compose.material.icons.Icons); UiDefaults's other members belong to the
 * other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public class UiDefaults {
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;

    public static ImageVector boostIcon() {
        return Icons.named("Boost");
    }
}
