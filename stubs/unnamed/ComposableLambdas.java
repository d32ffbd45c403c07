package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for ComposableLambdaKt.rememberComposableLambda under the name ComposableLambdas. Its other members belong to the stand-ins they concern.
 */
/*
 * The shape constants of ComposableLambdas (RectangleShape, CircleShape; see o64);
 * ComposableLambdas's other members belong to the other stand-ins.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** TypeIntrinsics.beforeCheckcast: the function's arity is not checked. */
    public static Object beforeCheckcast(int arity, Object function) {
        return function;
    }

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return (ComposableBlock) ComposableLambdaKt.rememberComposableLambda(key, block, composer, ComposableBlock::new);
    }

    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;
}
