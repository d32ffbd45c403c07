/*
 * Stand-in for Compose's Brush under the name PaintSource (see androidx.compose.ui.graphics.Brush):
 * every brush is one.
 */
package unnamed;

public abstract class PaintSource extends androidx.compose.ui.graphics.Brush {
}
