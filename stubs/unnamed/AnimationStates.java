package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

/**
 * Part of the Compose stand-in: the animation composables of androidx.compose.animation.core
 * (animateFloatAsState, animateDpAsState, animateColorAsState, animateValueAsState,
 * rememberInfiniteTransition, InfiniteTransition.animateFloat). There is no frame clock: an
 * animation's State jumps to its target when the target changes; an infinite one holds its
 * initial value.
 */
public final class AnimationStates {
    private AnimationStates() {
    }

    /** The State of one animate*AsState call: remembered at the call, moved to each new target. */
    public static AnimatedValueState animateValueAsState(Object targetValue, Object composer) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(-1994373980);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerRuntime.EMPTY) {
            remembered = new AnimatedValueState(targetValue);
            c.updateRememberedValue(remembered);
        }
        AnimatedValueState state = (AnimatedValueState) remembered;
        state.k.setValue(targetValue);
        c.endReplaceGroup();
        return state;
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(1009281237);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerRuntime.EMPTY) {
            remembered = new TransitionHolder(label);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (InfiniteTransition) remembered;
    }

    /** InfiniteTransition.animateFloat: holds initialValue. */
    public static AnimatedValueState animateInfinite(Object transition, Object initialValue, Object composer) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(-644770905);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerRuntime.EMPTY) {
            remembered = new AnimatedValueState(initialValue);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (AnimatedValueState) remembered;
    }

    /** The State an animation composable returns, under its names. */
    public static final class AnimatedValueState extends p92 implements androidx.compose.runtime.State<Object>, AnimatedState,
            AnimatedFloat, SetStateFlow<Object> {
        AnimatedValueState(Object value) {
            super(new SnapshotMutableStateImpl(value));
        }

        @Override
        public Object getValue() {
            return k.getValue();
        }
    }
}
