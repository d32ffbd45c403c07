package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer. Its other names
 * (ComposerRuntime, ComposeContextImpl, UiComposerImpl, j80) are its superclasses, and Composer,
 * UiComposer, h70, ComposeContext, ComposerApi are interfaces it implements.
 */
public final class ComposerImpl extends j80 {
    public ComposerImpl(UiComposition composition) {
        super(composition);
    }
}
