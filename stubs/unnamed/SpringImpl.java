package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedSpringSpec: it carries the spring's parameters (there is no frame clock). */
public final class SpringImpl implements VectorizedSpec {
    public final float stiffness;
    public final float dampingRatio;
    public final AnimVector visibilityThreshold;

    public SpringImpl(float stiffness, float dampingRatio, AnimVector visibilityThreshold) {
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
        this.visibilityThreshold = visibilityThreshold;
    }
}
