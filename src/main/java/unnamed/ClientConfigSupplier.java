package unnamed;

import com.quavofen.fanzfeed.data.OfflineCacheSnapshot;
import com.quavofen.fanzfeed.data.PostComposerMeta;
import com.quavofen.fanzfeed.data.PostDraftEntity;
import com.quavofen.fanzfeed.data.PostPollData;

import io.github.jan.supabase.realtime.Column;
import io.github.jan.supabase.realtime.PostgresJoinConfig;
import io.github.jan.supabase.realtime.RealtimeJoinConfig;
import io.github.jan.supabase.realtime.data.PostgresActionData;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.http.content.PartData;
import io.ktor.util.CryptoKt;
import io.ktor.util.StatelessHmacNonceManager;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Unit;

/**
 * Lazy supplier keyed by caseId. Ids 0 to 27 return serializers or fixed values. Id 28 and every
 * other id, including negatives, build an HTTP client from the shared one.
 */
public final class ClientConfigSupplier implements Function0 {
    public final int caseId;

    public ClientConfigSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        final TimeUnit timeUnit = TimeUnit.SECONDS;
        switch (i) {
            case 0:
                return OfflineCacheSnapshot.savedPostListSerializer();
            case 1:
                return OfflineCacheSnapshot.userListSerializer();
            case 2:
                return OfflineCacheSnapshot.messagesByConversationSerializer();
            case 3:
                return OfflineCacheSnapshot.userLikesSerializer();
            case 4:
                return OfflineCacheSnapshot.savedPostIdListSerializer();
            case 5:
                return OfflineCacheSnapshot.followingIdListSerializer();
            case 6:
                return OfflineCacheSnapshot.likeReactionListSerializer();
            case 7:
                return OfflineCacheSnapshot.commentListSerializer();
            case 8:
                return OfflineCacheSnapshot.postListSerializer();
            case 9:
                return OfflineCacheSnapshot.followListSerializer();
            case 10:
                return OfflineCacheSnapshot.postViewListSerializer();
            case 11:
                return OfflineCacheSnapshot.seenPostListSerializer();
            case 12:
                return OfflineCacheSnapshot.postViewEventListSerializer();
            case 13:
                return OfflineCacheSnapshot.recommendationEventListSerializer();
            case 14:
                return OfflineCacheSnapshot.creatorStatisticsListSerializer();
            case 15:
                return OfflineCacheSnapshot.creatorExposureCountsSerializer();
            case 16:
                return new OkHttpClient.Builder().build();
            case 17:
                return Unit.INSTANCE;
            case 18:
                // Each call creates a fresh state starting at false, so separate invocations never
                // share it.
                return StateFactory.createState(Boolean.FALSE, LanguageKind.DEFAULT);
            case 19:
                return PostComposerMeta.stringListSerializer();
            case 20:
                return PostDraftEntity.childSerializers2();
            case 21:
                return PostPollData.optionsSerializer();
            case 22:
                return PostPollData.voteCountsSerializer();
            case 23:
                return BuiltinSerializersKt.ListSerializer(Column.Companion.serializer());
            case 24:
                return BuiltinSerializersKt.ListSerializer(PostgresJoinConfig.Companion.serializer());
            case 25:
                return Boolean.FALSE;
            case 26:
                return CryptoKt.generateNonce();
            case 27:
                return CryptoKt.generateNonce();
            case 28:
                SupabaseBackend supabaseBackend = SupabaseBackend.INSTANCE;
                // Starts from the shared client's builder and sets these timeouts on it. Each call
                // returns a new client.
                OkHttpClient.Builder builder = SupabaseBackend.sharedClient().newBuilder();
                builder.connectTimeout(12L, timeUnit);
                // Read 35 s gives 35000 ms and write 15 s gives 15000 ms; connect is 12 s.
                builder.readTimeout(35L, timeUnit);
                builder.writeTimeout(15L, timeUnit);
                return new OkHttpClient(builder);
            default:
                SupabaseBackend supabaseBackend2 = SupabaseBackend.INSTANCE;
                OkHttpClient.Builder extendedBuilder = SupabaseBackend.sharedClient().newBuilder();
                // Longer variant: connect 15 s, read 60 s (60000 ms), write the same 15 s. This
                // client is meant for slow responses.
                extendedBuilder.connectTimeout(15L, timeUnit);
                extendedBuilder.readTimeout(60L, timeUnit);
                extendedBuilder.writeTimeout(15L, timeUnit);
                return new OkHttpClient(extendedBuilder);
        }
    }
}
