/*
 * Picks one drawing callback by caseIndex, and each branch is driven by the Number in progress,
 * read fresh on every invoke. Case 0 paints a three-stop gradient band whose centre slides across
 * the scope with progress. Case 4 draws two small circles that drop and fade half a cycle apart.
 * The other cases only set layer properties on a DrawContext2: alpha, elevation, translation,
 * scale or rotation. Every branch casts its argument to the scope type it expects and returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class AnimatedDrawLambda implements uy1 {
    /**
     * Selects the branch in invoke; 0 to 7 have their own cases, and any other value, negatives
     * included, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Must hold a Number, because every branch casts getValue() to Number before reading a float.
     */
    public final SetStateFlow progress;

    public AnimatedDrawLambda(SetStateFlow progress, int i) {
        this.caseIndex = i;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object drawScope1As) {
        Unit unit;
        int kBaseAs = this.caseIndex;
        Unit kRendererAs = Unit.INSTANCE;
        SetStateFlow kProgressAs = this.progress;
        switch (kBaseAs) {
            case 0: {
                ko2 drawScope2 = (ko2) drawScope1As;
                drawScope2.getClass();
                drawScope2.a();
                unit = kRendererAs;
                float maxImageHeight = qh4.d(drawScope2.h.i.v());
                float fFloatValue = ((Number) kProgressAs.getValue()).floatValue();
                // Band centre is progress times qh4.d of the size. With d = 400 and progress 0.5
                // the centre is 200, the half width is 0.42 × 400 = 168, and the gradient runs
                // from (32, 0) to (368, qh4.b of the size).
                float shimmerCenterX = fFloatValue * maxImageHeight;
                float bandHalfWidth = qh4.d(drawScope2.h.i.v()) * 0.42f;
                // The two end stops share the edge colour and the middle stop is a copied colour,
                // so the band is symmetric about its centre.
                List listG1 = ListUtils.listOf(new ColorCopy[]{
                        new ColorCopy(ColorCopy.EDGE_COLOR),
                        new ColorCopy(ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4294966251L), 0.45f, 0.0f, 0.0f, 0.0f, 14)),
                        new ColorCopy(ColorCopy.EDGE_COLOR)
                });
                long jB = BoundsMapper.offset(shimmerCenterX - bandHalfWidth, 0.0f);
                long jV = drawScope2.h.i.v();
                RenderUtils.drawRectDefault(drawScope2, new GradientBrush(listG1, jB, BoundsMapper.offset(shimmerCenterX + bandHalfWidth, qh4.b(jV))), 0L, 0L, 0.0f, null, 126);
                break;
            }
            case 1: {
                DrawContext2 drawContext2 = (DrawContext2) drawScope1As;
                drawContext2.getClass();
                drawContext2.setAlpha(((Number) kProgressAs.getValue()).floatValue());
                unit = kRendererAs;
                break;
            }
            case 2: {
                DrawContext2 drawContext22 = (DrawContext2) drawScope1As;
                drawContext22.getClass();
                drawContext22.setClip(false);
                // Elevation is a fixed 3 × density.c(), while translationY is progress in that
                // same unit: with c() = 2 and progress 4 the layer moves 8. Scale stays 0.96 on
                // both axes.
                drawContext22.setElevation(drawContext22.density.c() * 3.0f);
                drawContext22.setTranslationY(drawContext22.density.c() * ((Number) kProgressAs.getValue()).floatValue());
                drawContext22.setScaleX(0.96f);
                drawContext22.setScaleY(0.96f);
                unit = kRendererAs;
                break;
            }
            case 3: {
                DrawContext2 drawContext23 = (DrawContext2) drawScope1As;
                drawContext23.getClass();
                drawContext23.setClip(false);
                // Translation is 3 × progress × density.c() and rotation is 4 × progress, so
                // progress 1 gives 3 × c() and 4.
                drawContext23.setTranslationY(drawContext23.density.c() * (((Number) kProgressAs.getValue()).floatValue() * 3.0f));
                drawContext23.setRotation(((Number) kProgressAs.getValue()).floatValue() * 4.0f);
                unit = kRendererAs;
                break;
            }
            case 4: {
                DrawBounds drawBounds = (DrawBounds) drawScope1As;
                drawBounds.getClass();
                // Circle positions are fractions of the size: columns at 0.28 and 0.72 of qh4.d, a
                // start row at 0.48 of qh4.b and a drop of 0.46 of qh4.b.
                float leftX = qh4.d(drawBounds.getSize()) * 0.28f;
                float rightX = qh4.d(drawBounds.getSize()) * 0.72f;
                float baseY = qh4.b(drawBounds.getSize()) * 0.48f;
                float travel = qh4.b(drawBounds.getSize()) * 0.46f;
                float leftY = ((Number) kProgressAs.getValue()).floatValue() * travel + baseY;
                // The right circle runs half a cycle ahead. Progress 0.7 gives (0.7 + 0.5) % 1 =
                // 0.2, so while the left circle is low the right one is near its start.
                float rightProgress = (((Number) kProgressAs.getValue()).floatValue() + 0.5f) % 1.0f;
                // The colour's copy argument is 1 − 0.65 × progress, clamped to [0, 1]. It falls
                // from 1 at progress 0 to 0.35 at progress 1. The radius is 2.4 dp in pixels.
                RenderUtils.drawCircleDefault(drawBounds, ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4281908728L), CapacityUtils.clamp(1.0f - ((Number) kProgressAs.getValue()).floatValue() * 0.65f, 0.0f, 1.0f), 0.0f, 0.0f, 0.0f, 14), drawBounds.dpToPx(2.4f), BoundsMapper.offset(leftX, leftY), null, 120);
                RenderUtils.drawCircleDefault(drawBounds, ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4279150057L), CapacityUtils.clamp(1.0f - rightProgress * 0.65f, 0.0f, 1.0f), 0.0f, 0.0f, 0.0f, 14), drawBounds.dpToPx(2.4f), BoundsMapper.offset(rightX, baseY + travel * rightProgress), null, 120);
                unit = kRendererAs;
                break;
            }
            case 5: {
                DrawContext2 drawContext24 = (DrawContext2) drawScope1As;
                drawContext24.getClass();
                drawContext24.setClip(false);
                // Uniform scale equals progress: 0 collapses the layer and 1 draws it at full
                // size.
                drawContext24.setScaleX(((Number) kProgressAs.getValue()).floatValue());
                drawContext24.setScaleY(((Number) kProgressAs.getValue()).floatValue());
                unit = kRendererAs;
                break;
            }
            case 6: {
                DrawContext2 drawContext25 = (DrawContext2) drawScope1As;
                drawContext25.getClass();
                drawContext25.setClip(false);
                drawContext25.setScaleX(((Number) kProgressAs.getValue()).floatValue());
                drawContext25.setScaleY(((Number) kProgressAs.getValue()).floatValue());
                unit = kRendererAs;
                break;
            }
            case 7: {
                DrawContext2 drawContext26 = (DrawContext2) drawScope1As;
                drawContext26.getClass();
                drawContext26.setRotation(((Number) kProgressAs.getValue()).floatValue());
                unit = kRendererAs;
                break;
            }
            default: {
                // Any caseIndex outside 0 to 7 lands here and rotates by progress exactly as case
                // 7 does.
                DrawContext2 drawContext27 = (DrawContext2) drawScope1As;
                drawContext27.getClass();
                drawContext27.setRotation(((Number) kProgressAs.getValue()).floatValue());
                unit = kRendererAs;
                break;
            }
        }
        return unit;
    }
}
