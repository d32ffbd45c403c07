/*
 * The shape constants of ComposeDefaults (RectangleShape, CircleShape; see o64); ComposeDefaults's
 * other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class ComposeDefaults {
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;
}
