/*
 * Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command of
 * vector path data, kept as a value. PathSegment extends it; each command is a subclass (MoveTo,
 * CurveTo, Close...), some under several names.
 */
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
