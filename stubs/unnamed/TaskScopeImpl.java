package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the CoroutineScope that rememberCoroutineScope gives, under the name TaskScopeImpl. */
public final class TaskScopeImpl implements ScopeRef {
    private final CoroutineContext context;

    public TaskScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
