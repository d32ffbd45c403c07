package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name ShapeKeyframe: the press a ripple starts from. */
public class ShapeKeyframe implements Interaction {
    public final long pressPosition;

    public ShapeKeyframe(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
