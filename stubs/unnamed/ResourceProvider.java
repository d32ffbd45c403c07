/*
 * The shape constants of ResourceProvider (RectangleShape, CircleShape; see o64);
 * ResourceProvider's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class ResourceProvider {
    public static final Shape plainShape = RectangleShapeKt.RectangleShape;
}
