package unnamed;

/**
 * Stand-in for LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode: the text field's
 * layout coordinates, held in state.
 */
public class TextInputNode {
    public final StateHolder layoutCoordinates;

    public TextInputNode(StateHolder layoutCoordinates) {
        this.layoutCoordinates = layoutCoordinates;
    }
}
