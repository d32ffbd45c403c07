/*
 * Builds a ranked post feed inside a coroutine. Posts are dropped when their author is blocked,
 * when they fail an optional tag filter or a free-text query, when their id repeats, or when they
 * are not publicly visible, are reused or are blocked. The rest are ordered by the algorithm named
 * in rankingAlgorithmState. The users, posts, current user and excluded set are fixed at
 * construction; every other input is read from its MutableState when invokeSuspend runs. create
 * copies all captured inputs into a fresh instance, invoke runs it with Unit, and invokeSuspend
 * returns the list without suspending.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AlgorithmLiveSettings;
import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.FanzFeedEntitiesKt;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.data.UserInterestProfileEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A Kotlin suspend lambda taking a scope and a continuation, which matches the arity 2 passed to
 * super.
 */
public final class FeedRankingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used twice to build id-to-user maps: once for author name fallbacks while filtering and once
     * for follower counts and scoring while ranking.
     */
    public final List users;
    public final List posts;
    public final UserEntity currentUser;
    /**
     * Passed unchanged to scorePost as its recently-seen set; it filters no posts here.
     */
    public final Set excludedAuthors;
    public final MutableState queryState;
    /**
     * Holds the set of author ids whose posts are dropped before any other check.
     */
    public final MutableState blockedIdsState;
    public final MutableState authorFilterState;
    public final MutableState profileState;
    public final MutableState configState;
    public final MutableState rankingAlgorithmState;
    /**
     * Supplies the long seed passed to every shuffleRanked call, together with a per-algorithm
     * salt.
     */
    public final MutableState timeSeedState;

    public FeedRankingTask(List list, List list2, UserEntity eh8, Set set, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Continuation continuation) {
        super(2, continuation);
        this.users = list;
        this.posts = list2;
        this.currentUser = eh8;
        this.excludedAuthors = set;
        this.queryState = mutableState;
        this.blockedIdsState = mutableState2;
        this.authorFilterState = mutableState3;
        this.profileState = mutableState4;
        this.configState = mutableState5;
        this.rankingAlgorithmState = mutableState6;
        this.timeSeedState = mutableState7;
    }

    /**
     * Builds a new task with the same captured inputs for the given continuation; the scope
     * argument is not used.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeedRankingTask(this.users, this.posts, this.currentUser, this.excludedAuthors, this.queryState, this.blockedIdsState, this.authorFilterState, this.profileState, this.configState, this.rankingAlgorithmState, this.timeSeedState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((FeedRankingTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        Iterable users = this.users;
        // The map's capacity is never below 16, and a later user with the same id replaces an
        // earlier one.
        int capacity = MapCapacity.capacityFor(CollectionSizes.sizeOrDefault(users, 10));
        LinkedHashMap userById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object user : users) {
            userById.put(((UserEntity) user).getId(), user);
        }
        // The query is trimmed and lower-cased with Locale.ROOT, so matching does not depend on
        // the device locale, and a leading "@" is removed so "@Alice" can match a handle "alice".
        String query = StringUtils.trim((String) this.queryState.getValue()).toString().toLowerCase(Locale.ROOT);
        query.getClass();
        String queryLower = StringUtils.removePrefix(query, "@");
        ArrayList filteredPosts = new ArrayList<>();
        for (Object next : this.posts) {
            PostEntity post = (PostEntity) next;
            if (((Set) this.blockedIdsState.getValue()).contains(post.getAuthorId())) {
                continue;
            }
            // Splits the CSV on commas and drops blank pieces, so "a,,b" gives [a, b].
            Iterable rawTags = StringUtils.split(post.getTagsCsv(), new String[]{","}, 0, 6);
            ArrayList nonBlankTags = new ArrayList<>();
            List tags = nonBlankTags;
            for (Object tag : rawTags) {
                if (!StringUtils.isBlank((String) tag)) {
                    nonBlankTags.add(tag);
                }
            }
            // Posts without tags fall back to tags taken from the caption
            if (nonBlankTags.isEmpty()) {
                ContentModerator content = ContentModerator.instance;
                tags = ContentModerator.extractHashtags(post.getCaption());
            }
            // Stays true when no filter is set. When a filter is set, only a tag equal to it (the
            // call passes true for ignore-case) sets it back to true.
            boolean filterMatch = true;
            if ((String) this.authorFilterState.getValue() != null) {
                filterMatch = false;
                for (Object tag : tags) {
                    if (IntParser.textEquals((String) tag, (String) this.authorFilterState.getValue(), true)) {
                        filterMatch = true;
                        break;
                    }
                }
            }
            // A blank category becomes the classifier's first result from the caption and tags, or
            // "General" when there is none; it is used only for the text match below.
            String category = post.getCategory();
            if (StringUtils.isBlank(category)) {
                List defaultCategories = FanzFeedEntitiesKt.getPROFILE_CATEGORIES();
                category = (String) CollectionUtils.firstOrNull(TopicClassifier.INSTANCE.classify(post.getCaption(), post.getTagsCsv(), ""));
                if (category == null) {
                    category = "General";
                }
            }
            // Author details come from the live user record first and fall back to the copies
            // stored on the post when the author is missing or a field is null.
            UserEntity author = (UserEntity) userById.get(post.getAuthorId());
            String fullName;
            if (author == null || (fullName = author.getFullName()) == null) {
                fullName = post.getAuthorName();
            }
            String handle;
            if (author == null || (handle = author.getHandle()) == null) {
                handle = post.getAuthorHandle();
            }
            String identityCode;
            if (author == null || (identityCode = author.getIdentityCode()) == null) {
                identityCode = post.getAuthorIdentityCode();
            }
            boolean queryMatch = true;
            // An empty query matches every post, including a query of just "@" once the prefix is
            // removed; otherwise the query must occur in the caption, title, name, handle,
            // identity code, category or any tag.
            if (queryLower.length() != 0) {
                Locale locale = Locale.ROOT;
                queryMatch = StringUtils.contains(post.getCaption().toLowerCase(locale), queryLower, false)
                        || StringUtils.contains(post.getTitle().toLowerCase(locale), queryLower, false)
                        || StringUtils.contains(fullName.toLowerCase(locale), queryLower, false)
                        || StringUtils.contains(handle.toLowerCase(locale), queryLower, false)
                        || StringUtils.contains(identityCode.toLowerCase(locale), queryLower, false)
                        || StringUtils.contains(category.toLowerCase(locale), queryLower, false);
                if (!queryMatch) {
                    for (Object tag : tags) {
                        if (StringUtils.contains(((String) tag).toLowerCase(Locale.ROOT), queryLower, false)) {
                            queryMatch = true;
                            break;
                        }
                    }
                }
            }
            // A post is kept only if it passes both the tag filter and the query.
            if (filterMatch && queryMatch) {
                filteredPosts.add(post);
            }
        }
        List categories = FanzFeedEntitiesKt.getPROFILE_CATEGORIES();
        // The profile, config, algorithm and seed are read once, so the whole ranking uses one
        // consistent set of values.
        UserInterestProfileEntity profileAttributes = (UserInterestProfileEntity) this.profileState.getValue();
        AlgorithmLiveSettings settings = ((AppLiveConfigEntity) this.configState.getValue()).getSettings();
        String algorithmId = (String) this.rankingAlgorithmState.getValue();
        long seed = ((Number) this.timeSeedState.getValue()).longValue();
        // One timestamp is shared by every scorePost call.
        long now = System.currentTimeMillis();
        Set recentlySeen = this.excludedAuthors;
        // Each getClass() call throws NullPointerException if its value is null, so these act as
        // non-null checks before ranking.
        recentlySeen.getClass();
        profileAttributes.getClass();
        settings.getClass();
        algorithmId.getClass();
        int authorCapacity = MapCapacity.capacityFor(CollectionSizes.sizeOrDefault(users, 10));
        LinkedHashMap authorsMap = new LinkedHashMap<>(authorCapacity < 16 ? 16 : authorCapacity);
        for (Object user : users) {
            authorsMap.put(((UserEntity) user).getId(), user);
        }
        UserEntity active = this.currentUser;
        if (!active.isAdmin()) {
            ObjectsUtil.areEqual(active.getRole(), "admin");
        }
        // Keeps the first post for each id and drops later duplicates, preserving order.
        HashSet seenIds = new HashSet<>();
        ArrayList uniquePosts = new ArrayList<>();
        for (Object post : filteredPosts) {
            if (seenIds.add(((PostEntity) post).getId())) {
                uniquePosts.add(post);
            }
        }
        ArrayList eligiblePosts = new ArrayList<>();
        for (Object next : uniquePosts) {
            PostEntity post = (PostEntity) next;
            // A post is eligible only if it has a non-blank id, is publicly visible, is not reused
            // content and is not matched by BlockedContent.
            if (!StringUtils.isBlank(post.getId())) {
                ContentModerator content = ContentModerator.instance;
                if (ContentModerator.isPubliclyVisible(post) && !post.isReusedContent()) {
                    List rankingCategories = FanzFeedEntitiesKt.getPROFILE_CATEGORIES();
                    if (!BlockedContent.INSTANCE.isBlocked(post)) {
                        eligiblePosts.add(post);
                    }
                }
            }
        }
        // Zero or one post needs no ordering and is returned as it is.
        if (eligiblePosts.size() <= 1) {
            return eligiblePosts;
        }
        // The int hash is widened to long before the multiply by 31, so it cannot overflow int.
        // For example, a hash of 5 gives 155, and each branch XORs its own constant into it.
        long hashSeed = algorithmId.hashCode() * 31L;
        // Each algorithm orders with its own selectors and seed salt
        switch (algorithmId) {
            case "trending":
                return EmptyListHolder.shuffleRanked(eligiblePosts, new SupabaseQueryMapper(26), new SupabaseQueryMapper(27), seed, hashSeed ^ 0x1111L);
            // Posts whose author has 50 or fewer followers, or whose author is unknown and counts
            // as 0, are ranked separately and placed before those with more than 50. An author
            // with 50 followers lands in the first group and one with 51 in the second.
            case "new_creators": {
                ArrayList low = new ArrayList<>();
                for (Object lowItem : eligiblePosts) {
                    UserEntity lowAuthor = (UserEntity) authorsMap.get(((PostEntity) lowItem).getAuthorId());
                    if ((lowAuthor != null ? lowAuthor.getFollowersCount() : 0) <= 50) {
                        low.add(lowItem);
                    }
                }
                ArrayList high = new ArrayList<>();
                for (Object highItem : eligiblePosts) {
                    UserEntity highAuthor = (UserEntity) authorsMap.get(((PostEntity) highItem).getAuthorId());
                    if ((highAuthor != null ? highAuthor.getFollowersCount() : 0) > 50) {
                        high.add(highItem);
                    }
                }
                return CollectionUtils.plus(EmptyListHolder.shuffleRanked(low, new PostSelector(0), new PostSelector(1), seed, hashSeed ^ 0x3333L),
                        EmptyListHolder.shuffleRanked(high, new PostSelector(2), new PostSelector(3), seed, hashSeed ^ 0x4444L));
            }
            case "viral":
                return EmptyListHolder.shuffleRanked(eligiblePosts, new SupabaseQueryMapper(28), new SupabaseQueryMapper(29), seed, hashSeed ^ 0x2222L);
            default:
                break;
        }
        // Any other algorithm id ranks by each post's final scorePost score, keyed by post id. Ids
        // are unique after the duplicate removal above, so no score is overwritten.
        HashMap scores = new HashMap<>(eligiblePosts.size());
        for (PostEntity post : (ArrayList<PostEntity>) eligiblePosts) {
            scores.put(post.getId(),
                    EmptyListHolder.scorePost(post, profileAttributes, (UserEntity) authorsMap.get(post.getAuthorId()), settings, recentlySeen, now, active,
                    65408).getFinalScore());
        }
        return EmptyListHolder.shuffleRanked(eligiblePosts, new PostSelector(5, scores), new PostSelector(4), seed, hashSeed ^ 0x5555L);
    }
}
