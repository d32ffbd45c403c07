/*
 * Stand-in for the shape member of the grab-bag R8 class dz4: p is RectangleShape. (Its other
 * members belong to the stand-ins they concern; m0 is rememberComposableLambda.)
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class dz4 {
    public static final Shape p = RectangleShapeKt.RectangleShape;

    public static y50 m0(int key, Object block, Object composer) {
        return (y50) ComposableLambdaKt.rememberComposableLambda(key, block, composer, y50::new);
    }
}
