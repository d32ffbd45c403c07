package unnamed;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a Density with a layout direction. */
public interface IntrinsicMeasureScope extends Density, IntrinsicScope {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
