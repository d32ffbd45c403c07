/*
 * Draws a round gauge from captured brushes, paths, a colour and a list of points when it is
 * invoked with a DrawBounds scope. Each size scales with radius, and every layer is centred on
 * center. The layers are drawn from the outside in: outer disc, rim, ring, face, face outline,
 * mark path, point tiles, then the shadow and accent paths. Later calls paint over earlier ones,
 * so reordering the calls changes what stays visible.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GaugeDrawAction implements Function1 {
    public final GradientBrush outerBrush;
    public final float radius;
    public final long center;
    public final long baseColor;
    public final GradientBrush ringBrush;
    public final RadialBrush faceBrush;
    public final AndroidPath markPath;
    public final GradientBrush markBrush;
    public final List points;
    public final AndroidPath shadowPath;
    public final AndroidPath accentPath;
    public final GradientBrush accentBrush;

    public GaugeDrawAction(GradientBrush outerBrush, float radius, long center, long baseColor, GradientBrush ringBrush, RadialBrush faceBrush, AndroidPath markPath, GradientBrush markBrush, List points, AndroidPath shadowPath, AndroidPath accentPath, GradientBrush accentBrush) {
        this.outerBrush = outerBrush;
        this.radius = radius;
        this.center = center;
        this.baseColor = baseColor;
        this.ringBrush = ringBrush;
        this.faceBrush = faceBrush;
        this.markPath = markPath;
        this.markBrush = markBrush;
        this.points = points;
        this.shadowPath = shadowPath;
        this.accentPath = accentPath;
        this.accentBrush = accentBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawBounds drawScope = (DrawBounds) obj;
        drawScope.getClass();
        GradientBrush outerBrush = this.outerBrush;
        float f2 = this.radius;
        long j = this.center;
        RenderUtils.drawPathDefault(drawScope, outerBrush, f2, j, null, 120);
        // The stroke width is 5% of radius. The rim circle below uses radius minus 2.5%, so with
        // radius 100 the 5-wide stroke is centred at 97.5 and its outer edge lands at 100.
        GradientStyle rimStyle = new GradientStyle(f2 * 0.05f, 0.0f, 0, 0, 30);
        long j2 = this.baseColor;
        RenderUtils.drawCircleDefault(drawScope, j2, f2 - (f2 * 0.025f), j, rimStyle, 104);
        // Ring disc at 90% of radius, then face disc at 77%. Each one covers the middle of the
        // layer before it.
        RenderUtils.drawPathDefault(drawScope, this.ringBrush, f2 * 0.9f, j, null, 120);
        float f5 = f2 * 0.77f;
        RenderUtils.drawPathDefault(drawScope, this.faceBrush, f5, j, null, 120);
        // Outlines the face edge with a variant of baseColor made by copy$default using 0.82, with
        // a stroke width of 4.2% of radius.
        RenderUtils.drawCircleDefault(drawScope, ColorCopy.copy$default(j2, 0.82f, 0.0f, 0.0f, 0.0f, 14), f5, j, new GradientStyle(f2 * 0.042f, 0.0f, 0, 0, 30), 104);
        long jCopy$default = ColorCopy.copy$default(j2, 0.72f, 0.0f, 0.0f, 0.0f, 14);
        GradientStyle gradientStyle = new GradientStyle(f2 * 0.092f, 0.0f, 1, 0, 26);
        AndroidPath markPath = this.markPath;
        // Strokes the mark path twice. First comes a wide stroke (9.2% of radius) in a 0.72
        // variant of baseColor. Then a narrower stroke (5.6%) with markBrush goes on top, so the
        // wider one shows as a border.
        RenderUtils.drawPainterDefault(drawScope, markPath, jCopy$default, 0.0f, gradientStyle, 52);
        GradientStyle gradientStyle2 = new GradientStyle(0.056f * f2, 0.0f, 1, 0, 26);
        RenderUtils.drawTextDefault(drawScope, markPath, this.markBrush, 0.0f, gradientStyle2, 52);
        // Draws two rounded rects for each point, using x, y and size from the Triplet, with a
        // corner radius of 12% of the point size. With radius 100 and point (50, 60, 20), the
        // backing rect sits at (48.5, 58.5) with size 23 in baseColor. The accent rect sits at
        // (50, 60) with size 20 and corner 2.4, leaving a 1.5 margin on each side.
        Iterator it = this.points.iterator();
        GradientBrush accentBrush = this.accentBrush;
        while (it.hasNext()) {
            Triplet point = (Triplet) it.next();
            float fFloatValue = ((Number) point.x).floatValue();
            float fFloatValue2 = ((Number) point.y).floatValue();
            float fFloatValue3 = ((Number) point.radius).floatValue();
            float f6 = 0.12f * fFloatValue3;
            long jPackFloats = CoroutineBuilders.packFloats(f6, f6);
            float f7 = 0.015f * f2;
            long offset = BoundsMapper.toOffset(fFloatValue - f7, fFloatValue2 - f7);
            float f8 = (0.03f * f2) + fFloatValue3;
            RenderUtils.drawRoundedRectDefault(drawScope, j2, offset, SizeFactory.toSize(f8, f8), jPackFloats, null, 240);
            RenderUtils.drawBorderDefault(drawScope, accentBrush, BoundsMapper.toOffset(fFloatValue, fFloatValue2), SizeFactory.toSize(fFloatValue3, fFloatValue3), jPackFloats, null, 240);
        }
        // Fills shadowPath with a 0.9 variant of baseColor.
        long jCopy$default2 = ColorCopy.copy$default(j2, 0.9f, 0.0f, 0.0f, 0.0f, 14);
        RenderUtils.drawPainterDefault(drawScope, this.shadowPath, jCopy$default2, 0.0f, null, 60);
        // Strokes accentPath in baseColor at 8.5% of radius, then draws it with accentBrush on
        // top.
        GradientStyle gradientStyle3 = new GradientStyle(0.085f * f2, 0.0f, 0, 1, 22);
        AndroidPath accentPath = this.accentPath;
        RenderUtils.drawPainterDefault(drawScope, accentPath, j2, 0.0f, gradientStyle3, 52);
        RenderUtils.drawTextDefault(drawScope, accentPath, accentBrush, 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}
