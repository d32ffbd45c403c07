/*
 * Stand-in for Compose's PathNode.LineTo:
 * a vector path command kept as a value.
 */
package unnamed;

public class LineTo extends PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LineTo)) {
            return false;
        }
        final LineTo node = (LineTo) other;
        return java.util.Arrays.equals(new float[] {this.x, this.y},
                new float[] {node.x, node.y});
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.x, this.y});
    }

    /**
     * Gives LineTo([x, y]), not the data-class form LineTo(x=…, y=…) that Compose's
     * PathNode.LineTo prints.
     */
    @Override
    public final String toString() {
        return "LineTo(" + java.util.Arrays.toString(new float[] {this.x, this.y}) + ')';
    }
}
