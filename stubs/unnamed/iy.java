package unnamed;

/** Stand-in for androidx.compose.ui.graphics.CanvasHolder under the R8 name iy (a render node's drawing canvas holder, ju0). */
public interface iy {
}
