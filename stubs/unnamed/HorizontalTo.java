/*
 * Stand-in for Compose's PathNode.HorizontalTo:
 * a vector path command kept as a value.
 */
package unnamed;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof HorizontalTo)) {
            return false;
        }
        final HorizontalTo node = (HorizontalTo) other;
        return java.util.Arrays.equals(new float[] {this.x},
                new float[] {node.x});
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.x});
    }

    /**
     * Prints HorizontalTo([x]), where Compose's data class prints HorizontalTo(x=x).
     */
    @Override
    public final String toString() {
        return "HorizontalTo(" + java.util.Arrays.toString(new float[] {this.x}) + ')';
    }
}
