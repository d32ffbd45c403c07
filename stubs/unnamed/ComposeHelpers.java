package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for the Compose runtime members of the grab-bag ComposeHelpers (node setters, key hash, materialize, composable lambdas, mutableLongStateOf). Its other members belong to the stand-ins they concern.
 */
/*
 * The shape constants of ComposeHelpers (RectangleShape, CircleShape; see o64); ComposeHelpers's
 * other members belong to the other stand-ins.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return SnapshotStateKt.mutableLongStateOf(value);
    }

    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;
    public static final Shape defaultShape = RectangleShapeKt.RectangleShape;

    /** The string template a + b + c of the weight check's message. */
    public static String concat(String first, float second, String third) {
        return first + second + third;
    }

    /** The string template prefix + value + suffix. */
    /** MaterialTheme.colorScheme.primary: the app's primary colour. */
    public static long primaryColor() {
        return AppColors.primary();
    }

    public static String joinMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
