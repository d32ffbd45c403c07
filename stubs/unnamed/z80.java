package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the R8 name z80
 * (rememberCoroutineScope's holder): h is the scope, cancelled when the holder leaves the composition.
 */
public final class z80 implements RememberListener {
    public final CoroutineScope h;

    public z80(CoroutineContext parent) {
        this.h = EffectRunner.INSTANCE.scope(parent.plus(JobKt.Job((Job) parent.get(Job.Key))));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(h.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    public CoroutineScope c() {
        return h;
    }
}
