package unnamed;

/** Stand-in for Compose's CanvasDrawScope under the name CanvasDrawContext: the draw parameters (holder) a drawing block runs with. Its draw calls are a renderer's work (see ko2), so it draws nothing. */
public final class CanvasDrawContext {
    public final DensityHolder holder = new DensityHolder();
}
