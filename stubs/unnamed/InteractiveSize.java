package unnamed;

/** Stand-in for Material3's LocalMinimumInteractiveComponentSize under the name InteractiveSize.LOCAL. */
public final class InteractiveSize {
    private InteractiveSize() {
    }

    public static final LocalKey LOCAL = new CompositionLocal("LocalMinimumInteractiveComponentSize", null);
}
