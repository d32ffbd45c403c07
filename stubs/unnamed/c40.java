package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name c40; MeasurePolicy extends it. */
public interface c40 {
}
