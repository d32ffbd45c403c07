/*
 * Stand-in for Compose's Brush under the name the decompiled files use unqualified (see
 * androidx.compose.ui.graphics.Brush and PaintSource, its superclasses).
 */
package unnamed;

public abstract class Brush extends PaintSource {
}
