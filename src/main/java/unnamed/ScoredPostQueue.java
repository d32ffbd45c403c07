/*
 * Groups scored posts by author id into PostDeques, each entry pairing a post with its index in
 * the input list. It then adds every author id to two priority queues whose comparators use
 * PriorityLambda kinds 0 and 1. The static priorityOf ranks a single post from 0 to 3 from the
 * pinned and hidden id sets and the current author id.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostScoreResult;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Set;

import kotlin.Pair;

public final class ScoredPostQueue {
    public final PriorityQueue authorsByFirstIndex;
    public final PriorityQueue authorsByScore;
    public final String currentAuthorId;
    public final Set hiddenIds;
    public final Set pinnedIds;
    public final IntHolder policy;
    /**
     * Insertion-ordered, so authors enter both queues in the order of their first post, and each
     * deque keeps its posts in input order.
     */
    public final LinkedHashMap postsByAuthor;
    public int remaining;

    public ScoredPostQueue(Set pinnedIds, String currentAuthorId, Set hiddenIds, IntHolder policy, List scoredPosts) {
        this.pinnedIds = pinnedIds;
        this.currentAuthorId = currentAuthorId;
        this.hiddenIds = hiddenIds;
        this.policy = policy;
        this.postsByAuthor = new LinkedHashMap<>();
        this.remaining = scoredPosts.size();
        int index = 0;
        PriorityLambda priorityLambda = new PriorityLambda(this, 0);
        this.authorsByFirstIndex = PriorityQueues.create(new PriorityComparator(priorityLambda, this, 4));
        PriorityLambda priorityLambda2 = new PriorityLambda(this, 1);
        this.authorsByScore = PriorityQueues.createForScores(new PriorityComparator(priorityLambda2, this, 5));
        for (Object next : scoredPosts) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow, which is reported through
            // ListUtils.throwIndexOverflow.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            PostScoreResult scoredPost = (PostScoreResult) next;
            LinkedHashMap postsByAuthor = this.postsByAuthor;
            String authorId = scoredPost.getPost().getAuthorId();
            Object obj = postsByAuthor.get(authorId);
            if (obj == null) {
                obj = new PostDeque();
                postsByAuthor.put(authorId, obj);
            }
            PostDeque deque = (PostDeque) obj;
            Integer position = index;
            // E.g. the third input post is stored as the pair (2, post) at the tail of its
            // author's deque.
            deque.addLast(new Pair(position, scoredPost));
            index = nextIndex;
        }
        // Map keys are unique, so each author enters each queue exactly once.
        for (Object key : this.postsByAuthor.keySet()) {
            String authorId2 = (String) key;
            this.authorsByFirstIndex.add(authorId2);
            this.authorsByScore.add(authorId2);
        }
    }

    public static final int priorityOf(ScoredPostQueue scoredPostQueue, PostScoreResult postScoreResult) {
        String str = scoredPostQueue.currentAuthorId;
        boolean pinned = scoredPostQueue.pinnedIds.contains(postScoreResult.getPost().getId());
        // A blank current author id makes every boosted post count as boosted by another author.
        boolean boostedByOther = postScoreResult.getPost().isBoosted() && (StringUtils.isBlankString(str) || !ObjectsUtil.areEqual(postScoreResult.getPost().getAuthorId(), str));
        boolean hidden = scoredPostQueue.hiddenIds.contains(postScoreResult.getPost().getId());
        // An unpinned post ranks 0 when it is boosted by another author or hidden, and 1
        // otherwise. A pinned post ranks 2 when it is boosted by anyone or hidden, and 3
        // otherwise. E.g. a pinned, unboosted, visible post ranks 3.
        if (!pinned && (boostedByOther || hidden)) {
            return 0;
        }
        if (!pinned) {
            return 1;
        }
        return (postScoreResult.getPost().isBoosted() || hidden) ? 2 : 3;
    }
}
