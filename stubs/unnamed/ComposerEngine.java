package unnamed;

/** Stand-in for ComposerImpl under the name ComposerEngine; the engine is ComposerRuntime. */
public abstract class ComposerEngine extends j80 {
    protected ComposerEngine(UiComposition composition) {
        super(composition);
    }
}
