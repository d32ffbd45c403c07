package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers under the name IoTaskDispatcher. */
public final class IoTaskDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoTaskDispatcher() {
    }
}
