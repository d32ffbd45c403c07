/*
 * Stand-in for kotlin.collections.GroupingKt (eachCount) under the name Counting.
 */
package unnamed;

import java.util.Map;

public final class Counting {
    private Counting() {
    }

    public static Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
