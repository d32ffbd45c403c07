/*
 * The shape constants of DrawSupport (RectangleShape, CircleShape; see o64); DrawSupport's other
 * members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class DrawSupport {
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;

    /** DrawModifierNode.invalidateDraw: nothing is drawn here, so there is nothing to draw again. */
    public static void invalidateDraw(NodeHolder node) {
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
