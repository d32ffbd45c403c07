package unnamed;

import kotlin.Unit;

/**
 * The photo viewer's image layer (a graphicsLayer block): the zoom times the viewer's shrink
 * factor, moved by the pan or drag offsets.
 */
public final class ImageLayerTransform implements Lambda1 {
    public final float transformFactor;
    public final FloatStateHolder scale;
    public final MutableState scope;
    public final FloatStateHolder offsetY;
    public final FloatStateHolder offsetX;

    public ImageLayerTransform(float transformFactor, FloatStateHolder scale, MutableState scope, FloatStateHolder offsetY,
            FloatStateHolder offsetX) {
        this.transformFactor = transformFactor;
        this.scale = scale;
        this.scope = scope;
        this.offsetY = offsetY;
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object layerScope) {
        final DrawContext2 layer = (DrawContext2) layerScope;
        final float zoom = this.scale.getFloatValue() * this.transformFactor;
        layer.setScaleX(zoom);
        layer.setScaleY(zoom);
        layer.translationX = this.offsetX.getFloatValue();
        layer.translationY = this.offsetY.getFloatValue();
        return Unit.INSTANCE;
    }
}
