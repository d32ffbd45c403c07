package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name RowLayoutPolicy; MeasurePolicy extends it. */
public interface RowLayoutPolicy {
}
