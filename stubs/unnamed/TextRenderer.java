package unnamed;

/** Stand-in for the owner of a paragraph's typeface resolution under the name TextRenderer: resolver is its FontResolver. */
public final class TextRenderer {
    public final Object resolver;

    public TextRenderer(final Object resolver) {
        this.resolver = resolver;
    }
}
