package unnamed;

/**
 * A lazy value's initializer, by kind: 20 is the GIF search's HTTP client (GifCatalog), the app's
 * shared one (SupabaseBackend.sharedClient), which sends the outside services to fanzfeed.services.url
 * when it is set; 21 the main thread's UI dispatcher (ChoreographerDispatcher.mainScheduler), which is
 * the Compose stand-in's UiDispatcher.
 */
public final class LazyInitializer implements sy1 {
    public static final LazyInitializer SCHEDULER = new LazyInitializer(21);
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            return UiDispatcher.INSTANCE;
        }
        return SupabaseBackend.sharedClient();
    }
}
