/*
 * Stand-in for Compose's PathNode.CurveTo under the name mk3:
 * a vector path command kept as a value.
 */
package unnamed;

public final class mk3 extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public mk3(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof mk3)) {
            return false;
        }
        final mk3 node = (mk3) other;
        return java.util.Arrays.equals(new float[] {this.x1, this.y1, this.x2, this.y2, this.x3, this.y3},
                new float[] {node.x1, node.y1, node.x2, node.y2, node.x3, node.y3});
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.x1, this.y1, this.x2, this.y2, this.x3, this.y3});
    }

    @Override
    public final String toString() {
        // Prints the coordinates as a bare array, unlike the public data class, which names each
        // field: CurveTo(x1=1.0, ...).
        return "CurveTo(" + java.util.Arrays.toString(new float[] {this.x1, this.y1, this.x2, this.y2, this.x3, this.y3}) + ')';
    }
}
