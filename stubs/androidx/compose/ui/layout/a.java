package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import unnamed.BaseMarkerInterface;

/**
 * Stand-in for OnGloballyPositionedModifierKt.onGloballyPositioned under its R8 name a.d: the
 * stand-in engine places nothing on screen, so no position is ever reported and the modifier is
 * returned as it is.
 */
public final class a {
    private a() {
    }

    public static <T extends BaseMarkerInterface> T d(T modifier, Function1 onPositioned) {
        return modifier;
    }
}
