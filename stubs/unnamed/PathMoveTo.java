/*
 * Stand-in for Compose's PathNode.MoveTo under the name PathMoveTo:
 * a vector path command kept as a value.
 */
package unnamed;

public final class PathMoveTo extends MoveToNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
