package unnamed;

/** Stand-in for Compose's Velocity under its R8 name f65: a is copy with defaults (see Velocity.copy). */
public final class f65 {
    private f65() {
    }

    public static long a(final long velocity, final float x, final float y, final int mask) {
        return Velocity.copy(velocity, x, y, mask);
    }
}
