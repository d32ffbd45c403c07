package unnamed;

/** Stand-in for Material3's LocalMinimumInteractiveComponentSize under the name InteractiveSize.LOCAL (48 dp by default). */
public final class InteractiveSize {
    private InteractiveSize() {
    }

    public static final LocalKey LOCAL = new CompositionLocal("LocalMinimumInteractiveComponentSize",
            (kotlin.jvm.functions.Function0<Object>) () -> new DpValue(48.0f));
}
