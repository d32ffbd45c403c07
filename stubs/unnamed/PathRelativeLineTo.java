/*
 * Stand-in for Compose's PathNode.RelativeLineTo under the name PathRelativeLineTo:
 * a vector path command kept as a value.
 */
package unnamed;

public final class PathRelativeLineTo extends RelativeLineToNode {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
