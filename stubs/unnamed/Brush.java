/*
 * Stand-in for Compose's Brush under the name the decompiled files use unqualified (see
 * androidx.compose.ui.graphics.Brush, its superclass).
 */
package unnamed;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
