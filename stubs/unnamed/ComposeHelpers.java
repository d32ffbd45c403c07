/*
 * The shape constants of ComposeHelpers (RectangleShape, CircleShape; see o64); ComposeHelpers's
 * other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class ComposeHelpers {
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;
    public static final Shape defaultShape = RectangleShapeKt.RectangleShape;
}
