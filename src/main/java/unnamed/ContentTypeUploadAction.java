/*
 * Holds one content type and acts as one of two one-argument functions, chosen by kind. Kind 0
 * configures an upload option builder. Any other kind maps a string to a Pair of its lowercase
 * form and the content type.
 */
package unnamed;

import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.MimesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.util.TextKt;
import kotlin.TuplesKt;

public final class ContentTypeUploadAction implements Function1 {
    public final int kind;
    public final ContentType contentType;

    public ContentTypeUploadAction(ContentType contentType, int kind) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        ContentType contentType = this.contentType;
        switch (kind) {
            case 0:
                UploadOptionBuilder uploadOptionBuilder = (UploadOptionBuilder) argument;
                // Upsert is off, so the upload does not replace an existing object; then the
                // stored content type is set.
                uploadOptionBuilder.setUpsert(false);
                uploadOptionBuilder.setContentType(contentType);
                return Unit.INSTANCE;
            default:
                // Lowercasing follows ASCII rules, so the result does not depend on the device's
                // default locale.
                return TuplesKt.to(TextKt.toLowerCasePreservingASCIIRules((String) argument), contentType);
        }
    }
}
