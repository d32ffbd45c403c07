/*
 * A single function object whose branch is chosen by the integer id given at construction. invoke
 * casts its argument to the type that branch expects, so passing any other type throws
 * ClassCastException. Branches that mutate their argument return Unit; the others return a derived
 * value. The branches pull ids from follow, like, comment and post entities, format map entries,
 * adjust hashtags, quote strings, test files, fill a JSON object with reset moderation fields, and
 * configure auth query parameters or realtime table filters. Any id outside 0 to 28 falls to the
 * default, which returns a follow's following id.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostEntity;

import io.github.jan.supabase.auth.providers.ExternalAuthConfig;
import io.github.jan.supabase.realtime.PostgresChangeFilter;

import java.io.File;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class LambdaDispatcher implements uy1 {
    /**
     * Fixed for the instance's lifetime and read on every invoke to pick the branch.
     */
    public final int lambdaId;

    public LambdaDispatcher(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0: {
                String value = (String) obj;
                // The same string is passed as both arguments.
                return ContextOps.combine(value, value);
            }
            case 1: {
                String query = (String) obj;
                // True for any non-empty string, so "a" gives true and "" gives false.
                return Boolean.valueOf(query.length() > 0);
            }
            case 2: {
                FollowEntity follow = (FollowEntity) obj;
                return follow.getFollowingId();
            }
            case 3: {
                Map.Entry entry = (Map.Entry) obj;
                // Formats the entry as key=value, so an entry with key a and value 1 gives "a=1";
                // a null key or value prints as "null".
                return entry.getKey() + "=" + entry.getValue();
            }
            case 4: {
                FollowEntity follow = (FollowEntity) obj;
                return follow.getFollowingId();
            }
            case 5: {
                LikeReactionEntity reaction = (LikeReactionEntity) obj;
                return reaction.getPostId();
            }
            case 6: {
                CommentEntity comment = (CommentEntity) obj;
                return comment.getId();
            }
            case 7: {
                PostEntity post = (PostEntity) obj;
                return post.getId();
            }
            case 8: {
                MatchResult match = (MatchResult) obj;
                // Reads capture group 1, so the matched pattern must define at least one group or
                // the get throws.
                String group = (String) match.getGroupValues().get(1);
                Locale locale = Locale.ROOT;
                return ContextOps.withLocale(locale, group, locale);
            }
            case 9: {
                File file = (File) obj;
                return Boolean.valueOf(file.isFile());
            }
            case 10: {
                File file = (File) obj;
                return Boolean.valueOf(file.isFile());
            }
            case 11: {
                PostEntity post = (PostEntity) obj;
                FeedViewModel.Companion.getClass();
                return unit;
            }
            case 12: {
                Map.Entry entry = (Map.Entry) obj;
                return entry.getKey() + ":" + entry.getValue();
            }
            case 13: {
                // Resets the moderation fields of an account
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.put("strike_count", JsonUtils.fromNumber(0));
                builder.put("account_warning_active", JsonUtils.fromBoolean(Boolean.FALSE));
                builder.put("warning_enforcement_enabled", JsonUtils.fromBoolean(Boolean.FALSE));
                builder.put("account_status", JsonUtils.fromString("ACTIVE"));
                builder.put("status", JsonUtils.fromString("active"));
                builder.put("is_suspended", JsonUtils.fromBoolean(Boolean.FALSE));
                JsonNull jsonNull = JsonNull.INSTANCE;
                // The time fields are written as JSON null rather than left out, so the keys still
                // appear in the built object.
                builder.put("warning_expires_at", jsonNull);
                builder.put("reach_restricted_until", jsonNull);
                builder.put("restricted_until", jsonNull);
                builder.put("last_strike_reason", JsonUtils.fromString(""));
                return unit;
            }
            case 14: {
                PostEntity post = (PostEntity) obj;
                return post.getId();
            }
            case 15: {
                String tag = (String) obj;
                // "#" is added only when missing, so "cats" becomes "#cats" and "#cats" stays the
                // same; case 26 repeats this.
                if (!StringPrefixUtils.startsWith(tag, "#", false)) {
                    tag = "#".concat(tag);
                }
                return tag;
            }
            case 16: {
                String tag = (String) obj;
                // Unlike case 15, this branch prefixes through DrawExtensions with no startsWith
                // check; case 27 does the same.
                return DrawExtensions.appendTwoStrings("#", tag);
            }
            case 17: {
                String tag = (String) obj;
                // Passes a double quote before and after the string to appendThreeStrings; case 18
                // is identical.
                return DrawExtensions.appendThreeStrings("\"", tag, "\"");
            }
            case 18: {
                String tag = (String) obj;
                return DrawExtensions.appendThreeStrings("\"", tag, "\"");
            }
            case 19: {
                FollowEntity follow = (FollowEntity) obj;
                return follow.getFollowingId();
            }
            case 20: {
                PostEntity post = (PostEntity) obj;
                return post.getId();
            }
            case 21:
                ((ExternalAuthConfig) obj).getQueryParams().put("prompt", "select_account");
                return unit;
            case 22: {
                FollowEntity follow = (FollowEntity) obj;
                // This is the only branch that returns the follower id instead of the following
                // id.
                return follow.getFollowerId();
            }
            case 23: {
                FollowEntity follow = (FollowEntity) obj;
                return follow.getFollowingId();
            }
            case 24: {
                PostgresChangeFilter filter = (PostgresChangeFilter) obj;
                // Limits the realtime change filter to the posts table; case 25 picks messages
                // instead.
                filter.setTable("posts");
                return unit;
            }
            case 25: {
                PostgresChangeFilter filter = (PostgresChangeFilter) obj;
                filter.setTable("messages");
                return unit;
            }
            case 26: {
                String tag = (String) obj;
                if (!StringPrefixUtils.startsWith(tag, "#", false)) {
                    tag = "#".concat(tag);
                }
                return tag;
            }
            case 27: {
                String tag = (String) obj;
                return DrawExtensions.appendTwoStrings("#", tag);
            }
            case 28: {
                FollowEntity follow = (FollowEntity) obj;
                return follow.getFollowingId();
            }
            // Ids 2, 4, 19, 23, 28 and any unlisted id all return the following id.
            default: {
                FollowEntity follow = (FollowEntity) obj;
                return follow.getFollowingId();
            }
        }
    }
}
