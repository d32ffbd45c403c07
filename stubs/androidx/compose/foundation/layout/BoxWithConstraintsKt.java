package androidx.compose.foundation.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import unnamed.BaseMarkerInterface;
import unnamed.ComposerRuntime;
import unnamed.ConstraintsHelper;
import unnamed.EmptyModifierImpl;
import unnamed.Invoker;
import unnamed.UiNode;
import unnamed.UiNodeConstructor;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content gets its
 * constraints. With no layout pass the constraints are the ones given: up to the display's size.
 */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults). */
    public static void BoxWithConstraints(BaseMarkerInterface modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(UiNodeConstructor.INSTANCE);
        } else {
            c.useNode();
        }
        final UiNode node = c.currentNode();
        node.kind = "Box";
        node.setModifier(modifier == null ? EmptyModifierImpl.INSTANCE : modifier);
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(contentAlignment, false);
        final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        final long constraints = ConstraintsHelper.of(0, metrics.widthPixels, 0, metrics.heightPixels);
        Invoker.invoke(content, new androidx.compose.foundation.layout.c(metrics.density, constraints), c, 0);
        c.endNode();
    }
}
