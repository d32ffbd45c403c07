package unnamed;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name b90: a local with a default factory. */
public final class b90 extends CompositionLocal {
    public b90(Object defaultFactory) {
        super("StaticCompositionLocal", defaultFactory);
    }
}
