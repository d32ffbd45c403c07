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

    /** b: Modifier.layout(measure), the measure block kept on the chain (nothing measures it). */
    public static final class LayoutElement extends unnamed.RecordedElement {
        public final Object measure;

        public LayoutElement(Object measure) {
            this.measure = measure;
        }
    }

    public static unnamed.o43 b(unnamed.l43 modifier, Object measure) {
        return (unnamed.o43) modifier.then(new LayoutElement(measure));
    }

    public static <T extends BaseMarkerInterface> T d(T modifier, Function1 onPositioned) {
        return modifier;
    }
}
