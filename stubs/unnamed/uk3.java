/*
 * Stand-in for Compose's PathNode.RelativeCurveTo under the name uk3:
 * a vector path command kept as a value.
 */
package unnamed;

public class uk3 extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public uk3(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof uk3)) {
            return false;
        }
        final uk3 node = (uk3) other;
        return java.util.Arrays.equals(new float[] {this.dx1, this.dy1, this.dx2, this.dy2, this.dx3, this.dy3},
                new float[] {node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3});
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.dx1, this.dy1, this.dx2, this.dy2, this.dx3, this.dy3});
    }

    @Override
    public final String toString() {
        // This prints the six values as a bracketed list, unlike Compose's data class, which names
        // each field, as in RelativeCurveTo(dx1=1.0, ...).
        return "RelativeCurveTo(" + java.util.Arrays.toString(new float[] {this.dx1, this.dy1, this.dx2, this.dy2, this.dx3, this.dy3}) + ')';
    }
}
