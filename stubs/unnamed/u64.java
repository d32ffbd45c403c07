package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name u64; MeasurePolicy extends it. */
public interface u64 {
}
