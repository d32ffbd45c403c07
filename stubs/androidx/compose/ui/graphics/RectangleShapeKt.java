/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: the rectangle shape.
 */
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final unnamed.BorderStroke RectangleShape = new unnamed.BorderStroke() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }

    public static unnamed.BorderStroke getRectangleShape() {
        return RectangleShape;
    }
}
