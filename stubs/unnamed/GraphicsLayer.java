package unnamed;

/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: a layer that content is recorded into and drawn from; nothing records or draws here. */
public final class GraphicsLayer {
}
