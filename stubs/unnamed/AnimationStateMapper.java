package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for a Compose lambda that reads an animation's current value (kind 0), under the name AnimationStateMapper. */
public final class AnimationStateMapper extends Lambda implements Function0 {
    public final AnimationState state;
    public final int kind;

    public AnimationStateMapper(final AnimationState state, final int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.valueState.getValue();
    }
}
