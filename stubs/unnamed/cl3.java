/*
 * Stand-in for Compose's PathNode.VerticalTo under the name cl3:
 * a vector path command kept as a value.
 */
package unnamed;

public class cl3 extends PathSegment {
    public final float y;

    public cl3(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof cl3)) {
            return false;
        }
        final cl3 node = (cl3) other;
        return java.util.Arrays.equals(new float[] {this.y},
                new float[] {node.y});
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.y});
    }

    @Override
    public final String toString() {
        return "VerticalTo(" + java.util.Arrays.toString(new float[] {this.y}) + ')';
    }
}
