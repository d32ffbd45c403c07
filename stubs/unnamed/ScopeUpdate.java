package unnamed;

/** Stand-in for RecomposeScopeImpl under the name ScopeUpdate; the scope itself is RestartScope. */
public abstract class ScopeUpdate extends RecomposeScope {
    protected ScopeUpdate(UiComposition composition, SlotGroup group) {
        super(composition, group);
    }
}
