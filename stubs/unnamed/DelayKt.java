/*
 * The shape constants (RectangleShape, CircleShape) and icon members of DelayKt (material icons,
 * see androidx.compose.material.icons.Icons); DelayKt's other members belong to the other
 * stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public class DelayKt {
    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;
    public static final Shape DEFAULT_SHAPE = RectangleShapeKt.RectangleShape;
    public static final Shape rectangle = RectangleShapeKt.RectangleShape;
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;
    public static final Shape defaultShape = RectangleShapeKt.RectangleShape;
    public static final Shape plainShape = RectangleShapeKt.RectangleShape;
    public static final Shape roundedShape = o64.a;

    public static ImageVector buildCheckIcon() {
        return Icons.named("Check");
    }

    public static ImageVector bulletIcon() {
        return Icons.named("Bullet");
    }

    public static ImageVector checkIcon() {
        return Icons.named("Check");
    }

    public static ImageVector getSendIcon() {
        return Icons.named("Send");
    }

    public static ImageVector getUnavailableIcon() {
        return Icons.named("Unavailable");
    }
}
