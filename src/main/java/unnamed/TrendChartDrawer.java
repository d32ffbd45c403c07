/*
 * Draws a small trend chart of daily view counts into the given bounds: three grid lines, then
 * either a single marked point or a smoothed line. Beneath that line sits a gradient-filled area,
 * and a dot marks its last sample. Point positions are derived from the views of each
 * DailyViewPoint relative to maxValue, kept inside a 4-pixel margin from top and bottom.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class TrendChartDrawer implements UnaryFunction {
    public final boolean emphasized;
    public final long gridColor;
    public final long lineColor;
    public final long maxValue;
    public final List points;

    public TrendChartDrawer(long gridColor, List points, long maxValue, long lineColor, boolean emphasized) {
        this.gridColor = gridColor;
        this.points = points;
        this.maxValue = maxValue;
        this.lineColor = lineColor;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawBounds drawBounds = (DrawBounds) obj;
        float sizeWidth = DrawExtensions.getSizeWidth(drawBounds);
        float heightOf = SizeKt.heightOf(drawBounds.getSize());
        // Bounds of 2 pixels or less in either dimension draw nothing at all.
        if (!(sizeWidth <= 2.0f) && !(heightOf <= 2.0f)) {
            // Three horizontal grid lines: top, middle and bottom.
            int i = 0;
            while (i < 3) {
                // For i = 0, 1, 2 and a height of 100, this gives y = 0, 50 and 100.
                float f = (((float) i) / 2.0f) * heightOf;
                DrawExtensions.drawLineDefault(drawBounds, this.gridColor, BoundsMapper.of(0.0f, f), BoundsMapper.of(sizeWidth, f), drawBounds.toPx(1.0f), 0, 496);
                i++;
            }
            List list = this.points;
            long maxValue = this.maxValue;
            List listOf;
            if (list.size() == 1) {
                // A lone point is centred horizontally. For width 200, height 100, views 50 and
                // maxValue 100 it lands at (100, 100 - 86 * 0.5) = (100, 57), which lies inside
                // the [4, 96] clamp.
                long offset = BoundsMapper.of(sizeWidth * 0.5f, CapacityUtils.clamp(heightOf - 0.86f * heightOf * ((float) ((DailyViewPoint) list.get(0)).views / maxValue), 4.0f, heightOf - 4.0f));
                listOf = ListUtils.listOf(new Offset(offset));
            } else {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                int i2 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = i2 + 1;
                    // A negative index means the int counter has overflowed, and
                    // throwIndexOverflow reports it.
                    if (i2 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    DailyViewPoint point = (DailyViewPoint) next;
                    // Points are spread evenly from x = 0 to the full width. For three points and
                    // width 200, x is 0, 100 and 200. The view ratio is clamped to [0, 1] and 4%
                    // of the height is kept as a bottom gap. With height 100, a ratio of 1 gives
                    // 100 - 86 - 4 = 10, and a ratio of 0 gives 96.
                    long offset = BoundsMapper.of((float) i2 / (list.size() - 1) * sizeWidth,
                            CapacityUtils.clamp(heightOf - heightOf * 0.86f * CapacityUtils.clamp((float) point.views / maxValue, 0.0f, 1.0f) - 0.04f * heightOf, 4.0f, heightOf - 4.0f));
                    arrayList.add(new Offset(offset));
                    i2 = nextIndex;
                }
                listOf = arrayList;
            }
            // One point gets a 12-unit halo at alpha 0.2 under a solid 5-unit dot. An empty list
            // draws only the grid.
            if (listOf.size() == 1) {
                long packedValue = ((Offset) CollectionUtils.first(listOf)).packedValue;
                DrawExtensions.drawCircleDefault(drawBounds, ColorCopy.copy(this.lineColor, 0.2f, 0.0f, 0.0f, 0.0f, 14), drawBounds.toPx(12.0f), packedValue, null, 120);
                DrawExtensions.drawCircleDefault(drawBounds, this.lineColor, drawBounds.toPx(5.0f), packedValue, null, 120);
            } else if (!listOf.isEmpty()) {
                AndroidPath newPath = CoroutineBuilders.newPath();
                newPath.moveTo(Offset.xOf(((Offset) listOf.get(0)).packedValue), Offset.yOf(((Offset) listOf.get(0)).packedValue));
                int lastIndex = listOf.size() - 1;
                int index = 0;
                // Control points at the horizontal midpoint give a smooth curve between samples.
                while (index < lastIndex) {
                    long start = ((Offset) listOf.get(index)).packedValue;
                    index++;
                    long end = ((Offset) listOf.get(index)).packedValue;
                    float startX = Offset.xOf(start);
                    float xOf = (Offset.xOf(end) + startX) * 0.5f;
                    // For segment (0, 96) to (100, 10), both control points sit at x = 50, one at
                    // each endpoint's y.
                    newPath.cubicTo(xOf, Offset.yOf(start), xOf, Offset.yOf(end), Offset.xOf(end), Offset.yOf(end));
                }
                // The area path copies the line without offset and closes it along the bottom
                // edge, running from the last point's x back to the first point's x.
                AndroidPath newPath2 = CoroutineBuilders.newPath();
                newPath2.internalPath.addPath(newPath.internalPath, Offset.xOf(0L), Offset.yOf(0L));
                newPath2.lineTo(Offset.xOf((((Offset) CollectionUtils.last(listOf)).packedValue)), heightOf);
                newPath2.lineTo(Offset.xOf((((Offset) CollectionUtils.first(listOf)).packedValue)), heightOf);
                newPath2.close();
                // The area gradient runs top to bottom, from alpha 0.3 when emphasized (else 0.22)
                // down to 0.02.
                DrawExtensions.drawTextDefault(drawBounds, newPath2, new GradientBrush(ListUtils.asList(new ColorCopy[]{new ColorCopy(ColorCopy.copy(this.lineColor, this.emphasized ? 0.3f : 0.22f, 0.0f, 0.0f, 0.0f, 14)), new ColorCopy(ColorCopy.copy(this.lineColor, 0.02f, 0.0f, 0.0f, 0.0f, 14))}), BoundsMapper.of(0.0f, 0.0f), BoundsMapper.of(0.0f, heightOf)), 0.0f, null, 60);
                // The same line is stroked twice: first 6 units wide at alpha 0.22, then 2.4 units
                // in full color on top.
                DrawExtensions.drawPainterDefault(drawBounds, newPath, ColorCopy.copy(this.lineColor, 0.22f, 0.0f, 0.0f, 0.0f, 14), 0.0f, new GradientStyle(drawBounds.toPx(6.0f), 0.0f, 1, 1, 18), 52);
                DrawExtensions.drawPainterDefault(drawBounds, newPath, this.lineColor, 0.0f, new GradientStyle(drawBounds.toPx(2.4f), 0.0f, 1, 1, 18), 52);
                // The last point is marked with a 7-unit halo at alpha 0.24 under a 3.5-unit solid
                // dot.
                long j = ((Offset) CollectionUtils.last(listOf)).packedValue;
                DrawExtensions.drawCircleDefault(drawBounds, ColorCopy.copy(this.lineColor, 0.24f, 0.0f, 0.0f, 0.0f, 14), drawBounds.toPx(7.0f), j, null, 120);
                DrawExtensions.drawCircleDefault(drawBounds, this.lineColor, drawBounds.toPx(3.5f), j, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
