package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxPolicy; MeasurePolicy extends it. */
public interface BoxPolicy {
}
