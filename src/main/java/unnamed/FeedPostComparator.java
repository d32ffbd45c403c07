/*
 * Orders feed post score results by a sort key derived from bucket, final score, a new-post boost
 * and a seeded random draw. Keys are not cached: each compare call rebuilds both keys, so one sort
 * calls stableRandom about twice per comparison. Keys are built for the second argument first, and
 * that key is passed first to compareValues, so the result is the reverse of compareValues on the
 * first argument's key.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostScoreResult;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class FeedPostComparator
    implements Comparator
{

    // Posts from the followers-only buckets sink to the bottom; the rest are ordered
    // by a seeded, score-weighted random key, highest first.
    @Override
    public final int compare(Object obj, Object obj1)
    {
        PostScoreResult result = (PostScoreResult)obj1;
        double d1;
        if(!ObjectsUtil.areEqual(result.getSourceBucket(), "restricted_followers_only") && !ObjectsUtil.areEqual(result.getSourceBucket(), "reused_followers_only"))
        {
            // The 1.45 multiplier applies when boostNewPosts is true and the post id is not in
            // seenPostIds.
            double d = boostNewPosts && !seenPostIds.contains(result.getPost().getId()) ? 1.45D : 1.0D;
            // Scores below 0.5, including negatives, are raised to 0.5 before the exponent.
            // Example: score 2, exponent 1, boosted gives weight 2 × 1.45 = 2.9.
            double d5 = Math.pow(Math.max(0.5D, result.getFinalScore()), scoreExponent) * d;
            List list = EmptyListHolder.entries;
            String s = result.getPost().getId();
            // The only per-post part of the key string is the post id; segment, session and seed
            // come from the fields, so every post in one sort shares them.
            double k1 = EmptyListHolder.stableRandom((new StringBuilder()).append("feed|").append(userSegment).append("|").append(sessionId).append("|").append(s).append("|").append(seed).toString());
            // The 0.05 floor keeps the divisor positive. When k1 is below 1 its log is negative,
            // and a larger weight pulls the key toward zero. Example: k1 = 0.5 and weight 2.9 give
            // −0.693 / 2.9 ≈ −0.239.
            d1 = Math.log(k1) / Math.max(0.05D, d5);
        } else
        {
            // Example: final score 50 gives 50 × 0.01 − 10000 = −9999.5, so within this group a
            // higher score still ranks higher.
            d1 = result.getFinalScore() * 0.01D - 10000D;
        }
        Double key1 = Double.valueOf(d1);
        PostScoreResult result1 = (PostScoreResult)obj;
        double d2;
        if(!ObjectsUtil.areEqual(result1.getSourceBucket(), "restricted_followers_only") && !ObjectsUtil.areEqual(result1.getSourceBucket(), "reused_followers_only"))
        {
            double d = boostNewPosts && !seenPostIds.contains(result1.getPost().getId()) ? 1.45D : 1.0D;
            double d5 = Math.pow(Math.max(0.5D, result1.getFinalScore()), scoreExponent) * d;
            List list = EmptyListHolder.entries;
            String s = result1.getPost().getId();
            double k1 = EmptyListHolder.stableRandom((new StringBuilder()).append("feed|").append(userSegment).append("|").append(sessionId).append("|").append(s).append("|").append(seed).toString());
            d2 = Math.log(k1) / Math.max(0.05D, d5);
        } else
        {
            d2 = result1.getFinalScore() * 0.01D - 10000D;
        }
        return ClassIdFactory.compareValues(key1, Double.valueOf(d2));
    }

    public final boolean boostNewPosts;
    public final double scoreExponent;
    public final Set seenPostIds;
    public final long seed;
    public final String sessionId;
    public final String userSegment;

    /**
     * The parameters come in a different order from the fields: the fourth argument is the user
     * segment and the fifth is the session id.
     */
    public FeedPostComparator(boolean flag, Set set, double d, String s, String s1, long l)
    {
        boostNewPosts = flag;
        seenPostIds = set;
        scoreExponent = d;
        userSegment = s;
        sessionId = s1;
        seed = l;
    }
}
