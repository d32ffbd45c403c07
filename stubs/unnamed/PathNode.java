/*
 * Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command of
 * vector path data, kept as a value. PathSegment extends it; each command is a subclass (MoveTo,
 * CurveTo, Close...), some under several names. The decompiled androidx.vectordrawable files
 * (VectorPath, PathDataEvaluator) use the same name for their path data node: its command letter
 * (type) and arguments (params); canMorph and copyNodes are PathParser's helpers on them.
 */
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public char type;
    public float[] params = new float[0];

    public PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /** Whether one path data can be morphed into the other: the same commands with as many arguments each. */
    public static boolean canMorph(PathNode[] from, PathNode[] to) {
        if (from == null || to == null || from.length != to.length) {
            return false;
        }
        for (int i = 0; i < from.length; i++) {
            if (from[i].type != to[i].type || from[i].params.length != to[i].params.length) {
                return false;
            }
        }
        return true;
    }

    /** A copy of each node (command and arguments), as a vectordrawable path data node. */
    public static PathSegment[] copyNodes(PathNode[] nodes) {
        if (nodes == null) {
            return null;
        }
        final PathSegment[] copies = new PathSegment[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            final PathSegment copy = new PathSegment(0) {
            };
            copy.type = nodes[i].type;
            copy.params = nodes[i].params.clone();
            copies[i] = copy;
        }
        return copies;
    }
}
