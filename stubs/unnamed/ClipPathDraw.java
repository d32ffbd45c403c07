package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the draw block of Compose's selection handle under the name ClipPathDraw: it would
 * draw the cached handle image clipped to the outline, tinted by the colour filter. Drawing is a
 * renderer's work and is not done here.
 */
public final class ClipPathDraw implements UnaryCallback {
    public final float radius;
    public final ShapeOutline outline;
    public final ColorFilterParams colorFilter;
    public final int kind;

    public ClipPathDraw(float radius, ShapeOutline outline, ColorFilterParams colorFilter, int kind) {
        this.radius = radius;
        this.outline = outline;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
