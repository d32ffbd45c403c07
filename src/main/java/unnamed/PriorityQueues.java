/*
 * Both factories return a new, empty java.util.PriorityQueue ordered by the given comparator; they
 * build identical queues under different names.
 */
package unnamed;

import java.util.Comparator;
import java.util.PriorityQueue;

/** The two author queues of ScoredPostQueue. */
public final class PriorityQueues {
    private PriorityQueues() {
    }

    public static PriorityQueue create(final Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static PriorityQueue createForScores(final Comparator comparator) {
        return new PriorityQueue(comparator);
    }
}
