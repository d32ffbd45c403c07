package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Compose runtime members of the grab-bag ComposeKeys (updateChangedFlags under its names). Its other members belong to the stand-ins they concern.
 */
/*
 * The icon members of ComposeKeys (material icons, see androidx.compose.material.icons.Icons);
 * ComposeKeys's other members belong to the other stand-ins.
 */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int Q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ImageVector getErrorIcon() {
        return Icons.named("Error");
    }

    public static androidx.compose.ui.graphics.painter.BitmapPainter painterResource(int id, Object composer) {
        return ImageComposables.painterResource(id, composer);
    }

    /** Image(painter, ...) under this name (see Images). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
