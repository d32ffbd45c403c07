package unnamed;

/** Stand-in for Compose's Outline.Rounded under the name ShapeOutline: a rectangle of the given size with round corners. */
public final class ShapeOutline extends og3 {
    public final float width;
    public final float height;
    public final float cornerRadius;

    public ShapeOutline(float width, float height, float cornerRadius) {
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }
}
