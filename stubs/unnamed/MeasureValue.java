package unnamed;

/**
 * Stand-in for a laid-out element's place on screen (androidx.compose.ui.geometry.Rect as
 * onGloballyPositioned reports it) under the name MeasureValue: where a reward is claimed and where
 * the wallet sits, the two ends of the root's reward overlay.
 */
public interface MeasureValue {
}
