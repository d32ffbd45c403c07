package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnPolicy; MeasurePolicy extends it. */
public interface ColumnPolicy {
}
