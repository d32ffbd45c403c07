package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name PainterDrawScope, the scope a painter draws in (see DrawBounds). */
public interface PainterDrawScope extends DrawingScope {
}
