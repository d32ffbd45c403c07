/*
 * Configures a graphics layer from two animated values read at the moment of invocation. Kind 0
 * turns clipping off, takes alpha from the first value and a uniform scale from the second. Any
 * other kind takes a uniform scale from the first value and the vertical translation from the
 * second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleLayerBlock implements Function1 {
    public final int kind;
    public final ReadableValue firstValue;
    public final ReadableValue secondValue;

    public ScaleLayerBlock(AnimatedNumberState first, AnimatedNumberState second, int i) {
        this.kind = i;
        this.firstValue = first;
        this.secondValue = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReadableValue second = this.secondValue;
        ReadableValue first = this.firstValue;
        LayerScope layer = (LayerScope) obj;
        // getClass forces a null check on the layer scope before any setter runs.
        layer.getClass();
        switch (kind) {
            case 0:
                layer.setClip(false);
                // Values are read as Number and converted to float, so a non-numeric value fails
                // the cast.
                layer.setAlpha(((Number) first.getValue()).floatValue());
                layer.setScaleX(((Number) second.getValue()).floatValue());
                layer.setScaleY(((Number) second.getValue()).floatValue());
                return unit;
            default:
                // Both axes read the same value, which keeps the scale uniform.
                layer.setScaleX(((Number) first.getValue()).floatValue());
                layer.setScaleY(((Number) first.getValue()).floatValue());
                layer.setTranslationY(((Number) second.getValue()).floatValue());
                return unit;
        }
    }
}
