package unnamed;

/** Stand-in for RecomposeScopeImpl under the name RecomposeScope; the scope itself is RestartScope. */
public abstract class RecomposeScope extends d04 {
    protected RecomposeScope(UiComposition composition, SlotGroup group) {
        super(composition, group);
    }
}
