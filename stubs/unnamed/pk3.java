/*
 * Stand-in for Compose's PathNode.MoveTo under the name pk3:
 * a vector path command kept as a value.
 */
package unnamed;

public class pk3 extends PathSegment {
    public final float x;
    public final float y;

    public pk3(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof pk3)) {
            return false;
        }
        final pk3 node = (pk3) other;
        return java.util.Arrays.equals(new float[] {this.x, this.y},
                new float[] {node.x, node.y});
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.x, this.y});
    }

    @Override
    public final String toString() {
        // Unlike Compose's data class MoveTo, which prints MoveTo(x=1.0, y=2.0), this stub prints
        // MoveTo([1.0, 2.0]).
        return "MoveTo(" + java.util.Arrays.toString(new float[] {this.x, this.y}) + ')';
    }
}
