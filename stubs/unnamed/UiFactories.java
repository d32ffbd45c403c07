package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Compose runtime members of UiFactories (composableLambda, mutableFloatStateOf). Its other members belong to the stand-ins they concern.
 */
/*
 * The shape constants (RectangleShape, CircleShape) and icon members of UiFactories (material
 * icons, see androidx.compose.material.icons.Icons); UiFactories's other members belong to the
 * other stand-ins.
 */
public final class UiFactories {
    private UiFactories() {
    }

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }

    public static final Shape rectangle = RectangleShapeKt.RectangleShape;

    public static ImageVector personIcon() {
        return Icons.named("Person");
    }
}
