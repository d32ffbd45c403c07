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

    /** The admin dossier's field labels (DossierDialog kind 0), as composable content. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> firstFieldLabel = (composer, changed) -> {
        TextComposable.text("Followers", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondFieldLabel = (composer, changed) -> {
        TextComposable.text("Total views", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> thirdFieldLabel = (composer, changed) -> {
        TextComposable.text("Posts", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> fourthFieldLabel = (composer, changed) -> {
        TextComposable.text("Watch minutes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> fifthFieldLabel = (composer, changed) -> {
        TextComposable.text("Unpaid earnings", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
