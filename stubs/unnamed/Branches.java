package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for kotlin.NoWhenBranchMatchedException thrown from an unmatched when, under the name Branches. */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
