/*
 * Stand-in for Compose's DrawScope under the name DrawBounds: the size being drawn, its density
 * and layout direction, and the draw calls (colours, offsets and sizes packed as longs; styles are
 * ShapeStyle values). Drawing is a renderer's work: nothing here implements the draw calls.
 */
package unnamed;

public interface DrawBounds extends Density {
    /** The size drawn into, packed (see qh4). */
    long getSize();

    LayoutDirection getLayoutDirection();

    /** The canvas's draw parameters and transform. */
    CanvasDrawContext drawContext();

    default long size() {
        return getSize();
    }

    /** center under its short name. */
    default long center() {
        return getCenter();
    }

    /** The draw context (its canvas, size and transform): a renderer gives one; the stand-in has none. */
    default DrawTransformContext getDrawContext() {
        throw new UnsupportedOperationException("nothing is drawn in the Compose stand-in");
    }

    default long getCenter() {
        return qh4.centerOf(getSize());
    }

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, ShapeStyle style);

    void drawArc(androidx.compose.ui.graphics.Brush brush, float startAngle, float sweepAngle, long topLeft, long size, ShapeStyle style);

    void drawCircle(long color, float radius, long center, ShapeStyle style);

    void drawBrushCircle(PaintSource brush, float radius, long center, ShapeStyle style);

    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter, int quality);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawOval(long color, long topLeft, long size, ShapeStyle style);

    void drawBrushOval(PaintSource brush, long topLeft, long size, float alpha, ShapeStyle style);

    void drawPath(PathShape path, long color, float alpha, ShapeStyle style);

    void drawBrushPath(PathShape path, PaintSource brush, float alpha, ShapeStyle style, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawBrushRect(PaintSource brush, long topLeft, long size, float alpha, ShapeStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, ShapeStyle style);

    void drawBrushRoundRect(PaintSource brush, long topLeft, long size, long cornerRadius, float alpha, ShapeStyle style);
}
