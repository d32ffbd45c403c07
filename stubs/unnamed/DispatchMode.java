package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers under the name DispatchMode. */
public final class DispatchMode {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher background = Dispatchers.getIO();
    /**
     * Here INSTANCE holds IO, not the Dispatchers object.
     */
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private DispatchMode() {
    }
}
