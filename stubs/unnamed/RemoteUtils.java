package unnamed;

/** Stand-in for Compose's spring() with its defaults under the name RemoteUtils.createDefaultSpec. */
public final class RemoteUtils {
    private RemoteUtils() {
    }

    public static androidx.compose.animation.core.SpringSpec createDefaultSpec(final float dampingRatio, final float stiffness, final Object visibilityThreshold, final int mask) {
        return androidx.compose.animation.core.AnimatableKt.springWithDefaults(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
