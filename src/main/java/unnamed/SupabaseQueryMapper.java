/*
 * Packs many small one-argument functions into one callback, with variant picking the function.
 * The functions cover string conversion and quoting, identity, key and content-type extraction for
 * follows, chat messages, users, posts and scored posts, JSON builder configuration, a byte-range
 * unit check and post scoring formulas. Most branches cast the argument to the type they expect,
 * so a wrong type throws ClassCastException, and their getClass() calls throw NullPointerException
 * on null. Variants 1, 2, 18 and 19 ignore the argument and return Unit.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ChatMessageEntity;
import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.PostScoreResult;
import com.quavofen.fanzfeed.data.ProfileMetaCodec;
import com.quavofen.fanzfeed.data.UserEntity;

import io.github.jan.supabase.postgrest.Postgrest;
import io.github.jan.supabase.postgrest.query.request.RpcRequestBuilder;
import io.github.jan.supabase.realtime.PostgresChangeFilter;
import io.github.jan.supabase.realtime.Realtime;
import io.github.jan.supabase.realtime.RealtimeChannel;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.http.RangesSpecifier;

import java.util.List;

import kotlin.Unit;

import kotlinx.serialization.json.JsonBuilder;
import io.ktor.http.RangeUnits;
import kotlin.jvm.internal.Intrinsics;

public final class SupabaseQueryMapper implements UnaryCallback {
    /**
     * Chosen once at construction. Any value outside 0 to 28 falls to the default branch, which
     * returns a post's id.
     */
    public final int variant;

    public SupabaseQueryMapper(int i) {
        this.variant = i;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // String.valueOf turns a null argument into the text null instead of throwing.
                return String.valueOf(obj);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                str.getClass();
                // Wraps the text in double quotes as it is, with no escaping, so abc becomes
                // "abc". Case 12 does the same.
                return "\"" + str + "\"";
            case 4:
                FollowEntity followEntity = (FollowEntity) obj;
                followEntity.getClass();
                return followEntity.getFollowerId();
            case 5:
                FollowEntity followEntity2 = (FollowEntity) obj;
                followEntity2.getClass();
                return followEntity2.getFollowingId();
            case 6:
                String str2 = (String) obj;
                str2.getClass();
                return str2;
            case 7:
                ((String) obj).getClass();
                return "profile_category_row";
            case 8:
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) obj;
                chatMessageEntity.getClass();
                return chatMessageEntity.getId();
            case 9:
                ChatMessageEntity chatMessageEntity2 = (ChatMessageEntity) obj;
                chatMessageEntity2.getClass();
                // The content type depends on isPhotoMessage, giving two kinds of chat rows. Cases
                // 7, 11 and 14 return one fixed content type for their rows.
                return chatMessageEntity2.isPhotoMessage() ? "chat_photo" : "chat_text";
            case 10:
                UserEntity userEntity = (UserEntity) obj;
                userEntity.getClass();
                return userEntity.getId();
            case 11:
                ((UserEntity) obj).getClass();
                return "follow_user_row";
            case 12:
                String str3 = (String) obj;
                str3.getClass();
                return "\"" + str3 + "\"";
            case 13:
                PostEntity postEntity = (PostEntity) obj;
                postEntity.getClass();
                return postEntity.getId();
            case 14:
                ((PostEntity) obj).getClass();
                return "profile_post_card";
            case 15:
                ProfileMetaCodec.configureCodecJson((JsonBuilder) obj);
                return Unit.INSTANCE;
            case 16:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.getClass();
                // Configures the builder to write explicit nulls, ignore unknown keys and accept
                // lenient input.
                jsonBuilder.setExplicitNulls(true);
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                return Unit.INSTANCE;
            case 17:
                // Returns a Boolean that is true only when the string equals Ktor's bytes range
                // unit token.
                return Intrinsics.areEqual((String) obj, RangeUnits.Bytes.getUnitToken());
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                PostScoreResult postScoreResult = (PostScoreResult) obj;
                postScoreResult.getClass();
                List emptyList = EmptyListHolder.entries;
                // Cases 20 and 24 are identical: both score the post with its final score through
                // EmptyListHolder.scoreFor. Cases 21, 23 and 25 return the post's id.
                return EmptyListHolder.scoreFor(postScoreResult.getPost(), postScoreResult.getFinalScore());
            case 21:
                PostScoreResult postScoreResult2 = (PostScoreResult) obj;
                postScoreResult2.getClass();
                return postScoreResult2.getPost().getId();
            case 22:
                PostScoreResult postScoreResult3 = (PostScoreResult) obj;
                postScoreResult3.getClass();
                return postScoreResult3.getPost().getViralScore();
            case 23:
                PostScoreResult postScoreResult4 = (PostScoreResult) obj;
                postScoreResult4.getClass();
                return postScoreResult4.getPost().getId();
            case 24:
                PostScoreResult postScoreResult5 = (PostScoreResult) obj;
                postScoreResult5.getClass();
                List emptyList2 = EmptyListHolder.entries;
                return EmptyListHolder.scoreFor(postScoreResult5.getPost(), postScoreResult5.getFinalScore());
            case 25:
                PostScoreResult postScoreResult6 = (PostScoreResult) obj;
                postScoreResult6.getClass();
                return postScoreResult6.getPost().getId();
            case 26:
                PostEntity postEntity2 = (PostEntity) obj;
                postEntity2.getClass();
                List emptyList3 = EmptyListHolder.entries;
                double weigh = EmptyListHolder.scoreFor(postEntity2, 0.0d);
                double partialScore = postEntity2.getViralVelocityScore() * 15.0d + weigh;
                // The score is scoreFor(post, 0) plus 15 times viral velocity plus 2 times
                // qualified views over 3 seconds. For example, a base of 10, a velocity of 2 and 5
                // views give 10 + 30 + 10 = 50.
                return (postEntity2.getQualifiedViewsOver3Sec() * 2.0d) + partialScore;
            case 27:
                PostEntity postEntity3 = (PostEntity) obj;
                postEntity3.getClass();
                return postEntity3.getId();
            case 28:
                PostEntity postEntity4 = (PostEntity) obj;
                postEntity4.getClass();
                // A flat bonus of 100 applies when the status is mega_viral or viral, or when the
                // viral tier is at least 1; otherwise the bonus is 0.
                double d = (ObjectsUtil.areEqual(postEntity4.getPostStatus(), "mega_viral") || ObjectsUtil.areEqual(postEntity4.getPostStatus(), "viral") || postEntity4.getViralTier() >= 1) ? 100.0d : 0.0d;
                List emptyList4 = EmptyListHolder.entries;
                // The total is the base score plus the bonus plus 3 times deep views over 8
                // seconds. For example, status viral, a base of 5 and 4 deep views give 5 + 100 +
                // 12 = 117.
                return EmptyListHolder.scoreFor(postEntity4, 0.0d) + d + (postEntity4.getDeepViewsOver8Sec() * 3.0d);
            default:
                PostEntity postEntity5 = (PostEntity) obj;
                postEntity5.getClass();
                return postEntity5.getId();
        }
    }
}
