package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.Remeasurement under the name its caller uses: release
 * asks the layout to measure again (forceRemeasure). Remeasurement extends it.
 */
public interface RemeasureHandle {
    void release();
}
