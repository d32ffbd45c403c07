package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the one concrete restart scope. */
public final class RecomposeScopeImpl extends ScopeUpdateScope implements Updater3 {
    public RecomposeScopeImpl(UiComposition composition, SlotGroup group) {
        super(composition, group);
    }
}
