/*
 * Stand-in for Compose's PathNode.RelativeVerticalTo under the name RelativeVerticalToNode:
 * a vector path command kept as a value.
 */
package unnamed;

public final class RelativeVerticalToNode extends bl3 {
    public RelativeVerticalToNode(float dy) {
        super(dy);
    }
}
