package unnamed;

import com.quavofen.fanzfeed.data.ConversationEntity;
import com.quavofen.fanzfeed.data.NotificationEntity;

import io.github.jan.supabase.storage.DownloadOptionBuilder;
import io.github.jan.supabase.storage.JvmUtilsKt;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.http.HttpUrlEncodedKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonObject;

/**
 * Maps one argument to a result according to caseIndex, which is fixed at construction. Each case
 * casts the argument to its own type, so a wrong argument type throws ClassCastException.
 */
public final class MultiLambda implements uy1 {
    public final int caseIndex;

    public MultiLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object itemAs) {
        int kBaseAs = this.caseIndex;
        // Any index not listed, including negative ones and anything above 28, goes to the default
        // branch.
        switch (kBaseAs) {
            case 0:
                return HttpRequestRetryKt.a((ClientPluginBuilder) itemAs);
            case 1:
                return HttpTimeoutKt.a((ClientPluginBuilder) itemAs);
            case 2:
                return HttpUrlEncodedKt.a((Pair) itemAs);
            // Cases 3, 4, 15 and 18 set a fixed title on the given ProfileRecord and return Unit.
            // The getClass() call throws NullPointerException on a null record before the title is
            // set.
            case 3:
                ((ProfileRecord) itemAs).getClass();
                ProfileUtils.setTitle((ProfileRecord) itemAs, "FanzFeed Official");
                return Unit.INSTANCE;
            case 4:
                ((ProfileRecord) itemAs).getClass();
                ProfileUtils.setTitle((ProfileRecord) itemAs, "New Followers");
                return Unit.INSTANCE;
            // Cases 5 to 14, 16 and 17 come in pairs: the first returns a per-item key and the
            // second a constant type string for the same item class.
            case 5:
                ((LikeGroup) itemAs).getClass();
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
                // The "mod_", "conv_" and "official_" prefixes keep keys built from ids of
                // different kinds from colliding. For example, id "7" yields "mod_7" and "conv_7".
                return RenderUtils.appendTwoStrings("mod_", ((NotificationEntity) itemAs).getId());
            case 10:
                ((NotificationEntity) itemAs).getClass();
                return "hub_mod_notice";
            case 11:
                ((ConversationEntity) itemAs).getClass();
                return RenderUtils.appendTwoStrings("conv_", ((ConversationEntity) itemAs).getId());
            case 12:
                ((ConversationEntity) itemAs).getClass();
                return "hub_conversation";
            case 13:
                ((NotificationEntity) itemAs).getClass();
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
                return ((NewFollowerItem) itemAs).followerUser.getId();
            case 17:
                ((NewFollowerItem) itemAs).getClass();
                return "hub_new_follower";
            case 18:
                ((ProfileRecord) itemAs).getClass();
                ProfileUtils.setTitle((ProfileRecord) itemAs, "Replies and Mentions");
                return Unit.INSTANCE;
            // Registers five entries named after the JSON element kinds. Each one wraps a
            // ValueProvider with its own index, 19 through 23, and passes the same trailing 12.
            case 19:
                JsonBuilderScope jsonBuilder = (JsonBuilderScope) itemAs;
                jsonBuilder.getClass();
                JsonBuilderScope.addElement(jsonBuilder, "JsonPrimitive", new ValueWrapper(new ValueProvider(19)), 12);
                JsonBuilderScope.addElement(jsonBuilder, "JsonNull", new ValueWrapper(new ValueProvider(20)), 12);
                JsonBuilderScope.addElement(jsonBuilder, "JsonLiteral", new ValueWrapper(new ValueProvider(21)), 12);
                JsonBuilderScope.addElement(jsonBuilder, "JsonObject", new ValueWrapper(new ValueProvider(22)), 12);
                JsonBuilderScope.addElement(jsonBuilder, "JsonArray", new ValueWrapper(new ValueProvider(23)), 12);
                return Unit.INSTANCE;
            case 20:
                return JsonObject.a((Map.Entry) itemAs);
            case 21:
                return JsonSupportKt.a((JsonBuilder) itemAs);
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
