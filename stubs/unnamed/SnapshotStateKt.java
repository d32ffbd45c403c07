package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt and its kin: the state factories and
 * collectAsState. The code's other names for these helpers call here.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy): the policy is structural equality whatever is passed. */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static <T> DerivedSnapshotState<T> derivedStateOf(Object calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on each composition. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        ComposerRuntime c = (ComposerRuntime) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerRuntime.EMPTY) {
            remembered = new SnapshotMutableStateImpl(value);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }

    /** collectAsState(flow, initial): a state that follows the flow while this call stays composed. */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, Object composer) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(-1439883919);
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerRuntime.EMPTY) {
            remembered = new SnapshotMutableStateImpl(start);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        boolean flowChanged = c.changed(flow);
        Object collector = c.rememberedValue();
        if (flowChanged || collector == ComposerRuntime.EMPTY) {
            collector = new EffectsKt.FlowCollection(c.composition, flow, state);
            c.updateRememberedValue(collector);
        }
        c.endReplaceGroup();
        return state;
    }

    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object composer) {
        return collectAsState(flow, null, composer);
    }
}
