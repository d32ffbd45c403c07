/*
 * Draws one of four outline icons into a draw scope, picked by variant. Variant 0 is a head circle
 * over a shoulder shape, 1 a house outline with a door, 2 an arc with two rounded pieces, a curved
 * line and a small bar, and any other value a circle with a diamond needle. Each coordinate is a
 * fraction of the scope's width or height, so the shapes scale with the canvas. When highlighted,
 * the stroke widens from 1.8 to 2.0 before toPx, and low-alpha fills are drawn under the strokes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconDrawer implements UnaryCallback {
    public final long color;
    public final int variant;
    public final boolean highlighted;

    public IconDrawer(int variant, long color, boolean highlighted) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0) {
        float strokeWidth;
        Unit unit = Unit.INSTANCE;
        // The highlighted flag decides both the stroke width and whether the extra fill passes
        // run.
        boolean z = this.highlighted;
        // Any variant other than 0, 1 or 2 falls through to the default needle-in-circle drawing.
        switch (this.variant) {
            case 0:
                DrawBounds drawScope = (DrawBounds) p0;
                float width = RenderUtils.getSizeWidth(drawScope);
                float height = SizeKt.height(drawScope.size());
                if (z) {
                    strokeWidth = 2.0f;
                } else {
                    strokeWidth = 1.8f;
                }
                float stroke = drawScope.toPx(strokeWidth);
                GradientStyle drawStyle = new GradientStyle(stroke, 0.0f, 1, 1, 18);
                // fontSize is used as the head circle's radius. On a 100 by 100 canvas it is 17.5,
                // centered at (50, 33).
                float fontSize = width * 0.175f;
                long center = BoundsMapper.packFloats(width * 0.5f, height * 0.33f);
                long color = this.color;
                if (z) {
                    // The fill uses a copy of the color at alpha 0.18 with a null style, and it is
                    // drawn before the stroke so the outline sits on top.
                    RenderUtils.drawCircleDefault(drawScope, ColorCopy.copyWith(color, 0.18f, 0.0f, 0.0f, 0.0f, 14), fontSize, center, null, 120);
                }
                RenderUtils.drawCircleDefault(drawScope, color, fontSize, center, drawStyle, 104);
                AndroidPath path = CoroutineBuilders.newPath();
                // On a 100 by 100 canvas the shoulder path starts at (18, 83), curves up to (50,
                // 58) and down to (82, 83), then rounds both bottom corners at y 86 before
                // closing.
                path.moveTo(width * 0.18f, height * 0.83f);
                path.cubicTo(width * 0.18f, height * 0.66f, width * 0.31f, height * 0.58f, width * 0.5f, height * 0.58f);
                path.cubicTo(width * 0.69f, height * 0.58f, width * 0.82f, height * 0.66f, width * 0.82f, height * 0.83f);
                path.quadTo(width * 0.82f, height * 0.86f, width * 0.78f, height * 0.86f);
                path.lineTo(width * 0.22f, height * 0.86f);
                path.quadTo(width * 0.18f, height * 0.86f, width * 0.18f, height * 0.83f);
                path.close();
                if (z) {
                    RenderUtils.drawPainterDefault(drawScope, path, ColorCopy.copyWith(color, 0.16f, 0.0f, 0.0f, 0.0f, 14), 0.0f, null, 60);
                }
                RenderUtils.drawPainterDefault(drawScope, path, color, 0.0f, drawStyle, 52);
                return unit;
            case 1:
                DrawBounds drawScope2 = (DrawBounds) p0;
                float width2 = RenderUtils.getSizeWidth(drawScope2);
                float height2 = SizeKt.height(drawScope2.size());
                float strokeWidth2 = drawScope2.toPx(z ? 2.0f : 1.8f);
                GradientStyle drawStyle2 = new GradientStyle(strokeWidth2, 0.0f, 1, 1, 18);
                AndroidPath outline = CoroutineBuilders.newPath();
                // On a 100 by 100 canvas the roof runs from (14, 45) over a rounded peak
                // controlled at (50, 12.5) to (86, 45). The eaves step in to x 81 and 19 at y 50,
                // and the walls drop to y 78 with corners rounded to the base at y 86.
                outline.moveTo(width2 * 0.14f, height2 * 0.45f);
                outline.lineTo(width2 * 0.45f, height2 * 0.17f);
                outline.quadTo(width2 * 0.5f, height2 * 0.125f, width2 * 0.55f, height2 * 0.17f);
                outline.lineTo(width2 * 0.86f, height2 * 0.45f);
                outline.quadTo(width2 * 0.89f, height2 * 0.48f, width2 * 0.84f, height2 * 0.5f);
                outline.lineTo(width2 * 0.81f, height2 * 0.5f);
                outline.lineTo(width2 * 0.81f, height2 * 0.78f);
                outline.quadTo(width2 * 0.81f, height2 * 0.86f, width2 * 0.72f, height2 * 0.86f);
                outline.lineTo(width2 * 0.28f, height2 * 0.86f);
                outline.quadTo(width2 * 0.19f, height2 * 0.86f, width2 * 0.19f, height2 * 0.78f);
                outline.lineTo(width2 * 0.19f, height2 * 0.5f);
                outline.lineTo(width2 * 0.16f, height2 * 0.5f);
                outline.quadTo(width2 * 0.11f, height2 * 0.48f, width2 * 0.14f, height2 * 0.45f);
                outline.close();
                long color2 = this.color;
                if (z) {
                    RenderUtils.drawPainterDefault(drawScope2, outline, ColorCopy.copyWith(color2, 0.16f, 0.0f, 0.0f, 0.0f, 14), 0.0f, null, 60);
                }
                RenderUtils.drawPainterDefault(drawScope2, outline, color2, 0.0f, drawStyle2, 52);
                // The door path is left open and is only ever stroked, never filled. It rises from
                // the base at x 39 to an arch topping out at y 54, then comes down at x 61.
                AndroidPath path2 = CoroutineBuilders.newPath();
                path2.moveTo(width2 * 0.39f, height2 * 0.86f);
                path2.lineTo(width2 * 0.39f, height2 * 0.64f);
                path2.quadTo(width2 * 0.39f, height2 * 0.54f, width2 * 0.5f, height2 * 0.54f);
                path2.quadTo(width2 * 0.61f, height2 * 0.54f, width2 * 0.61f, height2 * 0.64f);
                path2.lineTo(width2 * 0.61f, height2 * 0.86f);
                RenderUtils.drawPainterDefault(drawScope2, path2, color2, 0.0f, drawStyle2, 52);
                return unit;
            case 2:
                DrawBounds drawScope3 = (DrawBounds) p0;
                float width3 = RenderUtils.getSizeWidth(drawScope3);
                float height3 = SizeKt.height(drawScope3.size());
                float strokeWidth3 = drawScope3.toPx(z ? 2.0f : 1.8f);
                GradientStyle drawStyle3 = new GradientStyle(strokeWidth3, 0.0f, 1, 1, 18);
                AndroidPath arc = CoroutineBuilders.newPath();
                // The arc is a cubic from (21, 50) to (79, 50) with both control points at y 17 on
                // a 100 by 100 canvas.
                arc.moveTo(width3 * 0.21f, height3 * 0.5f);
                arc.cubicTo(width3 * 0.21f, height3 * 0.17f, width3 * 0.79f, height3 * 0.17f, width3 * 0.79f, height3 * 0.5f);
                long color3 = this.color;
                RenderUtils.drawPainterDefault(drawScope3, arc, color3, 0.0f, drawStyle3, 52);
                // Both rounded pieces are 15 by 25 with corner radius 7.5 on a 100-wide canvas,
                // placed at x 13 and x 72 with y 46.
                long rectSize = SizeFactory.of(width3 * 0.15f, height3 * 0.25f);
                long cornerRadius = CoroutineBuilders.cornerRadius(width3 * 0.075f, width3 * 0.075f);
                long eyePos = BoundsMapper.packFloats(width3 * 0.13f, height3 * 0.46f);
                if (z) {
                    RenderUtils.drawRoundedRectDefault(drawScope3, ColorCopy.copyWith(color3, 0.16f, 0.0f, 0.0f, 0.0f, 14), eyePos, rectSize, cornerRadius, null, 240);
                }
                RenderUtils.drawRoundedRectDefault(drawScope3, color3, eyePos, rectSize, cornerRadius, drawStyle3, 224);
                long eyePos2 = BoundsMapper.packFloats(width3 * 0.72f, height3 * 0.46f);
                if (z) {
                    RenderUtils.drawRoundedRectDefault(drawScope3, ColorCopy.copyWith(color3, 0.16f, 0.0f, 0.0f, 0.0f, 14), eyePos2, rectSize, cornerRadius, null, 240);
                }
                RenderUtils.drawRoundedRectDefault(drawScope3, color3, eyePos2, rectSize, cornerRadius, drawStyle3, 224);
                // An open curve from (79, 71) to (58, 85), ending beside the small bar drawn
                // below.
                AndroidPath line = CoroutineBuilders.newPath();
                line.moveTo(width3 * 0.79f, height3 * 0.71f);
                line.quadTo(width3 * 0.79f, height3 * 0.85f, width3 * 0.58f, height3 * 0.85f);
                RenderUtils.drawPainterDefault(drawScope3, line, color3, 0.0f, drawStyle3, 52);
                // The bar is 9 high and 14 wide on a 100 canvas, placed at (45, 80.5). Its corner
                // radius of 4.5 is half its height, so its ends are fully round.
                float mouthHeight = height3 * 0.09f;
                float mouthCorner = 0.5f * mouthHeight;
                long mouthRadius = CoroutineBuilders.cornerRadius(mouthCorner, mouthCorner);
                if (z) {
                    // This fill uses alpha 0.22, where the other highlighted fills in this variant
                    // use 0.16.
                    RenderUtils.drawRoundedRectDefault(drawScope3, ColorCopy.copyWith(color3, 0.22f, 0.0f, 0.0f, 0.0f, 14), BoundsMapper.packFloats(width3 * 0.45f, height3 * 0.805f), SizeFactory.of(width3 * 0.14f, mouthHeight), mouthRadius, null, 240);
                }
                RenderUtils.drawRoundedRectDefault(drawScope3, color3, BoundsMapper.packFloats(width3 * 0.45f, height3 * 0.805f), SizeFactory.of(width3 * 0.14f, mouthHeight), mouthRadius, drawStyle3, 224);
                return unit;
            default:
                DrawBounds drawScope4 = (DrawBounds) p0;
                float width4 = RenderUtils.getSizeWidth(drawScope4);
                float height4 = SizeKt.height(drawScope4.size());
                float centerX = width4 * 0.5f;
                float centerY = height4 * 0.5f;
                // The ring's radius is 0.38 of the width, for example 38 centered at (50, 50) on a
                // 100 by 100 canvas.
                float radius = width4 * 0.38f;
                float strokeWidth4 = drawScope4.toPx(z ? 2.0f : 1.8f);
                GradientStyle drawStyle4 = new GradientStyle(strokeWidth4, 0.0f, 1, 1, 18);
                long color4 = this.color;
                if (z) {
                    RenderUtils.drawCircleDefault(drawScope4, ColorCopy.copyWith(color4, 0.14f, 0.0f, 0.0f, 0.0f, 14), radius, BoundsMapper.packFloats(centerX, centerY), null, 120);
                }
                RenderUtils.drawCircleDefault(drawScope4, color4, radius, BoundsMapper.packFloats(centerX, centerY), drawStyle4, 104);
                AndroidPath path3 = CoroutineBuilders.newPath();
                // A closed diamond through (66, 34), (56, 56), (34, 66) and (44, 44) crosses the
                // center diagonally.
                path3.moveTo(width4 * 0.66f, height4 * 0.34f);
                path3.lineTo(width4 * 0.56f, height4 * 0.56f);
                path3.lineTo(width4 * 0.34f, height4 * 0.66f);
                path3.lineTo(width4 * 0.44f, height4 * 0.44f);
                path3.close();
                if (z) {
                    // The highlight fills only the upper triangle of the diamond, (66, 34), (56,
                    // 56) and (44, 44), at alpha 0.34, so half of the needle reads as solid.
                    AndroidPath needle = CoroutineBuilders.newPath();
                    needle.moveTo(width4 * 0.66f, height4 * 0.34f);
                    needle.lineTo(width4 * 0.56f, height4 * 0.56f);
                    needle.lineTo(width4 * 0.44f, height4 * 0.44f);
                    needle.close();
                    RenderUtils.drawPainterDefault(drawScope4, needle, ColorCopy.copyWith(color4, 0.34f, 0.0f, 0.0f, 0.0f, 14), 0.0f, null, 60);
                }
                RenderUtils.drawPainterDefault(drawScope4, path3, color4, 0.0f, drawStyle4, 52);
                // The center dot is filled, with its radius set by toPx from 1.5 when highlighted
                // and 1.3 otherwise.
                RenderUtils.drawCircleDefault(drawScope4, color4, drawScope4.toPx(z ? 1.5f : 1.3f), BoundsMapper.packFloats(centerX, centerY), null, 120);
                return unit;
        }
    }
}
