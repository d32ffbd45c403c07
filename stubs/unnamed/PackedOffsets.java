package unnamed;

/** Stand-in for Compose's Offset helpers under the name PackedOffsets: whether a packed offset is specified (neither coordinate NaN) and equality. */
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static boolean isValid(final long offset) {
        return !Float.isNaN(ld3.getX(offset)) && !Float.isNaN(ld3.getY(offset));
    }

    public static boolean isEqual(final long first, final long second) {
        return first == second;
    }
}
