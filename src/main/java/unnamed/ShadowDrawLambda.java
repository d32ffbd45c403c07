/*
 * Two-argument composable callback that forwards the captured layer, elevation and color to
 * FormScreens.applyShadow, with the composer it receives and flags from Errors.updateFlags(433).
 */
package unnamed;

import kotlin.Unit;

public final class ShadowDrawLambda implements Func2 {

    public final BaseMarkerInterface layer;
    public final float elevation;
    public final long color;

    public ShadowDrawLambda(BaseMarkerInterface baseMarkerInterface, float f, long j, int i) {
        this.layer = baseMarkerInterface;
        this.elevation = f;
        this.color = j;
    }

    @Override
public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        FormScreens.applyShadow(this.layer, this.elevation, this.color, composer, Errors.updateFlags(433));
        return Unit.INSTANCE;
    }
}
