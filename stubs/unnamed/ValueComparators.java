package unnamed;

/** Stand-in for the packed value classes' equals (TransformOrigin.equals-impl0) under the name ValueComparators. */
public final class ValueComparators {
    private ValueComparators() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
