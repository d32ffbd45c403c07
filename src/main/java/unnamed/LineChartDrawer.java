/*
 * Canvas draw callback for a smooth line chart with a highlighted marker. invoke turns each value
 * into a point: points are spaced evenly across chartWidth from startX, and each height is scaled
 * by value over maxValue. The points are joined by cubic curves. It then draws a faint vertical
 * guide from the marker to the chart bottom, the curve, a ringed dot on the last point and a
 * haloed marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineChartDrawer implements Function1 {
    /**
     * Numbers read via intValue; list order sets the left-to-right positions.
     */
    public final List values;
    public final float chartWidth;
    /**
     * The marker position is used as given and is not snapped to a data point.
     */
    public final float markerX;
    public final float markerY;
    public final long lineColor;
    public final float chartTop;
    public final float chartHeight;
    public final long markerColor;
    /**
     * Divisor that maps a value to a height fraction between 0 and 1; values above it are clamped
     * to the chart top.
     */
    public final int maxValue;
    public final float startX;

    public LineChartDrawer(List values, float chartWidth, float markerX, float markerY, long lineColor, float chartTop, float chartHeight, long markerColor, int maxValue, float startX) {
        this.values = values;
        this.chartWidth = chartWidth;
        this.markerX = markerX;
        this.markerY = markerY;
        this.lineColor = lineColor;
        this.chartTop = chartTop;
        this.chartHeight = chartHeight;
        this.markerColor = markerColor;
        this.maxValue = maxValue;
        this.startX = startX;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawBounds drawBounds = (DrawBounds) scope;
        List values = this.values;
        int size = values.size();
        // There is always at least one segment, so with 0 or 1 value the step equals chartWidth
        // and nothing divides by zero. For example, 5 values over width 200 give 4 segments and a
        // stepX of 50.
        if (size < 2) {
            size = 2;
        }
        size--;
        float segments = size;
        float stepX = this.chartWidth / segments;
        ArrayList points = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(values, 10));
        Iterator iterator = values.iterator();
        int segment = 0;
        int index = 0;
        float top;
        float height;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // top and height are read before the exit test, so they hold valid values after the
            // loop ends.
            top = this.chartTop;
            height = this.chartHeight;
            if (!hasNext) {
                break;
            }
            Object value = iterator.next();
            int nextIndex = index + 1;
            // Stops if the int index ever wraps to a negative value.
            if (index < 0) {
                SharedDefaults.throwIndexOverflow();
                throw null;
            }
            // Example: chartTop 10, chartHeight 100, value 30 and maxValue 60 give fraction 0.5
            // and y = 10 + 100 - 50 = 60. A value of 90 clamps to fraction 1 and y 10, the chart
            // top.
            float fraction = RangeUtils.coerceIn((float) ((Number) value).intValue() / maxValue, 0.0F, 1.0F);
            long point = Offsets.offset(index * stepX + startX, top + height - fraction * height);
            points.add(new Offset(point));
            index = nextIndex;
        }
        AndroidPath path = GraphicsFactory.newPath();
        // An empty list adds nothing to the path.
        if (!points.isEmpty()) {
            path.moveTo(Offset.getX(((Offset) CollectionUtils.first(points)).packedValue), Offset.getY(((Offset) CollectionUtils.first(points)).packedValue));
            int lastSegment = points.size() - 1;
            // Smooth curve: each segment bends at the horizontal midpoint between two points
            while (segment < lastSegment) {
                long from = ((Offset) points.get(segment)).packedValue;
                segment++;
                long to = ((Offset) points.get(segment)).packedValue;
                float fromX = Offset.getX(from);
                // Example: from (0, 80) to (50, 40), the control points are (25, 80) and (25, 40).
                float midX = (Offset.getX(to) + fromX) / 2.0F;
                path.cubicTo(midX, Offset.getY(from), midX, Offset.getY(to), Offset.getX(to), Offset.getY(to));
            }
        }
        long marker = Offsets.offset(markerX, markerY);
        long lineColor = this.lineColor;
        // Guide line at alpha 0.32 and width toPx(2), running from the marker straight down to the
        // chart bottom at top + height.
        RenderUtils.drawLine(drawBounds, ColorCopy.copy(lineColor, 0.32F, 0.0F, 0.0F, 0.0F, 14), marker, Offsets.offset(Offset.getX(marker), top + height), drawBounds.toPx(2.0F), 0, 496);
        // The curve is drawn in the line color with a stroke style whose width is toPx(3).
        RenderUtils.drawPath(drawBounds, path, lineColor, 0.0F, new GradientStyle(drawBounds.toPx(3.0F), 0.0F, 1, 0, 26), 52);
        // Last-point dot: a white circle of radius 5 under a 3.2-radius circle in the line color;
        // it is skipped when there are no points.
        Offset lastPoint = (Offset) CollectionUtils.lastOrNull(points);
        if (lastPoint != null) {
            long lastCenter = lastPoint.packedValue;
            RenderUtils.drawCircle(drawBounds, ColorCopy.white, drawBounds.toPx(5.0F), lastCenter, null, 120);
            RenderUtils.drawCircle(drawBounds, lineColor, drawBounds.toPx(3.2F), lastCenter, null, 120);
        }
        // The marker is three stacked circles drawn largest first, so each smaller one sits on
        // top: a 10-radius halo at alpha 0.24, a white 6.5 ring and a 4.5 center in markerColor.
        RenderUtils.drawCircle(drawBounds, ColorCopy.copy(lineColor, 0.24F, 0.0F, 0.0F, 0.0F, 14), drawBounds.toPx(10.0F), marker, null, 120);
        RenderUtils.drawCircle(drawBounds, ColorCopy.white, drawBounds.toPx(6.5F), marker, null, 120);
        float markerRadius = drawBounds.toPx(4.5F);
        RenderUtils.drawCircle(drawBounds, this.markerColor, markerRadius, marker, null, 120);
        return Unit.INSTANCE;
    }
}
