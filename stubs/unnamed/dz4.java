/*
 * Stand-in for the grab-bag R8 class dz4: m0 is rememberComposableLambda, p is RectangleShape, a0 the block icon, c0
 * the check-circle icon; e and f the profile edit request's field labels.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class dz4 {
    public static final Shape p = RectangleShapeKt.RectangleShape;

    /** The profile edit request's field labels (app ComposableSingletons lambdas): Full name, Bio. */
    public static final TextLabel e = new TextLabel("Full name");
    public static final TextLabel f = new TextLabel("Bio");

    private dz4() {
    }

    public static y50 m0(int key, Object block, Object composer) {
        return (y50) ComposableLambdaKt.rememberComposableLambda(key, block, composer, y50::new);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c0() {
        return androidx.compose.material.icons.Icons.named("CheckCircle");
    }

    /** The block icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector a0() {
        return androidx.compose.material.icons.Icons.named("Block");
    }
}
