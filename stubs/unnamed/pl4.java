package unnamed;

/** Stand-in for animation-core's SpringSpec under the R8 name pl4 (spring(visibilityThreshold) with the default damping and stiffness): a spec's parameters; animations jump to their target, so it is never run. */
public final class pl4 implements hh {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public pl4(Object visibilityThreshold, int mask) {
        this.dampingRatio = 1f;
        this.stiffness = 1500f;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public z55 a(ey4 converter) {
        throw new UnsupportedOperationException("animations jump to their target in the Compose stand-in");
    }
}
