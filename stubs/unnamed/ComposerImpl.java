package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer. Its other names
 * (ComposerRuntime, ComposeContextImpl, UiComposerImpl, j80, ComposeHostImpl, ActiveComposer,
 * ComposerHandle, NodeComposerImpl, GroupComposer, Composer2, RuntimeComposer) are its superclasses, and Composer,
 * UiComposer, h70, ComposeContext, ComposerApi, ComposeHost are interfaces it implements.
 */
public final class ComposerImpl extends RuntimeComposer {
    /** The runtime's slot reader, provider cache and counters that ComposeButtons's provider groups use. */
    public final SlotReader reader = new SlotReader();
    public PersistentCompositionLocalMap providerCache;
    public boolean writerHasAProvider;
    public int groupNodeCount;
    public PersistentCompositionLocalMap lastProviderUpdate;

    public ComposerImpl(UiComposition composition) {
        super(composition);
    }

    /** Records that the locals of the current provider group changed. */
    public void recordProviderUpdate(PersistentCompositionLocalMap providers) {
        lastProviderUpdate = providers;
    }
}
