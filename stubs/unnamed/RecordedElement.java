package unnamed;

/**
 * Part of the Compose stand-in: a layout or drawing modifier element (size, padding, weight, offset,
 * background, border, clip...). It holds its values on the node's modifier; with no layout or
 * drawing pass it gives the node nothing the inspector reads.
 */
public abstract class RecordedElement extends ModifierElementBase {
    @Override
    public void applyTo(UiNode node) {
    }
}
