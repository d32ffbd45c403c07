/*
 * A one-argument block whose kind picks its behaviour. Most kinds return Unit without touching the
 * argument, and kinds 0 to 4, 6 and 10 only check the argument's type. Kind 5 returns a length,
 * kind 7 returns its argument, and kind 25 turns a request into a HEAD request.
 */
package unnamed;

import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.auth.providers.ExternalAuthConfigDefaults;
import io.github.jan.supabase.storage.BucketApi;
import io.github.jan.supabase.storage.BucketApiImpl;
import io.github.jan.supabase.storage.BucketListFilter;
import io.github.jan.supabase.storage.DownloadOptionBuilder;
import io.github.jan.supabase.storage.ImageTransformation;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.BuildersJvmKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.cio.internals.AsciiCharTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.http.HttpMethod;

public final class StorageOptionsLambda implements Function1 {
    /**
     * Values 0 to 28 have explicit cases, and any other value behaves like the Unit-only ones.
     */
    public final int kind;

    public StorageOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 to 3 are the empty default options blocks ({}) of the Supabase storage Android
            // upload helpers: they take an UploadOptionBuilder and leave it as it is.
            case 0, 1, 2, 3 -> {
                ((UploadOptionBuilder) arg).getClass();
                // The cast plus getClass() throws ClassCastException for a wrong type and
                // NullPointerException for null; a valid builder just yields Unit.
                return result;
            }
            case 4 -> {
                ((FormatSpec) arg).getClass();
                // The same check for a FormatSpec argument.
                return result;
            }
            // Returns the boxed length rather than Unit, for example 5 for "hello", and throws
            // NullPointerException for null.
            case 5 -> {
                // The length selector AsciiCharTree.Companion.build passes for its keys.
                return ((CharSequence) arg).length();
            }
            case 6 -> {
                // The cast rejects a non-CanvasScope argument but lets null through, since no
                // method is called on it.
                CanvasScope scope = (CanvasScope) arg;
                return result;
            }
            case 7 -> {
                // Returns the argument itself after checking that it is an AnimationState2 or
                // null.
                return (AnimationState2) arg;
            }
            case 8 -> {
                // Kinds 8, 9, 11 to 24 and 26 to 28, and any other value, return Unit at once
                // without looking at the argument.
                return Unit.INSTANCE;
            }
            case 9 -> {
                return Unit.INSTANCE;
            }
            case 10 -> {
                // This kind is the body of Ktor's BodyProgress plugin, which installs its own hooks
                // (io.ktor.client.plugins.BodyProgressKt.getBodyProgress()); the builder is left as it is.
                ((ClientPluginBuilder) arg).getClass();
                return result;
            }
            case 11 -> {
                return Unit.INSTANCE;
            }
            case 12 -> {
                return Unit.INSTANCE;
            }
            case 13 -> {
                return Unit.INSTANCE;
            }
            case 14 -> {
                return Unit.INSTANCE;
            }
            case 15 -> {
                return Unit.INSTANCE;
            }
            case 16 -> {
                return Unit.INSTANCE;
            }
            case 17 -> {
                return Unit.INSTANCE;
            }
            case 18 -> {
                return Unit.INSTANCE;
            }
            case 19 -> {
                return Unit.INSTANCE;
            }
            case 20 -> {
                return Unit.INSTANCE;
            }
            case 21 -> {
                return Unit.INSTANCE;
            }
            case 22 -> {
                return Unit.INSTANCE;
            }
            case 23 -> {
                return Unit.INSTANCE;
            }
            case 24 -> {
                return Unit.INSTANCE;
            }
            // Sets the request builder's method to HEAD and returns Unit; a null argument throws
            // NullPointerException.
            case 25 -> {
                ((HttpRequestBuilder) arg).setMethod(HttpMethod.Companion.getHead());
                return Unit.INSTANCE;
            }
            case 26 -> {
                return Unit.INSTANCE;
            }
            case 27 -> {
                return Unit.INSTANCE;
            }
            case 28 -> {
                return Unit.INSTANCE;
            }
            default -> {
                return Unit.INSTANCE;
            }
        }
    }
}
