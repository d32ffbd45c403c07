package unnamed;

/** The what's-new empty panel's content (SharedComponents.EmptyStatePanel): SheetContentLambda 25, "Nothing new yet" and its note. */
public final class EmptyStateVariant {
    public static final SheetContentLambda STANDARD = new SheetContentLambda(25);

    private EmptyStateVariant() {
    }
}
