package androidx.compose.ui.graphics;

import unnamed.BaseMarkerInterface;
import unnamed.RecordedElement;

/** Stand-in for GraphicsLayerModifierKt under the R8 name a: a(modifier, block) is Modifier.graphicsLayer(block); nothing renders the layer. */
public final class a {
    private a() {
    }

    public static final class LayerBlockElement extends RecordedElement {
        public final Object block;

        public LayerBlockElement(Object block) {
            this.block = block;
        }
    }

    public static androidx.compose.ui.Modifier a(BaseMarkerInterface modifier, Object block) {
        return modifier.then(new LayerBlockElement(block));
    }
}
