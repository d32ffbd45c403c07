package unnamed;

/** Stand-in for a MutableFloatState under the name AspectRatioMode (value reads it); SnapshotMutableFloatStateImpl implements it. */
public interface AspectRatioMode extends androidx.compose.runtime.MutableState<Float> {
    float value();
}
