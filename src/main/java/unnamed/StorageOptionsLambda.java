package unnamed;

import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.auth.providers.ExternalAuthConfigDefaults;
import io.github.jan.supabase.storage.AndroidUtilsKt;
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

/**
 * Maps kind to one call, and each case casts arg to the type that call takes. Passing the wrong
 * argument type throws ClassCastException. Negative kinds and every kind above 28 take the default
 * branch.
 */
public final class StorageOptionsLambda implements Function1 {
    public final int kind;

    public StorageOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 to 3 hand an UploadOptionBuilder to the Supabase storage Android helpers.
            case 0 -> {
                return AndroidUtilsKt.b((UploadOptionBuilder) arg);
            }
            case 1 -> {
                return AndroidUtilsKt.e((UploadOptionBuilder) arg);
            }
            case 2 -> {
                return AndroidUtilsKt.c((UploadOptionBuilder) arg);
            }
            case 3 -> {
                return AndroidUtilsKt.d((UploadOptionBuilder) arg);
            }
            case 4 -> {
                ((FormatSpec) arg).getClass();
                return result;
            }
            case 5 -> {
                return ((AsciiCharTree.Companion) null).a((CharSequence) arg);
            }
            case 6 -> {
                // The scope is cast and then ignored, so this kind is a no-op that still rejects a
                // wrong argument type.
                CanvasScope scope = (CanvasScope) arg;
                return result;
            }
            case 7 -> {
                // Returns arg itself after the cast.
                return (AnimationState2) arg;
            }
            case 8 -> {
                // Kinds 8 and 9 use the Supabase auth defaults on ExternalAuthConfigDefaults.
                return Auth.DefaultImpls.a((ExternalAuthConfigDefaults) arg);
            }
            case 9 -> {
                return Auth.DefaultImpls.b((ExternalAuthConfigDefaults) arg);
            }
            case 10 -> {
                // This kind configures a Ktor client plugin builder.
                return BodyProgressKt.a((ClientPluginBuilder) arg);
            }
            case 11 -> {
                // Kinds 11 to 24 route to BucketApi defaults. The cast type for each kind must
                // match the builder the caller supplies: upload, download, transformation or list
                // filter.
                return BucketApi.DefaultImpls.b((UploadOptionBuilder) arg);
            }
            case 12 -> {
                return BucketApi.DefaultImpls.a((UploadOptionBuilder) arg);
            }
            case 13 -> {
                return BucketApi.DefaultImpls.k((UploadOptionBuilder) arg);
            }
            case 14 -> {
                return BucketApi.DefaultImpls.d((UploadOptionBuilder) arg);
            }
            case 15 -> {
                return BucketApi.DefaultImpls.c((ImageTransformation) arg);
            }
            case 16 -> {
                return BucketApi.DefaultImpls.n((DownloadOptionBuilder) arg);
            }
            case 17 -> {
                return BucketApi.DefaultImpls.f((BucketListFilter) arg);
            }
            case 18 -> {
                return BucketApi.DefaultImpls.e((UploadOptionBuilder) arg);
            }
            case 19 -> {
                return BucketApi.DefaultImpls.g((ImageTransformation) arg);
            }
            case 20 -> {
                return BucketApi.DefaultImpls.j((DownloadOptionBuilder) arg);
            }
            case 21 -> {
                return BucketApi.DefaultImpls.m((DownloadOptionBuilder) arg);
            }
            case 22 -> {
                return BucketApi.DefaultImpls.i((DownloadOptionBuilder) arg);
            }
            case 23 -> {
                return BucketApi.DefaultImpls.l((ImageTransformation) arg);
            }
            case 24 -> {
                return BucketApi.DefaultImpls.h((UploadOptionBuilder) arg);
            }
            case 25 -> {
                // Kinds 25 to 28 and the default all take a Ktor HttpRequestBuilder.
                return BucketApiImpl.b((HttpRequestBuilder) arg);
            }
            case 26 -> {
                return BuildersJvmKt.n((HttpRequestBuilder) arg);
            }
            case 27 -> {
                return BuildersJvmKt.m((HttpRequestBuilder) arg);
            }
            case 28 -> {
                return BuildersJvmKt.d((HttpRequestBuilder) arg);
            }
            default -> {
                return BuildersJvmKt.a((HttpRequestBuilder) arg);
            }
        }
    }
}
