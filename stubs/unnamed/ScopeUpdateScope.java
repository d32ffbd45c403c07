package unnamed;

/** Stand-in for RecomposeScopeImpl under the name ScopeUpdateScope; the scope itself is RestartScope. */
public abstract class ScopeUpdateScope extends ScopeUpdate {
    protected ScopeUpdateScope(UiComposition composition, SlotGroup group) {
        super(composition, group);
    }
}
