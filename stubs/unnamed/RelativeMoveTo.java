/*
 * Stand-in for Compose's PathNode.RelativeMoveTo:
 * a vector path command kept as a value.
 */
package unnamed;

public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RelativeMoveTo)) {
            return false;
        }
        final RelativeMoveTo node = (RelativeMoveTo) other;
        return java.util.Arrays.equals(new float[] {this.dx, this.dy},
                new float[] {node.dx, node.dy});
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.dx, this.dy});
    }

    /**
     * Prints a bare value list, unlike Compose's data class, which prints name=value pairs.
     */
    @Override
    public final String toString() {
        return "RelativeMoveTo(" + java.util.Arrays.toString(new float[] {this.dx, this.dy}) + ')';
    }
}
