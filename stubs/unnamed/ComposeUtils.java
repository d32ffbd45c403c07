/*
 * The shape constants of ComposeUtils (RectangleShape, CircleShape; see o64) and
 * rememberComposableLambda (also under the name rememberLambda); ComposeUtils's other members belong to
 * the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class ComposeUtils {
    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * The library's rememberComposableLambda also takes a tracked flag after the key; this stub
     * neither accepts one nor passes one on.
     */
    public static RestartableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
