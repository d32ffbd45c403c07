/*
 * Stand-in for Compose's LayoutNodeDrawScope (the ContentDrawScope of a draw modifier) under its R8
 * name ko2: h is its canvas draw scope, whose draw context (i) gives the size drawn into (v()), and
 * a() draws the content under the modifier. Drawing is a renderer's work (see DrawBounds): a
 * renderer would subclass this.
 */
package unnamed;

public abstract class ko2 implements DrawBounds {
    public final CanvasDrawScope h = new CanvasDrawScope();

    /** drawContent(). */
    public abstract void a();

    public final class CanvasDrawScope {
        public final DrawContext i = new DrawContext();
    }

    public final class DrawContext {
        public long v() {
            return getSize();
        }
    }
}
