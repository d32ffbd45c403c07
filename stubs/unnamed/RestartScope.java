package unnamed;

/**
 * Stand-in for RecomposeScopeImpl (ScopeUpdateScope), base of its names RestartScope, d04,
 * RecomposeScope, ScopeUpdate, ScopeUpdateScope: the scope of one restart group. The code puts the
 * lambda that composes the group again in one of its fields (callback, d, updateBlock, block,
 * updateScope, each a name of the same thing).
 */
public abstract class RestartScope {
    public Object callback;
    public Object d;
    public Object updateBlock;
    public Object block;
    public Object updateScope;
    public int flags;
    public boolean invalid;
    public boolean recomposing;
    public final UiComposition composition;
    public final SlotGroup group;

    protected RestartScope(UiComposition composition, SlotGroup group) {
        this.composition = composition;
        this.group = group;
    }

    public final void updateScope(Object restart) {
        this.updateScope = restart;
    }

    public final void clearCallback() {
        callback = null;
        d = null;
        updateBlock = null;
        block = null;
        updateScope = null;
    }

    /** The lambda (composer, changed) that composes this scope's group again, or null. */
    public final Object restartLambda() {
        if (callback != null) {
            return callback;
        }
        if (d != null) {
            return d;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        return block != null ? block : updateScope;
    }

    /** Asks for this scope to be composed again on the next drain. */
    public final void invalidate() {
        if (!group.disposed) {
            invalid = true;
            composition.scheduleRecompose((RecomposeScopeImpl) this);
        }
    }
}
