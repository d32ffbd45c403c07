package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name RowMeasurePolicy2; MeasurePolicy extends it. */
public interface RowMeasurePolicy2 {
}
