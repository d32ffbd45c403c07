package unnamed;

/** Stand-in for ComposerImpl under the name NodeComposerImpl; the engine is ComposerRuntime. */
public abstract class NodeComposerImpl extends ComposerHandle {
    protected NodeComposerImpl(UiComposition composition) {
        super(composition);
    }
}
