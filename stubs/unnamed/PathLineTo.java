/*
 * Stand-in for Compose's PathNode.LineTo under the name PathLineTo:
 * a vector path command kept as a value.
 */
package unnamed;

public final class PathLineTo extends LineToNode {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
