/*
 * Stand-in for Compose's ContentDrawScope: a DrawScope (DrawBounds) whose drawContent() draws the
 * content under the modifier; drawContext is its draw context, canvasDrawScope the canvas scope
 * that holds it. Drawing is a renderer's work: a renderer subclasses this.
 */
package unnamed;

public abstract class ContentDrawScope implements PainterDrawScope {
    public final DrawContext drawContext = new DrawContext();
    public final ContentDrawScope canvasDrawScope = this;

    public abstract void drawContent();

    /** Restores the canvas saved before the content was drawn; the stand-in keeps no canvas state. */
    public void restore() {
    }
}
