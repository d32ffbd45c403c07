package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name q13; MeasurePolicy extends it. */
public interface q13 {
}
