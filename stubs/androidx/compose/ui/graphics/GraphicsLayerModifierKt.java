package androidx.compose.ui.graphics;

import unnamed.BaseMarkerInterface;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(modifier, block) is Modifier.graphicsLayer(block) (see a). */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static androidx.compose.ui.Modifier a(BaseMarkerInterface modifier, Object block) {
        return androidx.compose.ui.graphics.a.a(modifier, block);
    }
}
