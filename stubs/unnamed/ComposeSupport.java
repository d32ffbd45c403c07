package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Compose runtime members of the grab-bag ComposeSupport (composable lambdas, key
 * hash, applier check, modifier materializing, LaunchedEffect). Its other members (shapes, icons,
 * arrangements, list helpers) are written by the stand-ins they belong to.
 */
/*
 * The shape constants (RectangleShape, CircleShape) and icon members of ComposeSupport (material
 * icons, see androidx.compose.material.icons.Icons); ComposeSupport's other members belong to the
 * other stand-ins.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The profile status screen's placeholder while its status loads (a lazy item: (scope, composer, changed)). */
    public static final ComposableFunction<Object, Object, Object, Object> loadingSkeleton = (scope, composer, changed) -> {
        ScreenHelpers.loadingState(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    /**
     * Both this and keyHash read compoundKeyHash straight off ComposerRuntime, so any other
     * composer throws ClassCastException. Compose's currentCompositeKeyHash reads compoundKeyHash
     * from any Composer.
     */
    public static int currentCompositeKeyHash(Object composer) {
        return ((ComposerRuntime) composer).compoundKeyHash;
    }

    /** Writes the key hash to the current node and remembers it (ComposeUiNode.SetCompositeKeyHash). */
    public static String concatFloat(String prefix, float value, String suffix) {
        return ComposeHelpers.joinMessage(prefix, value, suffix);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2, key3}, block, composer);
    }

    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;
    public static final Shape RECT_SHAPE = RectangleShapeKt.RectangleShape;
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;
    public static final Shape fillShape = RectangleShapeKt.RectangleShape;

    /**
     * These icons come from looking up a name string. Compose's material icons have no such
     * lookup; each is its own property, such as Icons.Filled.Close.
     */
    public static ImageVector approvedIcon() {
        return Icons.named("Approved");
    }

    public static ImageVector boostEngagementIcon() {
        return Icons.named("BoostEngagement");
    }

    public static ImageVector boostIcon() {
        return Icons.named("Boost");
    }

    public static ImageVector categoryIcon() {
        return Icons.named("Category");
    }

    public static ImageVector checkIcon() {
        return Icons.named("Check");
    }

    public static ImageVector closeIcon() {
        return Icons.named("Close");
    }

    public static ImageVector taggedIcon() {
        return Icons.named("Tagged");
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed StartArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed TopArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static SpacedAlignedArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed ARRANGE_TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed ARRANGE_START = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static int keyHash(Object composer) {
        return ((ComposerRuntime) composer).compoundKeyHash;
    }

    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static kotlin.collections.builders.ListBuilder newListBuilder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    public static java.util.List buildList(kotlin.collections.builders.ListBuilder builder) {
        return builder.build();
    }

    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        ListUtils.throwCountOverflow();
    }

    public static int lastIndex(java.util.List list) {
        return ListUtils.lastIndex(list);
    }
}
