package unnamed;

import com.quavofen.fanzfeed.data.PostScoreResult;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * An author's key in ScoredPostQueue, from the first post left in the author's deque: kind 0 its
 * position in the input, any other kind its score.
 */
public final class PriorityLambda implements Function1<Object, Comparable> {
    public final ScoredPostQueue queue;
    public final int kind;

    public PriorityLambda(final ScoredPostQueue queue, final int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Comparable invoke(final Object authorId) {
        final Pair head = (Pair) ((PostDeque) this.queue.postsByAuthor.get(authorId)).peekFirst();
        if (head == null) {
            return null;
        }
        return this.kind == 0 ? (Integer) head.getFirst() : ((PostScoreResult) head.getSecond()).getFinalScore();
    }
}
