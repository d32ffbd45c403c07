package androidx.compose.foundation.layout;

import unnamed.BaseMarkerInterface;
import unnamed.ComposerRuntime;
import unnamed.EmptyModifierImpl;
import unnamed.UiNode;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier), a content-less Box node holding its modifier. */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(BaseMarkerInterface modifier, Object composer, int changed) {
        final UiNode node = ((ComposerRuntime) composer).emitNode("Box");
        node.setModifier(modifier == null ? EmptyModifierImpl.INSTANCE : modifier);
    }
}
