package unnamed;

/** Stand-in for androidx.compose.ui.unit.Velocity (boxed) under the name FlingVelocity: the packed x and y velocities; getY reads y. */
public final class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getY(long velocity) {
        return ld3.getY(velocity);
    }
}
