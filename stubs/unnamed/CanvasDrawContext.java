package unnamed;

/** Stand-in for Compose's CanvasDrawScope under the name CanvasDrawContext: the draw parameters (holder) a drawing block runs with and its transform. Its draw calls are a renderer's work (see ko2), so it draws nothing. */
public final class CanvasDrawContext {
    public final DensityHolder holder = new DensityHolder();
    public final TransformExtensions transformer = new TransformExtensions();

    public TransformExtensions transform() {
        return this.transformer;
    }

    /** The size drawn into, kept across a transformed block (withTransform). */
    public long saveCount() {
        return this.holder.size;
    }

    public void restoreToCount(long size) {
        this.holder.size = size;
    }
}
