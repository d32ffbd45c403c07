package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name PendingRemoval: the press (keyframe) that was cancelled. */
public final class PendingRemoval implements Interaction {
    public final ShapeKeyframe keyframe;

    public PendingRemoval(ShapeKeyframe keyframe) {
        this.keyframe = keyframe;
    }
}
