/*
 * The shape constants of ShapeDefaults (RectangleShape, CircleShape; see o64); ShapeDefaults's
 * other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class ShapeDefaults {
    public static final Shape rectangle = RectangleShapeKt.RectangleShape;
    public static final DefaultShape DEFAULT = RectangleShapeKt.RectangleShape;
}
