package unnamed;

/**
 * Stand-in for Compose's DrawContext as a canvas draw scope hands it out, under the name
 * DrawNodeScope: the size, canvas, density and layout direction of the DrawContext it belongs to
 * (parentContext), the layer being drawn into and the transform. Values only: nothing draws.
 */
public final class DrawNodeScope {
    public final Object parentContext;
    public Object currentLayer;
    public final Object transform = new DrawTransform();

    public DrawNodeScope(final DrawContext parentContext) {
        this.parentContext = parentContext;
    }

    private DrawContext context() {
        return (DrawContext) this.parentContext;
    }

    public long getSize() {
        return context().size;
    }

    public void setSize(final long size) {
        context().size = size;
    }

    /** The canvas (a Compose canvas; none until a renderer gives one). */
    public GraphicsCanvas getGraphicsLayer() {
        return (GraphicsCanvas) context().canvas;
    }

    public void setCanvas(final GraphicsCanvas canvas) {
        context().canvas = canvas;
    }

    public void setDensity(final Density density) {
        context().drawParams.density = density;
    }

    public void setLayoutDirection(final LayoutDirection layoutDirection) {
        context().drawParams.layoutDirection = layoutDirection;
    }
}
