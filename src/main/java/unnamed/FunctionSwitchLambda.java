/*
 * Packs many small one-argument functions into one class: the constructor fixes caseIndex, and
 * each invoke call switches on it to pick the behaviour, so one instance acts as one function for
 * its whole life. Branches pull ids or scores out of posts and score results, configure a
 * kotlinx.serialization JsonBuilder, look up serializers for a KClass, format a map entry, or
 * return Unit, the argument or a constant. No state is shared between instances or between calls.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.PostScoreResult;
import com.quavofen.fanzfeed.data.StoryMetaCodec;
import com.quavofen.fanzfeed.data.SupportReportEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import io.github.jan.supabase.auth.SettingsSessionManagerKt;
import io.github.jan.supabase.storage.BucketBuilder;
import io.github.jan.supabase.storage.ResumableUtilsKt;
import io.github.jan.supabase.storage.Storage;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.github.jan.supabase.storage.resumable.ResumableClient;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.client.plugins.sse.SSEKt;

import java.util.Map;

import io.ktor.util.Base64Kt;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonBuilder;

public final class FunctionSwitchLambda implements uy1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Any other value, negatives
     * included, falls to the default, which configures the JsonBuilder through StoryMetaCodec.
     */
    public final int caseIndex;

    public FunctionSwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        String str;
        switch (this.caseIndex) {
            case 0:
                // Scores the post with 0.0 as the second argument, as case 2 does; case 7 passes
                // the result's own final score instead.
                return EmptyListHolder.scoreFor((PostEntity) arg, 0.0d);
            case 1:
                str = ((PostEntity) arg).getId();
                return str;
            case 2:
                return EmptyListHolder.scoreFor((PostEntity) arg, 0.0d);
            case 3:
                str = ((PostEntity) arg).getId();
                return str;
            case 4:
                str = ((PostEntity) arg).getId();
                return str;
            case 5:
                JsonBuilder $this$Json = (JsonBuilder) arg;
                $this$Json.setExplicitNulls(true);
                $this$Json.setEncodeDefaults(true);
                return Unit.INSTANCE;
            case 6:
                return ((PostScoreResult) arg).getPost().getId();
            case 7:
                return EmptyListHolder.scoreFor(((PostScoreResult) arg).getPost(), ((PostScoreResult) arg).getFinalScore());
            case 8:
                return ((PostScoreResult) arg).getPost().getId();
            case 9:
                // Hands the plugin builder to LibraryLambdas.call together with the Ktor class and
                // lambda name; case 16 does the same for the SSE plugin.
                return LibraryLambdas.call(ResponseObserverKt.class, "ResponseObserver$lambda$0", ClientPluginBuilder.class, arg);
            case 10:
                // The upload's default options: none.
                ((UploadOptionBuilder) arg).getClass();
                return Unit.INSTANCE;
            case 11:
                // This case and cases 12, 14, 15, 27 and 28 ignore the argument and only return
                // Unit.
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                // Joins the key and the Base64 of the value with one space, so an entry with key
                // "k" and value "a" gives "k YQ==". The value must be a String or the cast fails.
                return ((Map.Entry) arg).getKey() + " " + Base64Kt.encodeBase64((String) ((Map.Entry) arg).getValue());
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return LibraryLambdas.call(SSEKt.class, "SSE$lambda$0", ClientPluginBuilder.class, arg);
            case 17:
                JsonBuilder $this$Json2 = (JsonBuilder) arg;
                $this$Json2.setExplicitNulls(true);
                $this$Json2.setEncodeDefaults(true);
                // Same settings as case 5, plus lenient parsing.
                $this$Json2.setLenient(true);
                return Unit.INSTANCE;
            case 18:
                return ((Sequence) arg).iterator();
            case 19:
                return arg;
            case 20:
                // Boolean true only for a null argument.
                return Boolean.valueOf(arg == null);
            case 21: {
                // For a class that has no serializer and is not an interface, this case returns
                // null.
                KSerializer serializer = SerializersKt.serializerOrNull((KClass) arg);
                // Interfaces without a registered serializer fall back to a polymorphic one
                if (serializer == null && JvmClassMappingKt.getJavaClass((KClass) arg).isInterface()) {
                    serializer = new PolymorphicSerializer((KClass) arg);
                }
                return serializer;
            }
            case 22:
                // Same lookup as case 21, but a found serializer is made nullable, and null
                // is returned without wrapping.
                KSerializer found = SerializersKt.serializerOrNull((KClass) arg);
                KSerializer kSerializer = found;
                if (found == null) {
                    kSerializer = JvmClassMappingKt.getJavaClass((KClass) arg).isInterface() ? new PolymorphicSerializer((KClass) arg) : null;
                }
                KSerializer serializer = kSerializer;
                // For example, an interface with no registered serializer yields a nullable
                // PolymorphicSerializer, while a plain class with none yields null.
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
            case 23:
                str = ((UserEntity) arg).getId();
                return str;
            case 24:
                // Returns this fixed key whatever the argument is, so every row maps to the same
                // string.
                return "blocked_user_row";
            case 25:
                str = ((SupportReportEntity) arg).getId();
                return str;
            case 26:
                ((JsonBuilder) arg).setEncodeDefaults(true);
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                StoryMetaCodec.configureJson((JsonBuilder) arg);
                return Unit.INSTANCE;
        }
    }
}
