/*
 * The shape constants of ComposableLambdas (RectangleShape, CircleShape; see o64);
 * ComposableLambdas's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class ComposableLambdas {
    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;
}
