package unnamed;

/** Stand-in for ComposerImpl under the name ComposerHandle; the engine is ComposerRuntime. */
public abstract class ComposerHandle extends ActiveComposer {
    protected ComposerHandle(UiComposition composition) {
        super(composition);
    }
}
