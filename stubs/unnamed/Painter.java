/*
 * Stand-in for Compose's Painter under the name Painter: something drawable with an intrinsic size
 * (packed like a Size, see qh4). Nothing is drawn here. AnimationPainter extends it; the real
 * class, androidx.compose.ui.graphics.painter.Painter, extends both.
 */
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    /** applyAlpha: a painter that draws with the alpha itself keeps it; others leave it to the caller's layer. */
    public void applyAlpha(float alpha) {
    }

    /** applyColorFilter: a painter that draws with the filter itself keeps it. */
    public void applyColorFilter(ColorFilter colorFilter) {
    }

    /** onDraw: draws into the scope's size; nothing is drawn here unless a painter does it. */
    public void onDraw(PainterDrawScope drawScope) {
    }

    /** draw(size, alpha, colorFilter): the painter takes the alpha and filter, then draws. */
    public void draw(PainterDrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        onDraw(drawScope);
    }
}
