package unnamed;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a Density with a layout direction (fc2 and xy2 are its R8 names). */
public interface IntrinsicMeasureScope extends Density, fc2 {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
