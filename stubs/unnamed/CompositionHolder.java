package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
 * holder) under the name CompositionHolder: context is the scope, cancelled when the holder leaves
 * the composition.
 */
public final class CompositionHolder implements RememberListener {
    public final ContextScope context;

    public CompositionHolder(final CoroutineContext parent) {
        this.context = new ContextScope(parent.plus(JobKt.Job((Job) parent.get(Job.Key))));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
