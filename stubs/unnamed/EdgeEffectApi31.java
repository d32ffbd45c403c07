package unnamed;

import android.widget.EdgeEffect;

/** Stand-in for Compose's EdgeEffect API 31 helpers under the name EdgeEffectApi31: the platform's stretch distance and pull by distance. */
public final class EdgeEffectApi31 {
    public static final EdgeEffectApi31 INSTANCE = new EdgeEffectApi31();

    private EdgeEffectApi31() {
    }

    public float getDistance(final EdgeEffect effect) {
        return effect.getDistance();
    }

    public float onPullDistance(final EdgeEffect effect, final float deltaDistance, final float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
