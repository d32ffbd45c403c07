package unnamed;

import com.quavofen.fanzfeed.data.AlgorithmLiveSettings;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.PostScoreResult;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.data.UserInterestProfileEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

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

    /**
     * A post's ranking score for the viewer: its freshness, how far its topics and author match the
     * viewer's interests, its weighing (scoreFor), less when recently seen.
     */
    public static PostScoreResult scorePost(PostEntity post, UserInterestProfileEntity profile, UserEntity author, AlgorithmLiveSettings settings, Set recentlySeen,
            long now, UserEntity viewer, int mask) {
        final Map<String, Double> topicWeights = InterestEngine.INSTANCE.readWeights(profile.getInterestWeightsJson());
        final Map<String, Double> creatorWeights = InterestEngine.INSTANCE.readWeights(profile.getCreatorWatchHistoryJson());
        final List<String> topics = InterestEngine.INSTANCE.topicsFor(post);
        double interest = 0.0;
        for (final String topic : topics) {
            final Double weight = topicWeights.get(topic);
            if (weight != null) {
                interest += weight;
            }
        }
        final Double creatorWeight = creatorWeights.get(post.getAuthorId());
        final double ageHours = Math.max(0L, now - post.getCreatedAt()) / 3_600_000.0;
        double score = 10.0 * Math.exp(-ageHours / 48.0) + interest * 0.5 + (creatorWeight != null ? creatorWeight * 0.3 : 0.0);
        if (author != null && author.isVerified()) {
            score += 1.0;
        }
        if (recentlySeen.contains(post.getId())) {
            score -= 5.0;
        }
        return new PostScoreResult(post, scoreFor(post, score), "ranked", topics, interest, 0.0, post.getViralVelocityScore(), interest > 0.0 ? "interest" : "fresh");
    }

    /**
     * Orders the posts by a seeded, score-weighted random key, highest first: a higher score makes an
     * earlier place likelier, and the same seed and salt give the same order.
     */
    public static List shuffleRanked(List posts, Function1 scoreOf, Function1 keyOf, long seed, long salt) {
        final Map<Object, Double> keys = new HashMap<>();
        for (final Object post : posts) {
            final double score = ((Number) scoreOf.invoke(post)).doubleValue();
            final double random = stableRandom(keyOf.invoke(post) + "|" + seed + "|" + salt);
            keys.put(post, Math.log(random) / Math.max(0.05, score));
        }
        final List ranked = new ArrayList(posts);
        ranked.sort((first, second) -> Double.compare(keys.get(second), keys.get(first)));
        return ranked;
    }

    /** A number in (0, 1] that depends only on the text. */
    public static double stableRandom(String text) {
        long mixed = text.hashCode() * 0x9E3779B97F4A7C15L;
        mixed = (mixed ^ (mixed >>> 30)) * 0xBF58476D1CE4E5B9L;
        mixed = (mixed ^ (mixed >>> 27)) * 0x94D049BB133111EBL;
        mixed = mixed ^ (mixed >>> 31);
        return ((mixed >>> 11) + 1) / (double) (1L << 53);
    }
}
