/*
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicScope (a
 * supertype of IntrinsicMeasureScope): a Density with a layout direction.
 */
package unnamed;

public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();
}
