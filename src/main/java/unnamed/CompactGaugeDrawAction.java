package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The compact gauge's draw block (AppFunction 2, not enabled): its art (rim, halo, ribbon, puffs
 * and figure) is not in the sources, so it draws one solid brown disc of the dial's radius at its
 * centre, a placeholder.
 */
public final class CompactGaugeDrawAction implements Function1<Object, Unit> {
    public final float radius;
    public final long center;
    public final long deepBrown;

    public CompactGaugeDrawAction(xu2 rimBrush, float radius, long center, long deepBrown, xu2 rimTextureBrush, RadialBrush centerHalo,
            kd ribbonPath, xu2 needleHighlight, List puffs, kd figureShadow, kd figurePath, xu2 needleBrush) {
        this.radius = radius;
        this.center = center;
        this.deepBrown = deepBrown;
    }

    @Override
    public Unit invoke(Object drawScope) {
        ((DrawBounds) drawScope).drawCircle(this.deepBrown, this.radius, this.center, DefaultStyle.INSTANCE);
        return Unit.INSTANCE;
    }
}
