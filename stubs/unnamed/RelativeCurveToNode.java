/*
 * Stand-in for Compose's PathNode.RelativeCurveTo under the name RelativeCurveToNode:
 * a vector path command kept as a value.
 */
package unnamed;

public final class RelativeCurveToNode extends uk3 {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
