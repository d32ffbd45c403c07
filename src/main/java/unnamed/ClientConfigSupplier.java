/*
 * Maps an integer case id to a value built on demand. The values are kotlinx.serialization list
 * and map serializers for the app's entity types and for strings and ints, a plain OkHttp client,
 * a Compose boolean state, fixed constants, fresh nonces, or an OkHttp client derived from the
 * shared backend client with its own timeouts. The id is fixed at construction and invoke switches
 * on it on every call. Nothing is cached here, so each call to a building branch makes a new
 * object.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ChatMessageEntity;
import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.CreatorStatisticsEntity;
import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.PostViewEntity;
import com.quavofen.fanzfeed.data.PostViewEventEntity;
import com.quavofen.fanzfeed.data.RecommendationEventEntity;
import com.quavofen.fanzfeed.data.SavedPostEntity;
import com.quavofen.fanzfeed.data.SeenPostEntity;
import com.quavofen.fanzfeed.data.UserEntity;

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
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Lazy supplier keyed by caseId. Ids 0 to 27 return serializers (the fields' serializers of the
 * offline snapshot, the composer's meta, drafts and polls) or fixed values. Id 28 and every
 * other id, including negatives, build an HTTP client from the shared one.
 */
public final class ClientConfigSupplier implements Function0 {
    /**
     * Chooses the branch that invoke runs; being final, one instance always yields the same kind
     * of value.
     */
    public final int caseId;

    public ClientConfigSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        // Both client branches give their timeouts in this unit, so 12L below means twelve
        // seconds.
        final TimeUnit timeUnit = TimeUnit.SECONDS;
        switch (i) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(SavedPostEntity.Companion.serializer());
            case 1:
                return BuiltinSerializersKt.ListSerializer(UserEntity.Companion.serializer());
            case 2:
                // Keys are strings and each value is a whole list of chat messages, not a single
                // message.
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.ListSerializer(ChatMessageEntity.Companion.serializer()));
            case 3:
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 4:
                // Cases 4, 5, 19, 20 and 21 all return the same list-of-strings serializer shape,
                // so their results are interchangeable for callers.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 5:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 6:
                return BuiltinSerializersKt.ListSerializer(LikeReactionEntity.Companion.serializer());
            case 7:
                return BuiltinSerializersKt.ListSerializer(CommentEntity.Companion.serializer());
            case 8:
                return BuiltinSerializersKt.ListSerializer(PostEntity.Companion.serializer());
            case 9:
                return BuiltinSerializersKt.ListSerializer(FollowEntity.Companion.serializer());
            case 10:
                return BuiltinSerializersKt.ListSerializer(PostViewEntity.Companion.serializer());
            case 11:
                return BuiltinSerializersKt.ListSerializer(SeenPostEntity.Companion.serializer());
            case 12:
                return BuiltinSerializersKt.ListSerializer(PostViewEventEntity.Companion.serializer());
            case 13:
                return BuiltinSerializersKt.ListSerializer(RecommendationEventEntity.Companion.serializer());
            case 14:
                return BuiltinSerializersKt.ListSerializer(CreatorStatisticsEntity.Companion.serializer());
            case 15:
                // Cases 15 and 22 differ only in the key type: string keys here, int keys in 22.
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
            case 16:
                // Unlike case 28 and the default branch, this client starts from an empty builder
                // and inherits nothing from the shared backend client.
                return new OkHttpClient.Builder().build();
            case 17:
                return Unit.INSTANCE;
            case 18:
                // Each call returns a new state holder that starts at false and compares values
                // structurally, so two calls never share the flag.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
            case 19:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 20:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 21:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 22:
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
            case 23:
                return BuiltinSerializersKt.ListSerializer(Column.Companion.serializer());
            case 24:
                return BuiltinSerializersKt.ListSerializer(PostgresJoinConfig.Companion.serializer());
            case 25:
                return Boolean.FALSE;
            case 26:
                // Cases 26 and 27 call generateNonce on every invoke, so each call yields a fresh
                // nonce rather than one per supplier.
                return CryptoKt.generateNonce();
            case 27:
                return CryptoKt.generateNonce();
            case 28:
                SupabaseBackend supabaseBackend = SupabaseBackend.INSTANCE;
                // newBuilder starts from the shared client's configuration, and in OkHttp the
                // derived client shares that client's connection pool and dispatcher; only the
                // three timeouts set below differ.
                OkHttpClient.Builder builder = SupabaseBackend.sharedClient().newBuilder();
                builder.connectTimeout(12L, timeUnit);
                builder.readTimeout(35L, timeUnit);
                builder.writeTimeout(15L, timeUnit);
                // The result connects within 12 s, reads within 35 s and writes within 15 s.
                return new OkHttpClient(builder);
            default:
                SupabaseBackend supabaseBackend2 = SupabaseBackend.INSTANCE;
                // Any unmatched id, such as 29 or -1, lands here and gets a longer 60 s read
                // timeout, with 15 s for connect and write.
                OkHttpClient.Builder extendedBuilder = SupabaseBackend.sharedClient().newBuilder();
                extendedBuilder.connectTimeout(15L, timeUnit);
                extendedBuilder.readTimeout(60L, timeUnit);
                extendedBuilder.writeTimeout(15L, timeUnit);
                return new OkHttpClient(extendedBuilder);
        }
    }
}
