package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder)
 * under the name ScopeCanceller: scope is cancelled when the holder leaves the composition.
 */
public final class ScopeCanceller implements ScopeHolder, RememberListener {
    public final TaskScopeImpl scope;

    public ScopeCanceller(CoroutineContext parent) {
        this.scope = new TaskScopeImpl(parent.plus(JobKt.Job((Job) parent.get(Job.Key))));
    }

    @Override
    public ScopeRef scope() {
        return scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** A new holder, remembered in the slot the caller read. */
    public static ScopeCanceller remember(CoroutineContext parent, Object composer) {
        final ScopeCanceller holder = new ScopeCanceller(parent);
        ((ComposerRuntime) composer).updateRememberedValue(holder);
        return holder;
    }
}
