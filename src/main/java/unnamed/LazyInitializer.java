package unnamed;

import okhttp3.OkHttpClient;

/** A lazy value's initializer, by kind: 20 is the GIF search's HTTP client (GifCatalog). */
public final class LazyInitializer implements sy1 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }
}
