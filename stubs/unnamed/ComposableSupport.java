/*
 * The shape constants of ComposableSupport (RectangleShape, CircleShape; see o64);
 * ComposableSupport's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class ComposableSupport {
    public static final Shape rectangle = RectangleShapeKt.RectangleShape;
}
