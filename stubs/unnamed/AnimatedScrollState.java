package unnamed;

/**
 * Stand-in for material3's SheetState as its nested scroll connection (FlingAnimationHandler, i.e.
 * ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection) reads it: the sheet's anchored
 * draggable state (animator; TargetState stands in for AnchoredDraggableState).
 */
public class AnimatedScrollState {
    public final TargetState animator;

    public AnimatedScrollState(TargetState animator) {
        this.animator = animator;
    }
}
