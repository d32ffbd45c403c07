package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawingScope, the scope a vector painter draws in (see DrawBounds). */
public interface DrawingScope extends DrawBounds {
}
