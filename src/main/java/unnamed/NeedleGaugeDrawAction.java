package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The full gauge's draw block (AppFunction 2, enabled): its art (rim, halo, stars, ribbon, figures,
 * crowd and ring text) is not in the sources, so it draws one solid gold disc of the dial's radius
 * at its centre, a placeholder.
 */
public final class NeedleGaugeDrawAction implements Function1<Object, Unit> {
    public final float radius;
    public final long center;
    public final long darkGold;

    public NeedleGaugeDrawAction(xu2 rimBrush, float radius, long center, long deepBrown, long paleGold, float centerX, float centerY,
            xu2 rimTextureBrush, long darkGold, long bronze, long lightGold, RadialBrush centerHalo, float textSize, List stars, kd ribbonEdge,
            kd ribbonPath, xu2 needleHighlight, List silhouettes, List puffs, kd figureShadow, kd figurePath, xu2 needleBrush, Path topArc,
            Paint ringPaint, Paint textPaint, Path bottomArc) {
        this.radius = radius;
        this.center = center;
        this.darkGold = darkGold;
    }

    @Override
    public Unit invoke(Object drawScope) {
        ((DrawBounds) drawScope).drawCircle(this.darkGold, this.radius, this.center, DefaultStyle.INSTANCE);
        return Unit.INSTANCE;
    }
}
