package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The R8 name BorderStroke: the class of RectangleShapeKt.RectangleShape (a Shape), as DelayKt's shape constants give it. */
public interface BorderStroke extends Shape {
}
