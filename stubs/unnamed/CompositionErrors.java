package unnamed;

/** Stand-in for Compose's noLocalProvidedFor under the name CompositionErrors (missingProvider): reading a composition local that no one provided and that has no default fails. */
public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static void missingProvider(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
