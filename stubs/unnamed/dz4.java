/*
 * Stand-in for the shape member of the grab-bag R8 class dz4: p is RectangleShape. (Its other
 * members, rememberComposableLambda and the like, belong to the composition engine's stand-in.)
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class dz4 {
    public static final Shape p = RectangleShapeKt.RectangleShape;
}
