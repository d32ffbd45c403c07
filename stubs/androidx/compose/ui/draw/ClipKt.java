package androidx.compose.ui.draw;

import unnamed.BaseMarkerInterface;
import unnamed.RecordedElement;

/** Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape), a graphics layer clipped to the shape. */
public final class ClipKt {
    private ClipKt() {
    }

    /** The clipping graphics layer (graphicsLayer(shape = shape, clip = true)). */
    public static final class ClipElement extends RecordedElement {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static androidx.compose.ui.Modifier clipToBounds(BaseMarkerInterface modifier) {
        return clip(modifier, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
    }
}
