/*
 * Stand-in for Compose's PathNode.MoveTo under the name MoveToNode:
 * a vector path command kept as a value.
 */
package unnamed;

public class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
