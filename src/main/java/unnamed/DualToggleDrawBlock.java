package unnamed;

import kotlin.Unit;

/**
 * Draw block of PlaybackControls.dualToggleOverlay: a dot at the start edge when first is set and
 * one at the end edge when second is set, each as high as the area.
 */
public final class DualToggleDrawBlock implements UnaryCallback {
    public final boolean first;
    public final long color;
    public final boolean second;

    public DualToggleDrawBlock(boolean first, long color, boolean second) {
        this.first = first;
        this.color = color;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        final DrawBounds drawScope = (DrawBounds) scope;
        final float width = RenderUtils.getSizeWidth(drawScope);
        final float height = SizeKt.height(drawScope.size());
        final float radius = height / 2.0f;
        if (this.first) {
            RenderUtils.drawCircleDefault(drawScope, this.color, radius, BoundsMapper.packFloats(radius, radius), null, 120);
        }
        if (this.second) {
            RenderUtils.drawCircleDefault(drawScope, this.color, radius, BoundsMapper.packFloats(width - radius, radius), null, 120);
        }
        return Unit.INSTANCE;
    }
}
