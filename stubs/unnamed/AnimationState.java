package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationState: the animation's current value, in valueState. */
public final class AnimationState {
    public final SnapshotMutableStateImpl valueState;

    public AnimationState(SnapshotMutableStateImpl valueState) {
        this.valueState = valueState;
    }
}
