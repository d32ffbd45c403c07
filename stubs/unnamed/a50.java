package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for kotlin.NoWhenBranchMatchedException (thrown when a when has no matching branch) under the name a50. */
public final class a50 extends NoWhenBranchMatchedException {
    public a50(final int kind) {
        super();
    }
}
