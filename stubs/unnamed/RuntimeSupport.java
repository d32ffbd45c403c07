/*
 * The shape constants of RuntimeSupport (RectangleShape, CircleShape; see o64); RuntimeSupport's
 * other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class RuntimeSupport {
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;
}
