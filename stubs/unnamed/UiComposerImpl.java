package unnamed;

/** Stand-in for ComposerImpl under one of its other names; the engine is ComposerRuntime. */
public abstract class UiComposerImpl extends ComposeContextImpl {
    protected UiComposerImpl(UiComposition composition) {
        super(composition);
    }
}
