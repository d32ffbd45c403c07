package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for a ComposeUiNode property setter under the name ComposeLambdas (NodeProperty
 * implements it), and for its Compose runtime member composableLambda. Its other members belong to
 * the stand-ins they concern.
 */
/*
 * The icon members of ComposeLambdas (material icons, see androidx.compose.material.icons.Icons);
 * ComposeLambdas's other members belong to the other stand-ins.
 */
public interface ComposeLambdas extends SuspendFunction2<Object, Object, Object> {
    static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    /** The ComposableSingletons lambda that Defaults wraps: its body is not in the tree, so it shows nothing. */
    ComposeLambdas defaultContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static ImageVector successIcon() {
        return Icons.named("Success");
    }

    public static final ComposeLambdas spacingAlignment = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final ComposeLambdas SPACING_ALIGNMENT = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);
}
