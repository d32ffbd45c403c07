package unnamed;

/**
 * Stand-in for the typeface resolution of Compose's AndroidParagraphIntrinsics under the name
 * FontResolver: its font family resolver (loader) and the typefaces it resolved that may still
 * change (scopeValue, the newest first).
 */
public final class FontResolver {
    public final Object loader;
    public NodeScope scopeValue;

    public FontResolver(final Object loader) {
        this.loader = loader;
    }
}
