/*
 * A one-argument callback whose caseIndex picks among unrelated jobs. Several cases set a
 * ProfileRecord's title. Pairs of cases give a row key from an item's id and a fixed "hub_..."
 * string for notifications, like groups, conversations and new followers. Other cases form-encode
 * a single pair, format a JSON object entry, or configure a JsonBuilder. Cases 0, 1 and 19 throw
 * UnsupportedOperationException, and case 22 onward, plus any other index, return Unit without
 * doing anything.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ConversationEntity;
import com.quavofen.fanzfeed.data.NotificationEntity;

import io.github.jan.supabase.storage.DownloadOptionBuilder;
import io.github.jan.supabase.storage.JvmUtilsKt;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.http.HttpUrlEncodedKt;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElementKt;

public final class MultiLambda implements uy1 {
    /**
     * Fixed at construction; the argument to invoke must have the type that case casts to, or the
     * cast throws ClassCastException.
     */
    public final int caseIndex;

    public MultiLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object itemAs) {
        int kBaseAs = this.caseIndex;
        switch (kBaseAs) {
            // Cases 0 and 1 are the bodies of ktor's HttpRequestRetry and HttpTimeout plugins, private in the served ktor,
            // which installs its own; nothing builds these kinds.
            case 0:
            case 1:
                throw new UnsupportedOperationException("ktor plugin body");
            case 2:
                // One pair, form-encoded as formUrlEncode joins each.
                return HttpUrlEncodedKt.formUrlEncode(Collections.singletonList((Pair) itemAs));
            case 3:
                ((ProfileRecord) itemAs).getClass();
                // Mutates the record in place and returns Unit, unlike the key cases, which return
                // a String.
                ProfileUtils.setTitle((ProfileRecord) itemAs, "FanzFeed Official");
                return Unit.INSTANCE;
            case 4:
                ((ProfileRecord) itemAs).getClass();
                ProfileUtils.setTitle((ProfileRecord) itemAs, "New Followers");
                return Unit.INSTANCE;
            case 5:
                ((LikeGroup) itemAs).getClass();
                // The group's own key is returned unchanged, with no prefix, unlike cases 9, 11
                // and 13.
                return ((LikeGroup) itemAs).key;
            case 6:
                ((LikeGroup) itemAs).getClass();
                return "hub_like_group";
            case 7:
                ((NotificationEntity) itemAs).getClass();
                return ((NotificationEntity) itemAs).getId();
            case 8:
                ((NotificationEntity) itemAs).getClass();
                return "hub_reply_mention";
            case 9:
                ((NotificationEntity) itemAs).getClass();
                // Builds the key from "mod_" and the notification id, which keeps it apart from
                // case 7's bare id for the same notification.
                return RenderUtils.appendTwoStrings("mod_", ((NotificationEntity) itemAs).getId());
            case 10:
                ((NotificationEntity) itemAs).getClass();
                return "hub_mod_notice";
            case 11:
                ((ConversationEntity) itemAs).getClass();
                // Conversation rows get a "conv_" key and, in case 12, their own fixed type
                // string.
                return RenderUtils.appendTwoStrings("conv_", ((ConversationEntity) itemAs).getId());
            case 12:
                ((ConversationEntity) itemAs).getClass();
                return "hub_conversation";
            case 13:
                ((NotificationEntity) itemAs).getClass();
                // "official_" plus the id keeps official rows distinct from the mod_ and bare-id
                // keys built from the same NotificationEntity ids.
                return RenderUtils.appendTwoStrings("official_", ((NotificationEntity) itemAs).getId());
            case 14:
                ((NotificationEntity) itemAs).getClass();
                return "hub_official_row";
            case 15:
                ((ProfileRecord) itemAs).getClass();
                ProfileUtils.setTitle((ProfileRecord) itemAs, "Likes");
                return Unit.INSTANCE;
            case 16:
                ((NewFollowerItem) itemAs).getClass();
                // Keyed by the follower user's id, not by any id of the NewFollowerItem itself.
                return ((NewFollowerItem) itemAs).followerUser.getId();
            case 17:
                ((NewFollowerItem) itemAs).getClass();
                return "hub_new_follower";
            case 18:
                ((ProfileRecord) itemAs).getClass();
                ProfileUtils.setTitle((ProfileRecord) itemAs, "Replies and Mentions");
                return Unit.INSTANCE;
            // The descriptor of kotlinx.serialization's JsonElement serializer, built by the served library's own (of2, out of
            // the build, is its only caller).
            case 19:
                throw new UnsupportedOperationException("JsonElement descriptor");
            case 20:
                // JsonObject.toString's entry: the quoted key, a colon and the value.
                return JsonElementKt.JsonPrimitive((String) ((Map.Entry) itemAs).getKey()) + ":" + ((Map.Entry) itemAs).getValue();
            case 21:
                // ktor's DefaultJson settings.
                final JsonBuilder json = (JsonBuilder) itemAs;
                json.setEncodeDefaults(true);
                json.setLenient(true);
                json.setAllowSpecialFloatingPointValues(true);
                json.setAllowStructuredMapKeys(true);
                json.setPrettyPrint(false);
                json.setUseArrayPolymorphism(false);
                return Unit.INSTANCE;
            // Cases 22 through 28 and default do nothing and return Unit.INSTANCE.
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
