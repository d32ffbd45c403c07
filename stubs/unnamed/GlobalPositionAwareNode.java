package unnamed;

/** Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name GlobalPositionAwareNode. */
public interface GlobalPositionAwareNode {
    void onGlobalPositionChanged(Coordinates coordinates);
}
