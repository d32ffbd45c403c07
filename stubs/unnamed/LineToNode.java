/*
 * Stand-in for Compose's PathNode.LineTo under the name LineToNode:
 * a vector path command kept as a value.
 */
package unnamed;

public class LineToNode extends LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
