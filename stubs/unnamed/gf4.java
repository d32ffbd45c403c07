/*
 * Stand-in for Compose's Shape under its R8 name gf4 (a drag handle's, a border node's shape);
 * androidx.compose.ui.graphics.Shape extends it.
 */
package unnamed;

public interface gf4 {
}
