package unnamed;

/** Stand-in for RecomposeScopeImpl under the name d04; the scope itself is RestartScope. */
public abstract class d04 extends RestartScope {
    protected d04(UiComposition composition, SlotGroup group) {
        super(composition, group);
    }

    /** Under this name, the restart block is set. */
    public final void e(Object restart) {
        this.d = restart;
    }
}
