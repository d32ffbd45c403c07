/*
 * Works out a viewer's progress through three levels from their posts, and checks daily posting
 * limits. buildFeedState filters the raw posts down to the viewer's active ones. For each level it
 * takes a count from the level already reached, from an optimistic total, or from posts created
 * after ts1 or ts2, then wraps each level in a FeedSlot inside one FeedState. The other helpers
 * stand alone: getLimitConfig supplies per-level requirements, checkDailyLimit and
 * isDailyLimitError handle the daily cap, and isActiveSince and startOfTodayMillis test posts
 * against a time.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class PostFeedPolicy {
    /**
     * The three sets are nested, each later set holding every status of the one before plus more.
     * Visibility, post status and moderation status are each checked against their own set.
     */
    public static final Set visibilityBlockedStatuses = ImmutableSets.setOf(new String[]{"deleted", "removed", "quarantined", "quarantine"});
    public static final Set postBlockedStatuses = ImmutableSets.setOf(new String[]{"deleted", "removed", "quarantined", "quarantine", "rejected", "blocked"});
    public static final Set moderationBlockedStatuses = ImmutableSets.setOf(new String[]{"deleted", "removed", "quarantined", "quarantine", "rejected", "blocked", "pending_admin_review"});

    // Default-argument bridge: bits of mask select the defaults for the optional parameters.
    public static FeedState buildFeedState$default(String viewerId, int currentLevel, int retentionDays, List raw, Long ts1, Long ts2, int targetLevel, boolean cooldownActive, long nowMs, int mask) {
        // Bit 16 drops ts1, bit 32 drops ts2, bit 256 forces cooldown off and bit 512 uses the
        // current clock. optimisticTotal is always passed as null, so this path always counts
        // posts.
        return buildFeedState(viewerId, currentLevel, retentionDays, raw,
                (mask & 16) != 0 ? null : ts1,
                (mask & 32) != 0 ? null : ts2,
                targetLevel,
                null,
                (mask & 256) != 0 ? false : cooldownActive,
                (mask & 512) != 0 ? System.currentTimeMillis() : nowMs);
    }

    public static FeedState buildFeedState(String viewerId, int currentLevel, int retentionDays, List raw, Long ts1, Long ts2, int targetLevel, Integer optimisticTotal, boolean cooldownActive, long nowMs) {
        viewerId.getClass();
        int currentLevel2 = CapacityUtils.coerceIn(currentLevel, 0, 3);
        // Level is clamped to 0..3 and a negative retention becomes 0, so level 5 acts as 3.
        int retentionDays2 = retentionDays >= 0 ? retentionDays : 0;
        // Keep only the viewer's posts that are neither hidden, reused nor blocked by any status.
        List activePosts = new ArrayList();
        for (Object element : raw) {
            PostEntity post = (PostEntity) element;
            // A blank viewerId skips the author check, so every post that passes the status checks
            // is kept. Otherwise posts by other authors are dropped.
            if ((StringUtils.isBlank(viewerId) ^ true) && !ObjectsUtil.areEqual(post.getAuthorId(), viewerId)) {
            } else if (post.isReusedContent() || post.isHidden()) {
            } else {
                // Statuses are trimmed and lowercased with Locale.ROOT, so " Removed " matches
                // "removed".
                String moderationStatus = StringUtils.trim(post.getModerationStatus()).toString();
                Locale locale = Locale.ROOT;
                String moderation = LocaleStrings.lowercase(locale, moderationStatus, locale);
                if (!moderationBlockedStatuses.contains(moderation)) {
                    String postStatus = StringUtils.trim(post.getPostStatus()).toString().toLowerCase(locale);
                    postStatus.getClass();
                    if (!postBlockedStatuses.contains(postStatus)) {
                        String visibility = StringUtils.trim(post.getVisibility()).toString().toLowerCase(locale);
                        visibility.getClass();
                        if (!visibilityBlockedStatuses.contains(visibility)) {
                            activePosts.add(element);
                        }
                    }
                }
            }
        }
        LevelRequirement config1 = getLimitConfig(1);
        LevelRequirement config2 = getLimitConfig(2);
        LevelRequirement config3 = getLimitConfig(3);
        // requiredLevel is the next level, capped at 3, so a viewer already at 3 keeps 3.
        int requiredLevel = currentLevel2 + 1;
        if (requiredLevel > 3) {
            requiredLevel = 3;
        }
        int currentCount1 = 0;
        int currentCount2 = 0;
        int currentCount3 = 0;

        // A level already reached reports its full requirement. The level being worked on may use
        // optimisticTotal, with a negative total becoming 0. Otherwise level 1 counts all active
        // posts.
        if (currentLevel2 >= 1) {
            currentCount1 = config1.requiredNewPosts;
        } else if (optimisticTotal != null && requiredLevel == 1) {
            currentCount1 = optimisticTotal < 0 ? 0 : optimisticTotal;
        } else {
            currentCount1 = activePosts.size();
        }

        if (currentLevel2 >= 2) {
            currentCount2 = config2.requiredNewPosts;
        } else if (currentLevel2 < 1) {
            currentCount2 = 0;
        } else if (optimisticTotal != null && requiredLevel == 2) {
            currentCount2 = optimisticTotal < 0 ? 0 : optimisticTotal;
        } else if (ts1 == null || ts1 <= 0 || activePosts.isEmpty()) {
            currentCount2 = 0;
        } else {
            int sum = 0;
            for (Object element : activePosts) {
                if (((PostEntity) element).getCreatedAt() > ts1) {
                    sum++;
                    // A negative sum means the int count wrapped past its maximum.
                    if (sum < 0) ListUtils.throwCountOverflow();
                }
            }
            currentCount2 = sum;
        }

        if (currentLevel2 >= 3) {
            currentCount3 = config3.requiredNewPosts;
        } else if (currentLevel2 < 2) {
            currentCount3 = 0;
        } else if (optimisticTotal != null && requiredLevel == 3) {
            currentCount3 = optimisticTotal < 0 ? 0 : optimisticTotal;
        } else if (ts2 == null || ts2 <= 0 || activePosts.isEmpty()) {
            currentCount3 = 0;
        } else {
            int sum = 0;
            for (Object element : activePosts) {
                if (((PostEntity) element).getCreatedAt() > ts2) {
                    sum++;
                    if (sum < 0) ListUtils.throwCountOverflow();
                }
            }
            currentCount3 = sum;
        }

        // The sixth argument tells whether this level is reached, and the seventh whether the
        // previous level is; the seventh is always true for level 1. The eighth tells whether
        // targetLevel names this level while it is still unreached.
        FeedSlot feedSlot1 = new FeedSlot(1, currentCount1, config1.requiredNewPosts, retentionDays2, config1.requiredInvites, currentLevel2 >= 1, true, targetLevel == 1 && currentLevel2 < 1);
        FeedSlot feedSlot2 = new FeedSlot(2, currentCount2, config2.requiredNewPosts, retentionDays2, config2.requiredInvites, currentLevel2 >= 2, currentLevel2 >= 1, targetLevel == 2 && currentLevel2 < 2);
        FeedSlot feedSlot3 = new FeedSlot(3, currentCount3, config3.requiredNewPosts, retentionDays2, config3.requiredInvites, currentLevel2 >= 3, currentLevel2 >= 2, targetLevel == 3 && currentLevel2 < 3);
        FeedSlot requiredSlot = requiredLevel != 1 ? (requiredLevel != 2 ? feedSlot3 : feedSlot2) : feedSlot1;
        // A target counts only when it lies in 1..3 and above the current level. At current level
        // 1, target 3 gives true and 3, while target 1 gives false and 0.
        FeedState state = new FeedState(viewerId, currentLevel2, requiredLevel, retentionDays2, requiredSlot.currentCount, requiredSlot.requiredCount, requiredSlot.requiredInvites, ts1, ts2, 1 <= targetLevel && targetLevel < 4 && currentLevel2 < targetLevel, 1 <= targetLevel && targetLevel < 4 && currentLevel2 < targetLevel ? targetLevel : 0, feedSlot1, feedSlot2, feedSlot3, cooldownActive, nowMs);
        return state;
    }

    public static boolean isActiveSince(PostEntity post, long ts) {
        post.getClass();
        // The cut-off is inclusive, so a post created exactly at ts passes. Unlike the feed
        // filter, only the deleted and removed statuses reject a post here.
        if (post.getCreatedAt() < ts) return false;
        String moderationStatus = StringUtils.trim(post.getModerationStatus()).toString();
        Locale locale = Locale.ROOT;
        String moderation = LocaleStrings.lowercase(locale, moderationStatus, locale);
        String postStatus = StringUtils.trim(post.getPostStatus()).toString().toLowerCase(locale);
        postStatus.getClass();
        String visibility = StringUtils.trim(post.getVisibility()).toString().toLowerCase(locale);
        visibility.getClass();
        if (moderation.equals("deleted") || moderation.equals("removed")) return false;
        if (postStatus.equals("deleted") || postStatus.equals("removed")) return false;
        return true ^ visibility.equals("deleted") ? !visibility.equals("removed") : false;
    }

    public static DailyLimitStatus checkDailyLimit(int level, int postsToday) {
        String createdAt = null;
        int clampedLevel = CapacityUtils.coerceIn(level, 0, 3);
        // Daily caps per clamped level are 2 for level 0, 4 for level 1, 5 for level 2 and 6 for
        // level 3. Level 2 with 5 posts today is refused.
        int config = clampedLevel >= 3 ? 6 : clampedLevel == 2 ? 5 : clampedLevel == 1 ? 4 : 2;
        boolean allowed = postsToday < config;
        // The reported count is floored at 0, while the allowed check uses the raw value, so a
        // negative count is always allowed.
        int today = postsToday < 0 ? 0 : postsToday;
        if (!allowed) {
            createdAt = "Daily post limit reached. You have used all your uploads for today \u2014 please try again tomorrow, or upgrade your Verification Badge for a higher daily limit.";
        }
        DailyLimitStatus status = new DailyLimitStatus(allowed, clampedLevel, today, config, createdAt);
        return status;
    }

    public static boolean isDailyLimitError(Throwable throwable) {
        String str = null;
        // Uses the throwable's message, or its cause's message when that is null. With neither,
        // the empty string makes the result false.
        String raw = throwable != null ? throwable.getMessage() : null;
        if (raw == null) {
            raw = throwable != null && throwable.getCause() != null ? throwable.getCause().getMessage() : null;
        }
        if (raw != null) {
            str = raw;
        }
        String str2 = "";
        if (str != null) {
            str2 = str;
        }
        Locale locale = Locale.ROOT;
        String err = LocaleStrings.lowercase(locale, str2, locale);
        // Matches any of four phrases in the lowercased text, so the message built by
        // checkDailyLimit is recognised through "daily post limit".
        return (StringUtils.isBlank(err) ^ true) && (StringUtils.contains(err, "daily_post_limit", false) || StringUtils.contains(err, "daily post limit", false) || StringUtils.contains(err, "daily upload limit", false) || StringUtils.contains(err, "uploads for today", false));
    }

    public static LevelRequirement getLimitConfig(int level) {
        // Levels outside 1..3 are clamped, so 0 gets level 1's requirement and 7 gets level 3's.
        int it = CapacityUtils.coerceIn(level, 1, 3);
        LevelRequirement levelRequirement = it != 1 ? it != 2 ? new LevelRequirement(3, 3, 60) : new LevelRequirement(2, 2, 40) : new LevelRequirement(1, 1, 20);
        return levelRequirement;
    }

    /**
     * Returns midnight of the current day in UTC, not in the device's time zone.
     */
    public static long startOfTodayMillis() {
        Instant instantOfEpochMilli = Instant.ofEpochMilli(System.currentTimeMillis());
        ZoneOffset utc = ZoneOffset.UTC;
        LocalDate localDate = instantOfEpochMilli.atOffset(utc).toLocalDate();
        return localDate.atStartOfDay(utc).toInstant().toEpochMilli();
    }
}
