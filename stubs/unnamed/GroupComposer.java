package unnamed;

/** Stand-in for ComposerImpl under the name GroupComposer; the engine is ComposerRuntime. */
public abstract class GroupComposer extends NodeComposerImpl {
    protected GroupComposer(UiComposition composition) {
        super(composition);
    }
}
