package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (onRemeasured with the packed size) under the name MeasureModifierNode. */
public interface MeasureModifierNode {
    void onMeasure(long size);

    boolean usesLayer();
}
