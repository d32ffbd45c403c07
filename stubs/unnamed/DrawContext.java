/*
 * Stand-in for Compose's DrawContext under the name DrawContext: the size being drawn into and the
 * canvas it draws on (content is the context itself, for callers that reach it through a scope).
 * Drawing is a renderer's work: the canvas is whatever a renderer sets.
 */
package unnamed;

public class DrawContext {
    public final DrawContext content = this;
    public long size;
    public Object canvas;
    /** The draw parameters (density, layout direction) and the scope over this context that a canvas draw scope hands out. */
    public final DrawParams drawParams = new DrawParams();
    public final DrawNodeScope nodeScope = new DrawNodeScope(this);

    public long getSize() {
        return this.size;
    }
}
