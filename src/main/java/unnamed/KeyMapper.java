/*
 * Implements a one-argument function whose behaviour is fixed by the kind number given at
 * construction. invoke switches on that kind, casts the argument to the type the chosen case
 * expects, and returns the result of one private helper. The helpers build string keys and labels,
 * quote or prefix strings, read ids from entities, or return a fixed result that ignores the
 * argument. A caller must pass an argument of the type that matches the kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.quavofen.fanzfeed.data.BoostEntity;
import com.quavofen.fanzfeed.data.CoinTransactionEntity;
import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.DailyMissionEntity;
import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostDraftEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import io.github.jan.supabase.auth.ExternalAuthAction;
import io.github.jan.supabase.storage.DownloadOptionBuilder;
import io.github.jan.supabase.storage.ImageTransformation;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.events.EventDefinition;
import io.ktor.events.Events;
import io.ktor.http.URLBuilder;
import io.ktor.util.internal.LockFreeLinkedListHead;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyMapper implements Function1 {
    /**
     * Set once at construction and read on every invoke call to pick the switch case, so one
     * instance always applies the same mapping.
     */
    public final int kind;

    public KeyMapper(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        final int kind = this.kind;

        switch (kind) {
        case 0:
            return uriToString((Uri) obj);
        case 1:
            return boostTargetId((BoostEntity) obj);
        case 2:
            return itemAnimation((cq2) obj);
        case 3:
            return skeletonKey((Integer) obj);
        case 4:
            return skeletonContentType((Integer) obj);
        case 5:
            return hashtagKey((Hashtag) obj);
        case 6:
            return castElement((ContextElement) obj);
        case 7:
            return withHashPrefix((String) obj);
        case 8:
            return quote((String) obj);
        case 9:
            return quoteValue((String) obj);
        case 10:
            return quoteText((String) obj);
        case 11:
            return hasCreatedAt((CommentEntity) obj);
        case 12:
            return draftId((PostDraftEntity) obj);
        case 13:
            return missionId((DailyMissionEntity) obj);
        case 14:
            return reactionId((LikeReactionEntity) obj);
        case 15:
            return transactionId((CoinTransactionEntity) obj);
        case 16:
            return followingId((FollowEntity) obj);
        case 17:
            return handleSendChannelError((Throwable) obj);
        case 18:
            return handleSendChannelFailure((Throwable) obj);
        case 19:
            return defaultRequestUrl((URLBuilder) obj);
        case 20:
            return doubleReceivePlugin((ClientPluginBuilder) obj);
        case 21:
            return downloadTransformation((ImageTransformation) obj);
        case 22:
            return eventHandler((EventDefinition) obj);
        case 23:
            return customTabsAction((AuthActionSource) obj);
        case 24:
            return conversationKey((ConversationConfig) obj);
        case 25:
            return conversationContentType((ConversationConfig) obj);
        case 26:
            obj = userKey((UserEntity) obj);

            return obj;
        case 27:
            return gifKey((GifItem) obj);
        case 28:
            return userId((UserEntity) obj);

        // Every kind outside 0 to 28, including negative ones, lands here, so the argument must
        // then be a Named.
        default:
            return namedValue((Named) obj);
        }
    }

    private static final Object uriToString(final Uri uri) {
        final String string = uri.toString();

        return string;
    }

    /**
     * Ignores its argument and builds a new animation element on every call from two tweens and a
     * spring, each with fixed parameters.
     */
    private static final Object itemAnimation(final cq2 itemScope) {
        final TweenSpec fadeInSpec = StreamUtilsKt.tween(260, 0, null, 6);
        final SpringSpec placementSpec = StreamUtilsKt.spring(0.88f, 400.0f, null, 4);
        final TweenSpec fadeOutSpec = StreamUtilsKt.tween(220, 0, null, 6);

        return new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
    }

    private static final Object doubleReceivePlugin(final ClientPluginBuilder clientPluginBuilder) {
        return DoubleReceivePluginKt.a(clientPluginBuilder);
    }

    private static final Object customTabsAction(final AuthActionSource authActionSource) {
        return ExternalAuthAction.CustomTabs.a(authActionSource);
    }

    /**
     * Returns a Boolean that is true only when the creation time is strictly positive, so 0 or any
     * negative time gives false.
     */
    private static final Object hasCreatedAt(final CommentEntity commentEntity) {
        return commentEntity.getCreatedAt() > 0L;
    }

    private static final Object transactionId(final CoinTransactionEntity coinTransactionEntity) {

        return coinTransactionEntity.getId();
    }

    private static final Object namedValue(final Named named) {
        return named.name;
    }

    private static final Object userId(final UserEntity userEntity) {
        return userEntity.getId();
    }

    /**
     * Gives the same result as userId, so kinds 26 and 28 map a user to the same value.
     */
    private static final Object userKey(final UserEntity userEntity) {
        return userEntity.getId();
    }

    private static final Object conversationKey(final ConversationConfig conversationConfig) {
        return conversationConfig.key;
    }

    /**
     * Does nothing with the transformation and returns Unit, as the helpers for kinds 17, 18 and
     * 19 also do with their arguments.
     */
    private static final Object downloadTransformation(final ImageTransformation imageTransformation) {
        return Unit.INSTANCE;
    }

    private static final Object handleSendChannelFailure(final Throwable th) {
        return Unit.INSTANCE;
    }

    private static final Object handleSendChannelError(final Throwable th) {
        return Unit.INSTANCE;
    }

    /**
     * Wraps the string in double quotes as it is, so abc becomes "abc"; a null argument becomes
     * "null" in quotes through string concatenation.
     */
    private static final Object quote(final String str) {

        return "\"" + str + "\"";
    }

    /**
     * Adds a leading # only when the string lacks one, so tag becomes #tag while #tag is returned
     * unchanged.
     */
    private static final Object withHashPrefix(final String str) {
        
        return IntParser.startsWith(str, "#", false) ? str : "#".concat(str);
    }

    /**
     * Combines n with the feed_skeleton_ prefix, while skeletonContentType returns the same string
     * for every n.
     */
    private static final Object skeletonKey(final Integer n) {
        return SectionRegistry.prefixWith(n, "feed_skeleton_");
    }

    private static final Object skeletonContentType(final Integer n) {
        return "feed_skeleton";
    }

    private static final Object gifKey(final GifItem gifItem) {
        return gifItem.id;
    }

    /**
     * Prefixes the tag, so the tag news gives explore_hashtag_news; a null tag makes String.concat
     * throw NullPointerException.
     */
    private static final Object hashtagKey(final Hashtag hashtag) {
        return "explore_hashtag_".concat(hashtag.tag);
    }

    private static final Object quoteText(final String str) {

        return "\"" + str + "\"";
    }

    private static final Object quoteValue(final String str) {

        return "\"" + str + "\"";
    }

    private static final Object draftId(final PostDraftEntity postDraftEntity) {

        return postDraftEntity.getId();
    }

    /**
     * Ignores the event definition and returns a new, empty list head on every call, so no two
     * invocations share one.
     */
    private static final Object eventHandler(final EventDefinition eventDefinition) {
        return new LockFreeLinkedListHead();
    }

    private static final Object defaultRequestUrl(final URLBuilder uRLBuilder) {
        return Unit.INSTANCE;
    }

    private static final Object reactionId(final LikeReactionEntity likeReactionEntity) {

        // When StringUtils.isEmpty rejects the id, the key is built from the post id, an
        // underscore and the user id; otherwise the stored id is returned as it is.
        final String id = likeReactionEntity.getId();

        // Reactions without an id are keyed by post and user
        return StringUtils.isEmpty(id) ? RenderUtils.concat(likeReactionEntity.getPostId(), "_", likeReactionEntity.getUserId()) : id;
    }

    private static final Object followingId(final FollowEntity followEntity) {

        return followEntity.getFollowingId();
    }

    private static final Object boostTargetId(final BoostEntity boostEntity) {

        return boostEntity.getTargetId();
    }

    private static final Object missionId(final DailyMissionEntity dailyMissionEntity) {

        return dailyMissionEntity.getEffectiveId();
    }

    /**
     * Returns the element itself when it is an ag0 and null for any other element, so callers must
     * handle a null result.
     */
    private static final Object castElement(final ContextElement contextElement) {
        ag0 element;

        if (contextElement instanceof ag0) {
            element = (ag0) contextElement;
        }
        else {
            element = null;
        }

        return element;
    }

    /**
     * Returns user_msg when isUser is set and ai_msg otherwise, giving exactly two possible
     * content types.
     */
    private static final Object conversationContentType(final ConversationConfig conversationConfig) {
        final boolean isUser = conversationConfig.isUser;
        final String s = "user_msg";

        if (!isUser) {
            return "ai_msg";
        }
        
        return s;
    }
    
}
