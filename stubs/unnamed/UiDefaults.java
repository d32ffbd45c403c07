package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Compose runtime members of the grab-bag UiDefaults (composable lambdas). Its other members belong to the stand-ins they concern.
 */
/*
 * The shape constants (RectangleShape, CircleShape) and icon members of UiDefaults (material
 * icons, see androidx.compose.material.icons.Icons); UiDefaults's other members belong to the
 * other stand-ins.
 */
public final class UiDefaults {
    private UiDefaults() {
    }

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;

    public static ImageVector boostIcon() {
        return Icons.named("Boost");
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    /** The hashtags field's placeholder text. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> HASHTAGS_PLACEHOLDER = (composer, changed) -> {
        TextKt.emitText("#hashtags", null, composer);
        return kotlin.Unit.INSTANCE;
    };
}
