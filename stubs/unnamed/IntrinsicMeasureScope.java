package unnamed;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a Density with a layout direction (fc2, xy2, IntrinsicScope and LayoutDirectionScope are its other names). */
public interface IntrinsicMeasureScope extends Density, LayoutDirectionScope, fc2, IntrinsicScope {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
