package unnamed;

import kotlin.Unit;

/**
 * Draw block of PlaybackControls.pulseIndicator: a filled circle in the colour, faded by the pulse
 * strength (0 draws nothing visible, 1 the full colour), centred and as wide as the area.
 */
public final class PulseDrawBlock implements UnaryCallback {
    public final long color;
    public final float strength;

    public PulseDrawBlock(long color, float strength) {
        this.color = color;
        this.strength = strength;
    }

    @Override
    public final Object invoke(Object scope) {
        final DrawBounds drawScope = (DrawBounds) scope;
        final float width = RenderUtils.getSizeWidth(drawScope);
        final float height = SizeKt.height(drawScope.size());
        final float radius = Math.min(width, height) / 2.0f;
        final long center = BoundsMapper.packFloats(width * 0.5f, height * 0.5f);
        RenderUtils.drawCircleDefault(drawScope, ColorCopy.copyWith(this.color, this.strength, 0.0f, 0.0f, 0.0f, 14), radius, center, null, 120);
        return Unit.INSTANCE;
    }
}
