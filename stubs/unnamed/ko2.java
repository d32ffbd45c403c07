/*
 * Stand-in for Compose's LayoutNodeDrawScope (the ContentDrawScope of a draw modifier) under its R8
 * name ko2: h is its canvas draw scope, whose draw context (i) gives the size drawn into (v()), and
 * a() draws the content under the modifier. Drawing is a renderer's work (see DrawBounds): a
 * renderer would subclass this.
 */
package unnamed;

public abstract class ko2 implements DrawBounds {
    public final CanvasDrawScope h = new CanvasDrawScope();
    /** The draw context under the name drawContext (h's i). */
    public final DrawContext drawContext = h.i;

    /** drawContent(). */
    public abstract void a();

    public final class CanvasDrawScope {
        public final DrawContext i = new DrawContext();
    }

    public final class DrawContext {
        public long v() {
            return getSize();
        }

        /** The canvas drawn into: the stand-in has no renderer that gives one. */
        public androidx.compose.ui.graphics.Canvas getCanvas() {
            throw new UnsupportedOperationException("nothing is drawn in the Compose stand-in");
        }
    }
}
