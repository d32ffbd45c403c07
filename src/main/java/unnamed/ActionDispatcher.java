/*
 * Implements one-argument callbacks that share a single captured string, with an integer selector
 * choosing what invoke does with its argument. Depending on the selector, the string can be
 * written into a JSON object builder, concatenated, compared against an id on a post, follow or
 * saved-account record, set as a profile label, used as a realtime table filter, or used to weight
 * a feed score. Each branch casts the argument to the type that branch expects, so a caller must
 * pair a selector with a matching argument or get a ClassCastException. Selectors outside 0 to 23
 * fall through to a final branch that labels a profile and sets its role.
 */
package unnamed;

import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.PostScoreResult;
import com.quavofen.fanzfeed.services.PendingDeviceCheckReport;
import com.quavofen.fanzfeed.services.SavedAccountRecord;

import io.github.jan.supabase.auth.AuthenticatedSupabaseApiKt;
import io.github.jan.supabase.network.SupabaseApiKt;
import io.github.jan.supabase.postgrest.query.filter.FilterOperator;
import io.github.jan.supabase.realtime.PostgresChangeFilter;

import java.util.List;

import kotlin.Unit;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements UnaryCallback {
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int switching;

    /**
     * The captured string every branch reads, used as a value, an id to match, a prefix or a
     * filter operand depending on the selector.
     */
    public final String alphanumeric;

    public ActionDispatcher(String string, int n) {
        this.switching = n;
        this.alphanumeric = string;
    }

    @Override
    public final Object invoke(Object object) {
        Object result;
        Object unit;
        switch (this.switching) {
            case 0: {
                // Selectors 0 to 2 store the string under a fixed key and return whatever the put
                // helper returns, not Unit.
                result = JsonElementBuildersKt.put((JsonObjectBuilder) object, "email", this.alphanumeric);
                return result;
            }
            case 1: {
                result = JsonElementBuildersKt.put((JsonObjectBuilder) object, "token_hash", this.alphanumeric);
                return result;
            }
            case 2: {
                result = JsonElementBuildersKt.put((JsonObjectBuilder) object, "phone", this.alphanumeric);
                return result;
            }
            case 3: {
                // Prefixes the argument with the captured string, so "ab" and "cd" give "abcd"; a
                // null argument is appended as the text "null". Selector 23 does the same.
                result = this.alphanumeric + (String) object;
                return result;
            }
            case 4: {
                PendingDeviceCheckReport pendingDeviceCheckReport = (PendingDeviceCheckReport) object;
                // The getClass call here and in the other branches only makes a null argument fail
                // at once with a NullPointerException before any field is read.
                pendingDeviceCheckReport.getClass();
                // Matches a report by post id and returns a boxed Boolean, so the instance can
                // serve as a predicate.
                result = ObjectsUtil.areEqual(pendingDeviceCheckReport.getPostId(), this.alphanumeric);
                return result;
            }
            case 5: {
                ProfileRecord profileRecord = (ProfileRecord) object;
                profileRecord.getClass();
                // Selectors 5, 6, 16 and 17 all set the profile's label to the captured string and
                // return Unit.
                ProfileUtils.setLabel(profileRecord, this.alphanumeric);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                ProfileRecord profileRecord = (ProfileRecord) object;
                profileRecord.getClass();
                ProfileUtils.setLabel(profileRecord, this.alphanumeric);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                FollowEntity followEntity = (FollowEntity) object;
                followEntity.getClass();
                // True only when the follow record's follower id equals the captured id.
                result = ObjectsUtil.areEqual(followEntity.getFollowerId(), this.alphanumeric);
                return result;
            }
            case 8: {
                JsonObjectBuilder paramsBuilder = (JsonObjectBuilder) object;
                // Builds a fixed suspension payload: three strikes, the warning and enforcement
                // flags on, status suspended and banned. Only the strike reason comes from the
                // captured string.
                Integer n = 3;
                paramsBuilder.put("strike_count", JsonUtils.ofNumber(n));
                Boolean bl = Boolean.TRUE;
                paramsBuilder.put("account_warning_active", JsonUtils.ofBoolean(bl));
                paramsBuilder.put("warning_enforcement_enabled", JsonUtils.ofBoolean(bl));
                paramsBuilder.put("account_status", JsonUtils.ofString("SUSPENDED"));
                paramsBuilder.put("status", JsonUtils.ofString("banned"));
                paramsBuilder.put("is_suspended", JsonUtils.ofBoolean(bl));
                JsonNull jsonNull = JsonNull.INSTANCE;
                // Explicit JSON nulls put both expiry keys in the payload with null values instead
                // of omitting them.
                paramsBuilder.put("warning_expires_at", jsonNull);
                paramsBuilder.put("restricted_until", jsonNull);
                paramsBuilder.put("last_strike_reason", JsonUtils.ofString(this.alphanumeric));
                unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                JsonObjectBuilder paramsBuilder = (JsonObjectBuilder) object;
                // Selectors 9 and 15 both write the captured string unchanged under the blocked id
                // key.
                paramsBuilder.put("blocked_user_ids_csv", JsonUtils.ofString(this.alphanumeric));
                unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                FollowEntity followEntity = (FollowEntity) object;
                // Accepts a follow that points at the captured id from a different, non-blank
                // follower, which drops self-follows and records with no follower. With id "a":
                // follower "b" following "a" passes, while follower "a" following "a" fails, and
                // so does follower " ". Selector 18 repeats this check.
                result = ObjectsUtil.areEqual(followEntity.getFollowingId(), this.alphanumeric) && !StringUtils.isBlank(followEntity.getFollowerId()) && !ObjectsUtil.areEqual(followEntity.getFollowerId(), this.alphanumeric);
                return result;
            }
            case 11: {
                FollowEntity followEntity = (FollowEntity) object;
                // Mirror of selector 10: the captured id must be the follower, and the followed id
                // must be non-blank and different from it.
                result = ObjectsUtil.areEqual(followEntity.getFollowerId(), this.alphanumeric) && !StringUtils.isBlank(followEntity.getFollowingId()) && !ObjectsUtil.areEqual(followEntity.getFollowingId(), this.alphanumeric);
                return result;
            }
            case 12: {
                PostgresChangeFilter postgresChangeFilter = (PostgresChangeFilter) object;
                // Limits a realtime change subscription on the profiles table to rows whose id
                // equals the captured string. Selector 13 does the same for notifications by
                // recipient id.
                postgresChangeFilter.setTable("profiles");
                result = FilterOperator.EQ;
                postgresChangeFilter.filter("id", (FilterOperator) result, this.alphanumeric);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                PostgresChangeFilter postgresChangeFilter = (PostgresChangeFilter) object;
                postgresChangeFilter.setTable("notifications");
                result = FilterOperator.EQ;
                postgresChangeFilter.filter("recipient_id", (FilterOperator) result, this.alphanumeric);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                JsonObjectBuilder paramsBuilder = (JsonObjectBuilder) object;
                // Writes the captured string as the bio field.
                paramsBuilder.put("bio", JsonUtils.ofString(this.alphanumeric));
                unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                JsonObjectBuilder paramsBuilder = (JsonObjectBuilder) object;
                paramsBuilder.put("blocked_user_ids_csv", JsonUtils.ofString(this.alphanumeric));
                unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                ProfileRecord profileRecord = (ProfileRecord) object;
                profileRecord.getClass();
                ProfileUtils.setLabel(profileRecord, this.alphanumeric);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                ProfileRecord profileRecord = (ProfileRecord) object;
                profileRecord.getClass();
                ProfileUtils.setLabel(profileRecord, this.alphanumeric);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 18: {
                FollowEntity followEntity = (FollowEntity) object;
                followEntity.getClass();
                result = ObjectsUtil.areEqual(followEntity.getFollowingId(), this.alphanumeric) && !StringUtils.isBlank(followEntity.getFollowerId()) && !ObjectsUtil.areEqual(followEntity.getFollowerId(), this.alphanumeric);
                return result;
            }
            case 19: {
                PostScoreResult postScoreResult = (PostScoreResult) object;
                postScoreResult.getClass();
                // Boosted posts get a higher weight unless they are the viewer's own posts.
                double multiplier = 1.0;
                // The boost also applies when the captured id is blank. Example: a boosted post by
                // "u2" seen with id "u1" and base score 8.0 gives 10.0. The same post seen with id
                // "u2" stays at 8.0.
                if (postScoreResult.getPost().isBoosted() && (StringUtils.isBlank(this.alphanumeric) || !ObjectsUtil.areEqual(postScoreResult.getPost().getAuthorId(), this.alphanumeric))) {
                    multiplier = 1.25;
                }
                List entries = EmptyListHolder.entries;
                // The base score comes from scoreFor on the post and its final score. The
                // multiplier scales that result, and the double is boxed on return.
                return EmptyListHolder.scoreFor(postScoreResult.getPost(), postScoreResult.getFinalScore()) * multiplier;
            }
            case 20: {
                SavedAccountRecord savedAccountRecord = (SavedAccountRecord) object;
                savedAccountRecord.getClass();
                // Selectors 20 and 21 match a saved account whose user id equals the captured
                // string.
                result = ObjectsUtil.areEqual(savedAccountRecord.getUserId(), this.alphanumeric);
                return result;
            }
            case 21: {
                SavedAccountRecord savedAccountRecord = (SavedAccountRecord) object;
                savedAccountRecord.getClass();
                result = ObjectsUtil.areEqual(savedAccountRecord.getUserId(), this.alphanumeric);
                return result;
            }
            case 22: {
                IntRange viewContext = (IntRange) object;
                viewContext.getClass();
                // Passes the captured string and the range to StringUtils.resolve and returns its
                // result.
                result = StringUtils.resolve(this.alphanumeric, viewContext);
                return result;
            }
            case 23: {
                result = this.alphanumeric + (String) object;
                return result;
            }
        }
        // Any selector other than 0 to 23 lands here. It sets the label to the captured string and
        // the role to 5.
        ProfileRecord profileRecord = (ProfileRecord) object;
        ProfileUtils.setLabel(profileRecord, this.alphanumeric);
        ProfileUtils.setRole(profileRecord, 5);
        unit = Unit.INSTANCE;
        return unit;
    }
}
