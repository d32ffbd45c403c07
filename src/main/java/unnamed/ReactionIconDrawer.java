/*
 * Draw callback for a reaction burst driven by scale as animation progress: it strokes a ring
 * whose radius grows with scale, then places eight particles on a rotating circle, shaped and
 * colored by the ReactionType. Opacity is 1 - scale clamped to [0, 1], so the burst fades as it
 * expands; scale 0.25 gives particles alpha 0.75 and the ring 0.75 times 0.55, about 0.41.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ReactionType;

import kotlin.Unit;

public final class ReactionIconDrawer implements Func1 {

    public final float scale;
    public final ReactionType reaction;

    public ReactionIconDrawer(float scale, ReactionType reactionType) {
        this.scale = scale;
        this.reaction = reactionType;
    }

    @Override
public final Object invoke(Object obj) {
        long j;
        DrawBounds drawBounds = (DrawBounds) obj;
        drawBounds.getClass();
        long centerOffset = BoundsMapper.of(SizeMath.width(drawBounds.getSize()) / 2.0f, SizeMath.height(drawBounds.getSize()) / 2.0f);
        // The burst radius is 92% of the shorter side, e.g. 92 px for a 100 by 150 area.
        float burstRadius = SizeMath.minDimension(drawBounds.getSize()) * 0.92f;
        float clamp = RangeMath.clamp(1.0f - this.scale, 0.0f, 1.0f);
        // Color of the expanding ring behind the reaction
        switch (ReactionSwitchMaps.$SwitchMap$com$ambc$fanzfeed$data$ReactionType[this.reaction.ordinal()]) {
            case 1:
            case 8:
                j = ColorBits.shiftToHighBits(4294626325L);
                break;
            case 2:
                j = ColorBits.shiftToHighBits(4294286859L);
                break;
            case 3:
                j = ColorBits.shiftToHighBits(4281908728L);
                break;
            case 4:
                j = ColorBits.shiftToHighBits(4294914560L);
                break;
            case 5:
            case 6:
                j = ColorBits.shiftToHighBits(4292943176L);
                break;
            case 7:
                j = ColorBits.shiftToHighBits(4294668677L);
                break;
            default:
                // A reaction with no entry in the switch map draws nothing and returns null.
                Failures.noWhenBranchMatched();
                return null;
        }
        // The ring is drawn at burstRadius times scale around the center, with a GradientStyle
        // built from toPx(2.2).
        RenderUtils.drawCircleDefault(drawBounds, ColorCopy.copy(j, clamp * 0.55f, 0.0f, 0.0f, 0.0f, 14), burstRadius * this.scale, centerOffset, new GradientStyle(drawBounds.toPx(2.2f), 0.0f, 0, 0, 30), 104);
        // Eight particles spread every 45 degrees around the ring
        for (int i = 0; i < 8; i++) {
            // Angles start at i times 45 degrees and turn by up to 18 degrees as scale goes from 0
            // to 1; e.g. i = 2 at scale 0.5 gives 99 degrees, converted to radians for cos and
            // sin.
            double radians = (this.scale * 18.0 + i * 45.0) * 3.141592653589793d / 180.0d;
            float affine = MiscHelpers.affine(this.scale, 0.82f, 0.3f, burstRadius);
            float x = OffsetMath.getX(centerOffset) + ((float) (affine * Math.cos(radians)));
            // HEART and CARE particles also rise by toPx(10) times scale, so they drift upward as
            // the burst grows.
            float y = OffsetMath.getY(centerOffset) + ((float) (Math.sin(radians) * affine)) - (this.reaction == ReactionType.HEART || this.reaction == ReactionType.CARE ? drawBounds.toPx(10.0f) * this.scale : 0.0f);
            float interpolate = LocaleStringUtils.interpolate(this.scale, 0.45f, 1.0f, drawBounds.toPx(3.4f));
            // The particle size is floored at 1.2 so particles stay visible when the interpolated
            // size is tiny.
            float f = interpolate < 1.2f ? 1.2f : interpolate;
            switch (this.reaction) {
                case HAHA:
                case FUNNY:
                    RenderUtils.drawCircleDefault(drawBounds, ColorCopy.copy(i % 2 == 0 ? ColorBits.shiftToHighBits(4294626325L) : ColorBits.shiftToHighBits(4281908728L), clamp, 0.0f, 0.0f, 0.0f, 14), f, BoundsMapper.of(x, y), null, 120);
                    break;
                case WOW: {
                    long starColor = i % 2 == 0 ? ColorBits.shiftToHighBits(4294626325L) : ColorBits.shiftToHighBits(4294286859L);
                    DrawPath starPath = CoroutineBuilders.newPath();
                    // Eight points alternating between outer radius 1.35 times size and inner 0.4
                    // times size trace a four-pointed star around (x, y).
                    float outer = 1.35f * f;
                    starPath.moveTo(x, y - outer);
                    float inner = f * 0.4f;
                    starPath.lineTo(x + inner, y - inner);
                    starPath.lineTo(x + outer, y);
                    starPath.lineTo(x + inner, y + inner);
                    starPath.lineTo(x, y + outer);
                    starPath.lineTo(x - inner, y + inner);
                    starPath.lineTo(x - outer, y);
                    starPath.lineTo(x - inner, y - inner);
                    starPath.close();
                    RenderUtils.drawPainterDefault(drawBounds, starPath, ColorCopy.copy(starColor, clamp, 0.0f, 0.0f, 0.0f, 14), 0.0f, null, 60);
                    break;
                }
                case SAD: {
                    // SAD particles fall by toPx(14) times scale and are drawn slightly smaller,
                    // at 0.9 times size.
                    float dropY = drawBounds.toPx(14.0f) * this.scale + y;
                    RenderUtils.drawCircleDefault(drawBounds, ColorCopy.copy(i % 2 == 0 ? ColorBits.shiftToHighBits(4281908728L) : ColorBits.shiftToHighBits(4279150057L), clamp, 0.0f, 0.0f, 0.0f, 14), f * 0.9f, BoundsMapper.of(x, dropY), null, 120);
                    break;
                }
                case ANGRY:
                    RenderUtils.drawCircleDefault(drawBounds, ColorCopy.copy(i % 2 == 0 ? ColorBits.shiftToHighBits(4294914560L) : ColorBits.shiftToHighBits(4294936576L), clamp, 0.0f, 0.0f, 0.0f, 14), 1.05f * f, BoundsMapper.of(x, y), null, 120);
                    break;
                case HEART:
                case LIKE:
                case CARE: {
                    // Even particles share one color; odd ones use a second color that differs for
                    // CARE.
                    long heartColor = i % 2 == 0 ? ColorBits.shiftToHighBits(4292943176L)
                            : this.reaction == ReactionType.CARE ? ColorBits.shiftToHighBits(4294197086L) : ColorBits.shiftToHighBits(4294286859L);
                    long copy2 = ColorCopy.copy(heartColor, clamp, 0.0f, 0.0f, 0.0f, 14);
                    // Each heart is two lobe circles 0.45 times size left and right of center and
                    // 0.3 times size above it, plus a triangle from 0.1 times size above center
                    // down to a tip 1.25 times size below.
                    float lobeRadius = 0.78f * f;
                    float lobeOffset = f * 0.45f;
                    float lobeY = y - f * 0.3f;
                    RenderUtils.drawCircleDefault(drawBounds, copy2, lobeRadius, BoundsMapper.of(x - lobeOffset, lobeY), null, 120);
                    RenderUtils.drawCircleDefault(drawBounds, ColorCopy.copy(heartColor, clamp, 0.0f, 0.0f, 0.0f, 14), lobeRadius, BoundsMapper.of(x + lobeOffset, lobeY), null, 120);
                    DrawPath newPath = CoroutineBuilders.newPath();
                    float halfWidth = 1.1f * f;
                    float topY = y - 0.1f * f;
                    newPath.moveTo(x - halfWidth, topY);
                    newPath.lineTo(x + halfWidth, topY);
                    newPath.lineTo(x, f * 1.25f + y);
                    newPath.close();
                    RenderUtils.drawPainterDefault(drawBounds, newPath, ColorCopy.copy(heartColor, clamp, 0.0f, 0.0f, 0.0f, 14), 0.0f, null, 60);
                    break;
                }
                default:
                    Failures.noWhenBranchMatched();
                    return null;
            }
        }
        return Unit.INSTANCE;
    }
}
