/*
 * Drag shadow drawn by a caller-supplied block at a fixed size and density. onDrawShadow points a
 * fresh CanvasDrawContext's holder at the system canvas through a DrawSession. It runs the block
 * between begin and end, then puts the holder's previous density, layout direction, layer and size
 * back. onProvideShadowMetrics reports the shadow's size in whole pixels and places the touch
 * point at its center.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class SizedDragShadowBuilder extends View.DragShadowBuilder {
    public final DensityScale density;
    public final long size;
    public final Function1 drawBlock;

    public SizedDragShadowBuilder(DensityScale density, long size, Function1 function1) {
        this.density = density;
        this.size = size;
        this.drawBlock = function1;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        CanvasDrawContext drawContext = new CanvasDrawContext();
        Canvas oldCanvas = CanvasConvertKt.emptyCanvas;
        DrawSession drawSession = new DrawSession();
        drawSession.canvas = canvas;
        DensityHolder holder = drawContext.holder;
        DensityProvider oldDensity = holder.density;
        DirectionMode oldLayoutDirection = holder.layoutDirection;
        DrawTarget oldGraphicsLayer = holder.graphicsLayer;
        long oldSize = holder.size;
        holder.density = this.density;
        // The shadow is always drawn left-to-right, whatever the view's layout direction.
        holder.layoutDirection = DirectionMode.Ltr;
        holder.graphicsLayer = drawSession;
        holder.size = this.size;
        drawSession.begin();
        // The block must draw within begin and end so its output reaches the shadow canvas.
        this.drawBlock.invoke(drawContext);
        drawSession.end();
        holder.density = oldDensity;
        holder.layoutDirection = oldLayoutDirection;
        holder.graphicsLayer = oldGraphicsLayer;
        holder.size = oldSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        long size = this.size;
        float width = PackedSize.getWidth(size);
        DensityScale density = this.density;
        // Each dimension is divided by the density and then turned back into a whole pixel count
        // by convertToIntPx.
        outShadowSize.set(DrawExtensions.convertToIntPx((width / density.getDensity()), density), DrawExtensions.convertToIntPx((PackedSize.getHeight(size) / density.getDensity()), density));
        // The touch point sits at the center, so a 150×101 shadow gives (75, 50) because integer
        // division drops the half.
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }
}
