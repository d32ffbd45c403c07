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

    /** graphicsLayer with its defaults (the mask): with clip, the layer clips to the shape (the rectangle when none). */
    public static androidx.compose.ui.Modifier b(BaseMarkerInterface modifier, float scaleX, float scaleY, float alpha, float translationX,
            float shadowElevation, Object shape, boolean clip, int mask) {
        if (clip) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape != null ? shape : RectangleShapeKt.RectangleShape);
        }
        return modifier.then(new LayerBlockElement(null));
    }

    public static androidx.compose.ui.Modifier a(BaseMarkerInterface modifier, Object block) {
        return modifier.then(new LayerBlockElement(block));
    }
}
