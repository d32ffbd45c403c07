/*
 * Stand-in for Compose's Alignment (2D) under the name Alignment2D (see androidx.compose.ui.Alignment,
 * which extends it).
 */
package unnamed;

public interface Alignment2D {
}
