package unnamed;

/** Stand-in for ComposerImpl under the name ActiveComposer; the engine is ComposerRuntime. */
public abstract class ActiveComposer extends ComposeHostImpl {
    protected ActiveComposer(UiComposition composition) {
        super(composition);
    }
}
