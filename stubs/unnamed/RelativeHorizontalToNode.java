/*
 * Stand-in for Compose's PathNode.RelativeHorizontalTo under the name RelativeHorizontalToNode:
 * a vector path command kept as a value.
 */
package unnamed;

public final class RelativeHorizontalToNode extends PathSegment {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RelativeHorizontalToNode)) {
            return false;
        }
        final RelativeHorizontalToNode node = (RelativeHorizontalToNode) other;
        return java.util.Arrays.equals(new float[] {this.dx},
                new float[] {node.dx});
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.dx});
    }

    /**
     * Prints a bare value list, unlike Compose's data class, which prints dx=value.
     */
    @Override
    public final String toString() {
        return "RelativeHorizontalTo(" + java.util.Arrays.toString(new float[] {this.dx}) + ')';
    }
}
