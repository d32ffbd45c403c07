package unnamed;

/** Stand-in for ComposerImpl under one of its other names; the engine is ComposerRuntime. */
public abstract class ComposeContextImpl extends ComposerRuntime {
    protected ComposeContextImpl(UiComposition composition) {
        super(composition);
    }
}
