package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for kotlin.NoWhenBranchMatchedException (thrown when a when has no matching branch) under the name UnreachableBranchError. */
public final class UnreachableBranchError extends NoWhenBranchMatchedException {
    public UnreachableBranchError(final int kind) {
        super();
    }
}
