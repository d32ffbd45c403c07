/*
 * Ties a coroutine scope to a composition. When the remembered value is forgotten or abandoned,
 * the scope is cancelled with a LeftCompositionError; being remembered does nothing.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeRememberer implements RememberListener {

    public final ComposedScope scope;

    public ScopeRememberer(ComposedScope composedScope) {
        this.scope = composedScope;
    }

    @Override
    public final void onForgotten() {
        // Each cancellation gets its own new error instance.
        LeftCompositionError error = new LeftCompositionError();
        ScopeUtils.cancel(this.scope, error);
    }

    @Override
    public final void onAbandoned() {
        LeftCompositionError error = new LeftCompositionError();
        ScopeUtils.cancel(this.scope, error);
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final void onRemembered() {
    }
}
