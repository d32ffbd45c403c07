package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxMeasurePolicy (the code also types row policies so); MeasurePolicy extends it. */
public interface BoxMeasurePolicy {
}
