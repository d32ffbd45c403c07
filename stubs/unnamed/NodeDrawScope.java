package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name NodeDrawScope: the scope a draw node draws in, holding its canvas draw scope (see ko2). */
public abstract class NodeDrawScope {
    public final ko2 canvasScope;

    protected NodeDrawScope(ko2 canvasScope) {
        this.canvasScope = canvasScope;
    }
}
