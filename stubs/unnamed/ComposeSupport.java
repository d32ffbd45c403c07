/*
 * The shape constants (RectangleShape, CircleShape) and icon members of ComposeSupport (material
 * icons, see androidx.compose.material.icons.Icons); ComposeSupport's other members belong to the
 * other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ComposeSupport {
    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;
    public static final Shape RECT_SHAPE = RectangleShapeKt.RectangleShape;
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;
    public static final Shape fillShape = RectangleShapeKt.RectangleShape;

    public static ImageVector approvedIcon() {
        return Icons.named("Approved");
    }

    public static ImageVector boostEngagementIcon() {
        return Icons.named("BoostEngagement");
    }

    public static ImageVector boostIcon() {
        return Icons.named("Boost");
    }

    public static ImageVector categoryIcon() {
        return Icons.named("Category");
    }

    public static ImageVector checkIcon() {
        return Icons.named("Check");
    }

    public static ImageVector closeIcon() {
        return Icons.named("Close");
    }

    public static ImageVector taggedIcon() {
        return Icons.named("Tagged");
    }
}
