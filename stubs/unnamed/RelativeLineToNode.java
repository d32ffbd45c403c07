/*
 * Stand-in for Compose's PathNode.RelativeLineTo under the name RelativeLineToNode:
 * a vector path command kept as a value.
 */
package unnamed;

public class RelativeLineToNode extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RelativeLineToNode)) {
            return false;
        }
        final RelativeLineToNode node = (RelativeLineToNode) other;
        return java.util.Arrays.equals(new float[] {this.dx, this.dy},
                new float[] {node.dx, node.dy});
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.dx, this.dy});
    }

    /**
     * Prints a bare value list, unlike Compose's data class, which prints dx= and dy= pairs.
     */
    @Override
    public final String toString() {
        return "RelativeLineTo(" + java.util.Arrays.toString(new float[] {this.dx, this.dy}) + ')';
    }
}
