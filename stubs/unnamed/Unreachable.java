package unnamed;

/** Stands in for the kotlin error thrown from a branch that cannot be reached, under the name Unreachable. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new IllegalStateException("Unreachable");
    }
}
