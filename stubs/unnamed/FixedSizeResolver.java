package unnamed;

/** Stand-in for coil's FixedSizeResolver under the name FixedSizeResolver: it always resolves to its size. */
public final class FixedSizeResolver {
    public final Size2 size;

    public FixedSizeResolver(Size2 size) {
        this.size = size;
    }

    public Size2 size() {
        return this.size;
    }
}
