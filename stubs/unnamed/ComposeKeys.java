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
}
