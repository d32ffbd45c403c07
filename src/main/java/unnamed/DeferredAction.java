/*
 * No-argument lambda that forwards to a CancellableAction, choosing the call by $classId and
 * always returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction extends ArityLambda implements NoArgFunction {
    public final int $classId;
    public final CancellableAction $action;

    public DeferredAction(CancellableAction actionTarget, int i) {
        super(0);
        this.$classId = i;
        this.$action = actionTarget;
    }

    @Override
    public final Object invoke() {
        // Only id 1 cancels; 0 and every other id call execute, so an unknown id behaves like 0.
        switch (this.$classId) {
            case 0:
                this.$action.execute();
                return Unit.INSTANCE;
            case 1:
                this.$action.cancel();
                return Unit.INSTANCE;
            default:
                this.$action.execute();
                return Unit.INSTANCE;
        }
    }
}
