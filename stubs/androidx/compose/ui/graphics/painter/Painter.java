/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (see unnamed.Painter).
 */
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends unnamed.AnimationPainter {
}
