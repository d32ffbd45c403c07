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

    /** Ends the three groups or nodes the flags name (end(true) for a node), innermost first. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ch.s(composer, first, second, third);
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

    /** Intrinsics.areEqual(Object, int): a boxed int compared with an int. */
    public static boolean areEqual(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }

    /** The admin dossier's field labels (DossierDialog kind 0): Followers Count, Total Views, Posts Count, Watch Minutes, Unpaid Earnings (USD) (ComposeLambdaDispatcher 14, 5 to 8). */
    public static final RestartableLambdaWrapper firstFieldLabel = new RestartableLambdaWrapper(false, 1446157398, new ComposeLambdaDispatcher(14));
    public static final RestartableLambdaWrapper secondFieldLabel = new RestartableLambdaWrapper(false, 1446157399, new ComposeLambdaDispatcher(5));
    public static final RestartableLambdaWrapper thirdFieldLabel = new RestartableLambdaWrapper(false, 1446157400, new ComposeLambdaDispatcher(6));
    public static final RestartableLambdaWrapper fourthFieldLabel = new RestartableLambdaWrapper(false, 1446157401, new ComposeLambdaDispatcher(7));
    public static final RestartableLambdaWrapper fifthFieldLabel = new RestartableLambdaWrapper(false, 1446157402, new ComposeLambdaDispatcher(8));
}
