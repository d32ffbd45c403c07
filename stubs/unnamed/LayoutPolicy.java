package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy; MeasurePolicy extends it. */
public interface LayoutPolicy {
}
