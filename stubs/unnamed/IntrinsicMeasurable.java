package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode under the name IntrinsicMeasurable (the measure and
 * intrinsic-size callbacks of a layout modifier); nothing is measured here, so it asks for no members.
 */
public interface IntrinsicMeasurable {
}
