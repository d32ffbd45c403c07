package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer. Its other names
 * (ComposerRuntime, ComposeContextImpl, UiComposerImpl, j80, ComposeHostImpl, ActiveComposer,
 * ComposerHandle, NodeComposerImpl, GroupComposer, Composer2, RuntimeComposer) are its superclasses, and Composer,
 * UiComposer, h70, ComposeContext, ComposerApi, ComposeHost are interfaces it implements.
 */
public final class ComposerImpl extends RuntimeComposer {
    public ComposerImpl(UiComposition composition) {
        super(composition);
    }
}
