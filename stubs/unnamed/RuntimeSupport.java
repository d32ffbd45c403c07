package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for the Compose runtime member of RuntimeSupport (composableLambda). Its other members belong to the stand-ins they concern.
 */
/*
 * The shape constants of RuntimeSupport (RectangleShape, CircleShape; see o64); RuntimeSupport's
 * other members belong to the other stand-ins.
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;
}
