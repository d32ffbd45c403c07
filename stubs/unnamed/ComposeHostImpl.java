package unnamed;

/** Stand-in for ComposerImpl under the name ComposeHostImpl; the engine is ComposerRuntime. */
public abstract class ComposeHostImpl extends ComposerEngine {
    protected ComposeHostImpl(UiComposition composition) {
        super(composition);
    }
}
