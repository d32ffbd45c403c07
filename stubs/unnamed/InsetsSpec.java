package unnamed;

/**
 * Stand-in for Compose's WindowInsets(0, 0, 0, 0) under the name InsetsSpec: the insets a
 * Scaffold gives its content when the screens pad themselves. Nothing is measured.
 */
public final class InsetsSpec {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsSpec() {
        this(0, 0, 0, 0);
    }

    public InsetsSpec(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** WindowInsets.getLeft(density, layoutDirection): the left side in pixels, whatever the direction. */
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return this.left;
    }
}
