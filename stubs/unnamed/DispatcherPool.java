package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers under the name DispatcherPool. */
public final class DispatcherPool {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
