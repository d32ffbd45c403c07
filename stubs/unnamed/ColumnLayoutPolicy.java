package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnLayoutPolicy; MeasurePolicy extends it. */
public interface ColumnLayoutPolicy {
}
