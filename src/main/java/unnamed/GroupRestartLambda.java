/*
 * Recomposes one of three ComposeButtons composables with the value, content and changed flags
 * captured from the call that registered it. Kinds 3 and 4 choose the provider functions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeButtons's runtime composables, by kind: 3 composes ProvideCompositionLocals
 * again, 4 ProvideCompositionLocal, 5 ScopedHost, with the same arguments.
 */
public final class GroupRestartLambda implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;
    public final Object content;

    public GroupRestartLambda(Object value, int changed, int kind, Object content) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags come from the captured changed value with its lowest bit set before
        // updateChangedFlags, which the Compose runtime reads as a forced recompose.
        final int flags = Errors.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                ComposeButtons.ProvideCompositionLocals((ProvidedValue[]) this.value, (Callback2) this.content, (Composer) composer, flags);
                break;
            case 4:
                ComposeButtons.ProvideCompositionLocal((ProvidedValue) this.value, (Callback2) this.content, (Composer) composer, flags);
                break;
            // Kind 5 and every other kind land here.
            default:
                ComposeButtons.ScopedHost((HostState) this.value, (RestartableLambdaWrapper) this.content, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
