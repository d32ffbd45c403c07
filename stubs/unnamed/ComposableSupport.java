package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for the Compose runtime member of ComposableSupport (composableLambda). Its other members belong to the stand-ins they concern.
 */
/*
 * The shape constants of ComposableSupport (RectangleShape, CircleShape; see o64);
 * ComposableSupport's other members belong to the other stand-ins.
 */
public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static final Shape rectangle = RectangleShapeKt.RectangleShape;
}
