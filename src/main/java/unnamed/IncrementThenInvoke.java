/*
 * An Action0 that raises a counter by one and then runs a wrapped action, returning Unit. All four
 * variant branches do exactly this.
 */
package unnamed;

import kotlin.Unit;

public final class IncrementThenInvoke implements Action0 {
    public final int variant;
    public final sy1 action;
    public final OnReactionListener counter;

    /**
     * Fixes the variant at 0.
     */
    public IncrementThenInvoke(OnReactionListener onReactionListener, sy1 action0) {
        this.variant = 0;
        this.counter = onReactionListener;
        this.action = action0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OnReactionListener counter = this.counter;
        sy1 action = this.action;
        switch (this.variant) {
            case 0:
                // The counter is raised before the action runs, so the action already sees the new
                // count.
                counter.set(counter.get() + 1);
                action.invoke();
                return unit;
            case 1:
                counter.set(counter.get() + 1);
                action.invoke();
                return unit;
            case 2:
                counter.set(counter.get() + 1);
                action.invoke();
                return unit;
            default:
                counter.set(counter.get() + 1);
                action.invoke();
                return unit;
        }
    }

    /**
     * Takes the variant explicitly. Behaviour is the same for every value.
     */
    public IncrementThenInvoke(sy1 action0, OnReactionListener onReactionListener, int i) {
        this.variant = i;
        this.action = action0;
        this.counter = onReactionListener;
    }
}
