package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers under the name SchedulerDispatcher. */
public final class SchedulerDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private SchedulerDispatcher() {
    }
}
