/*
 * Single-argument callback that forwards to a StorageImpl static helper, passing the stored
 * storage first. It calls a with an HttpTimeoutConfig when kind is 0, and b with an
 * HttpRequestBuilder otherwise.
 */
package unnamed;

import io.github.jan.supabase.storage.StorageImpl;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestBuilder;

public final class StorageUploadCallback implements uy1 {
    public final int kind;
    public final StorageImpl storage;

    public StorageUploadCallback(StorageImpl storageImpl, int kind) {
        this.kind = kind;
        this.storage = storageImpl;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return StorageImpl.a(this.storage, (HttpTimeoutConfig) arg);
            default:
                return StorageImpl.b(this.storage, (HttpRequestBuilder) arg);
        }
    }
}
