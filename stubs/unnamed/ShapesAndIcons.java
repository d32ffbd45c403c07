/*
 * Stand-in for the material icons the decompiled files reach through ShapesAndIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ShapesAndIcons {
    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;

    public static ImageVector checkIcon() {
        return Icons.named("Check");
    }
}
