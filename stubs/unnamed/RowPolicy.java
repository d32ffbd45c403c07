package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name RowPolicy; MeasurePolicy extends it. */
public interface RowPolicy {
}
