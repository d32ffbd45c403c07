/*
 * The shape constants of ShapeFactory (RectangleShape, CircleShape; see o64); ShapeFactory's other
 * members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class ShapeFactory {
    public static final Shape CIRCLE = o64.a;

    public static Shape rounded(float size) {
        return o64.b(size);
    }

    /** A pill: RoundedCornerShape(50 percent). */
    public static Shape pill() {
        return o64.a;
    }
}
