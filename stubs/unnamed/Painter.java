/*
 * Stand-in for Compose's Painter under the name Painter: something drawable with an intrinsic size
 * (packed like a Size, see qh4). Nothing is drawn here. AnimationPainter extends it; the real
 * class, androidx.compose.ui.graphics.painter.Painter, extends both.
 */
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();
}
