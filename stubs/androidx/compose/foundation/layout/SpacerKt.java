package androidx.compose.foundation.layout;

import unnamed.BaseMarkerInterface;
import unnamed.ComposerRuntime;
import unnamed.EmptyModifierImpl;
import unnamed.UiNode;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer emits an empty node that holds its modifier. */
public class SpacerKt {
    protected SpacerKt() {
    }

    public static void Spacer(BaseMarkerInterface modifier, Object composer, int changed) {
        final UiNode node = ((ComposerRuntime) composer).emitNode("Spacer");
        node.setModifier(modifier == null ? EmptyModifierImpl.INSTANCE : modifier);
    }

    /** Spacer called with its two arguments in either order (the decompiled call sites differ). */
    public static void Spacer(Object first, Object second) {
        if (first instanceof ComposerRuntime) {
            Spacer((BaseMarkerInterface) second, first, 0);
        } else {
            Spacer((BaseMarkerInterface) first, second, 0);
        }
    }
}
