/*
 * Stand-in for Compose's PathNode.ReflectiveCurveTo:
 * a vector path command kept as a value.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ReflectiveCurveTo)) {
            return false;
        }
        final ReflectiveCurveTo node = (ReflectiveCurveTo) other;
        return java.util.Arrays.equals(new float[] {this.x1, this.y1, this.x2, this.y2},
                new float[] {node.x1, node.y1, node.x2, node.y2});
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.x1, this.y1, this.x2, this.y2});
    }

    /**
     * Prints a bare value list, unlike Compose's data class, which prints each value as
     * name=value.
     */
    @Override
    public final String toString() {
        return "ReflectiveCurveTo(" + java.util.Arrays.toString(new float[] {this.x1, this.y1, this.x2, this.y2}) + ')';
    }
}
