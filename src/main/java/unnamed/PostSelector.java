package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import java.util.Map;

/**
 * What the feed ranking orders a post by (FeedRankingTask): kinds 0 and 2 its weighing, kinds 1, 3
 * and 4 its id (the key of its random draw), kind 5 its computed score in the captured scores.
 */
public final class PostSelector implements UnaryCallback {
    public final int kind;
    public final Map scores;

    public PostSelector(int kind) {
        this(kind, null);
    }

    public PostSelector(int kind, Map scores) {
        this.kind = kind;
        this.scores = scores;
    }

    @Override
    public Object invoke(Object obj) {
        final PostEntity post = (PostEntity) obj;
        switch (kind) {
            case 0:
            case 2:
                return EmptyListHolder.scoreFor(post, 0.0);
            case 5: {
                // A post with no entry in scores is ranked with a score of 0.0.
                final Double score = (Double) scores.get(post.getId());
                return score != null ? score : 0.0;
            }
            default:
                return post.getId();
        }
    }
}
