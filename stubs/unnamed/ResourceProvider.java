package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for the Compose runtime member of ResourceProvider (rememberComposableLambda). Its other members belong to the stand-ins they concern.
 */
/*
 * The shape constants of ResourceProvider (RectangleShape, CircleShape; see o64);
 * ResourceProvider's other members belong to the other stand-ins.
 */
public final class ResourceProvider {
    private ResourceProvider() {
    }

    public static RestartableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static final Shape plainShape = RectangleShapeKt.RectangleShape;
}
