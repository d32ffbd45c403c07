package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for Kotlin's exhaustive-when failure under the name ControlFlow. */
public final class ControlFlow {
    private ControlFlow() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
