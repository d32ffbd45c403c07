/*
 * Stand-in for the tooltip caret's shape (a GenericShape triangle pointing down) under the name
 * TooltipShapes. Shapes are values here, not drawn.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class TooltipShapes {
    public static final Shape ARROW = new ArrowShape();

    private TooltipShapes() {
    }

    /** The caret: a triangle over the box's top edge, its tip at the bottom centre. */
    public static final class ArrowShape implements Shape {
    }
}
