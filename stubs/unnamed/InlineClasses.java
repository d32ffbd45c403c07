package unnamed;

/** Stand-in for kotlin-reflect's inline class checks, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class InlineClasses {
    public static boolean isInline(final Object classDescriptor) {
        throw new UnsupportedOperationException("kotlin-reflect inline class check");
    }
}
