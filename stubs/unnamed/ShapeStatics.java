/*
 * The shape constants of ShapeStatics (RectangleShape, CircleShape; see o64); ShapeStatics's other
 * members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class ShapeStatics {
    public static final Shape rectangle = RectangleShapeKt.RectangleShape;
}
