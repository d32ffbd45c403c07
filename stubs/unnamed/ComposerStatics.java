package unnamed;

/** Stand-in for Composer.Companion's Empty marker under the holder name ComposerStatics. */
public final class ComposerStatics {
    public static final SharedSingleton emptyMarker = PredefinedSpecs.defaultSpec;

    private ComposerStatics() {
    }
}
