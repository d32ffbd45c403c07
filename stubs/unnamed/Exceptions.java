package unnamed;

/** Stand-in for kotlin.NoWhenBranchMatchedException's thrower under the name Exceptions. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranchMatched() {
        Failures.noWhenBranchMatched();
    }
}
