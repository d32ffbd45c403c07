package unnamed;

/**
 * A lazy value's initializer, by kind: 20 is the GIF search's HTTP client (GifCatalog), the app's
 * shared one (SupabaseBackend.sharedClient), which sends the outside services to fanzfeed.services.url
 * when it is set.
 */
public final class LazyInitializer implements sy1 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SupabaseBackend.sharedClient();
    }
}
