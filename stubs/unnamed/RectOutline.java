package unnamed;

/** Stand-in for Compose's Outline.Rectangle under the name RectOutline: the rectangle. */
public final class RectOutline extends og3 {
    public final Rect2 rect;

    public RectOutline(Rect2 rect) {
        this.rect = rect;
    }
}
