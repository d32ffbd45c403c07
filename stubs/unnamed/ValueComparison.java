package unnamed;

/** Stand-in for the equality check Compose's modifier diff makes first (two elements equal: the node is kept). */
public final class ValueComparison {
    private ValueComparison() {
    }

    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
