package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Compose's drag-gesture detector coroutine (the pre-drag and drag loops that
 * AppTaskCoroutine task 9 launches for a text handle) under the name ScheduledWorkContinuation.
 * The stand-in engine delivers no pointer events, so each loop ends at once.
 */
public final class ScheduledWorkContinuation extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final WorkTarget target;
    public final ThrottleHelper observer;
    public final int kind;

    public ScheduledWorkContinuation(WorkTarget target, ThrottleHelper observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScheduledWorkContinuation(this.target, this.observer, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScheduledWorkContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
