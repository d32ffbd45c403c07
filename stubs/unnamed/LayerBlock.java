package unnamed;

/** Stand-in for the graphics-layer block (GraphicsLayerScope.() -> Unit) a placeable is placed with. */
public interface LayerBlock extends kotlin.jvm.functions.Function1 {
}
