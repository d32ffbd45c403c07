package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for a one-argument Compose lambda class under the name ContentBuilderLambda. Kind 5 is
 * the DisposableEffect of a pressable modifier: when it leaves the composition, a press still held
 * in the state is cancelled on the interaction source and the state cleared. Its other kinds'
 * bodies (a lazy item's slot builder) are not in the tree.
 */
public final class ContentBuilderLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentBuilderLambda(final int kind, final Object first, final Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(final Object scope) {
        if (this.kind != 5) {
            throw new UnsupportedOperationException("content builder kind " + this.kind + " has no body in the tree");
        }
        final androidx.compose.runtime.MutableState pressed = (androidx.compose.runtime.MutableState) this.first;
        final EventBus source = (EventBus) this.second;
        return (DisposableEffectResult) () -> {
            final Object press = pressed.getValue();
            if (press != null) {
                source.tryEmit(new PressCancel((PressStart) press));
                pressed.setValue(null);
            }
        };
    }
}
