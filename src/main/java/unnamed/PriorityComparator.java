package unnamed;

import com.quavofen.fanzfeed.data.PostScoreResult;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Orders ScoredPostQueue's authors: the higher priority of the first post left first
 * (ScoredPostQueue.priorityOf), then by the key: kind 4 the earlier position first, kind 5 the
 * higher score first. An author with no post left goes last.
 */
public final class PriorityComparator implements Comparator<Object> {
    public final PriorityLambda key;
    public final ScoredPostQueue queue;
    public final int kind;

    public PriorityComparator(final PriorityLambda key, final ScoredPostQueue queue, final int kind) {
        this.key = key;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public int compare(final Object first, final Object second) {
        final int byPriority = Integer.compare(priority(second), priority(first));
        if (byPriority != 0) {
            return byPriority;
        }
        final Comparable firstKey = this.key.invoke(first);
        final Comparable secondKey = this.key.invoke(second);
        return this.kind == 4 ? ClassIdFactory.compareValues(firstKey, secondKey) : ClassIdFactory.compareValues(secondKey, firstKey);
    }

    private int priority(final Object authorId) {
        final Pair head = (Pair) ((PostDeque) this.queue.postsByAuthor.get(authorId)).peekFirst();
        return head == null ? -1 : ScoredPostQueue.priorityOf(this.queue, (PostScoreResult) head.getSecond());
    }
}
