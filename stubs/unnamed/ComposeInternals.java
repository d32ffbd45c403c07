/*
 * The shape constants of ComposeInternals (RectangleShape, CircleShape; see o64);
 * rememberLambda; ComposeInternals's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class ComposeInternals {
    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;

    /** rememberComposableLambda under this name (see ComposableLambdas.composableLambda). */
    public static RestartableLambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
