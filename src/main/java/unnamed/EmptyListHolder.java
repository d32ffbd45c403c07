package unnamed;

import com.quavofen.fanzfeed.data.AlgorithmLiveSettings;
import com.quavofen.fanzfeed.data.PostEntity;

import java.util.Collections;
import java.util.List;

/**
 * The feed ranking's shared weighing of a post (FeedRanker holds the batch ranking): a ranking
 * score adds the post's own engagement and stored rank score to the score it was given.
 */
public final class EmptyListHolder {
    public static final List entries = Collections.emptyList();

    private EmptyListHolder() {
    }

    public static double scoreFor(PostEntity post, double baseScore) {
        return baseScore + FeedRankerKt.getEngagementScore(post) * 0.05 + post.getRankScore() * 0.1;
    }

    /** A post's score on the creator dashboard: its weighing on top of how far its views got through the first impression quota. */
    public static double computeScore(PostEntity post, AlgorithmLiveSettings settings) {
        final double quotaReached = Math.min(1.0, post.getViewsCount() / (double) Math.max(1, settings.getInitialImpressionQuota()));
        return scoreFor(post, quotaReached);
    }
}
