package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Canvas under the name GraphicsCanvas (AndroidCanvas is the one over a platform canvas). */
public interface GraphicsCanvas extends androidx.compose.ui.graphics.Canvas {
}
