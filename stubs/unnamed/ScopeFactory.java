package unnamed;

/** Stand-in for rememberCoroutineScope's holder factory under the name ScopeFactory. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeCanceller createScope(kotlin.coroutines.CoroutineContext parent, Object composer) {
        return ScopeCanceller.remember(parent, composer);
    }
}
