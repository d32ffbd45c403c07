/*
 * Stand-in for Compose's PathNode.VerticalTo under the name VerticalToNode:
 * a vector path command kept as a value.
 */
package unnamed;

public final class VerticalToNode extends cl3 {
    public VerticalToNode(float y) {
        super(y);
    }
}
