package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for the coroutine class of Compose's text drag detectors under the name
 * ScheduledWorkContinuation: kind 0 both detectors, 1 the pre-drag loop and 2 the drag loop, each
 * the first commit's body (ScheduledWorkContinuationKt.scheduledWork) on the pointer node (target)
 * for the observer. No pointer event reaches them here.
 */
public final class ScheduledWorkContinuation extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final WorkTarget target;
    public final ThrottleHelper observer;
    public final int kind;
    private int label;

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
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            final Object outcome = ScheduledWorkContinuationKt.scheduledWork((CoroutineScopeHolder) this.target, this.observer, this.kind, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
