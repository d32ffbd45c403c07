package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pull indicator's graphics layer block: scales the layer by scale on both axes and fades it
 * to alpha.
 */
public final class ScaleAlphaBlock implements Function1 {
    public final float scale;
    public final float alpha;

    public ScaleAlphaBlock(float scale, float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        final DrawContext2 layer = (DrawContext2) scope;
        layer.setScaleX(this.scale);
        layer.setScaleY(this.scale);
        layer.setAlpha(this.alpha);
        return Unit.INSTANCE;
    }
}
