package unnamed;

/** Stand-in for Compose's DrawTransform under the name DrawTransform: the translation applied to what is drawn next, kept as values (nothing draws). */
public final class DrawTransform {
    public float translationX;
    public float translationY;

    public void translate(final float left, final float top) {
        this.translationX += left;
        this.translationY += top;
    }
}
