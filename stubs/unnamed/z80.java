package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its R8 name z80: holds rememberCoroutineScope's scope (h) and cancels it when it leaves the composition. */
public final class z80 implements RememberListener {
    public final CoroutineScope h;

    public z80(CoroutineScope scope) {
        this.h = scope;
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
}
