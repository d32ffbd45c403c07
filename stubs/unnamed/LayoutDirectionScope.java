package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope as a Density with a layout direction (IntrinsicMeasureScope extends it). */
public interface LayoutDirectionScope extends Density {
    LayoutDirection getLayoutDirection();
}
