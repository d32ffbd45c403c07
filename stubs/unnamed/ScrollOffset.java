/*
 * Stand-in for Compose's IntRect, as the viewport bounds of a scroll-capture candidate, under the
 * name ScrollOffset: x and y are its left and top edges, right and bottom the far edges.
 */
package unnamed;

public final class ScrollOffset {
    public final int x;
    public final int y;
    public final int right;
    public final int bottom;

    public ScrollOffset(int x, int y, int right, int bottom) {
        this.x = x;
        this.y = y;
        this.right = right;
        this.bottom = bottom;
    }
}
