package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxLayoutPolicy; MeasurePolicy extends it. */
public interface BoxLayoutPolicy {
}
