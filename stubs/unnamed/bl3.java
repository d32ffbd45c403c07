/*
 * Stand-in for Compose's PathNode.RelativeVerticalTo under the name bl3:
 * a vector path command kept as a value.
 */
package unnamed;

public class bl3 extends PathSegment {
    public final float dy;

    public bl3(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof bl3)) {
            return false;
        }
        final bl3 node = (bl3) other;
        return java.util.Arrays.equals(new float[] {this.dy},
                new float[] {node.dy});
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.dy});
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(" + java.util.Arrays.toString(new float[] {this.dy}) + ')';
    }
}
