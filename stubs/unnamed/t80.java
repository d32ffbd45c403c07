package unnamed;

/** Stand-in for androidx.compose.ui.node.DrawModifierNode under its R8 name t80, whose draw is g. */
public interface t80 {
    void g(ko2 contentDrawScope);
}
