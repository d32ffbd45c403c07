/*
 * Suspend callback taking a scope, a velocity and a continuation: invoke reads the velocity as a
 * float but ignores it, runs a fresh copy's body at once, and returns Unit without suspending. The
 * body rethrows a failed result, then invokes the q callback of the ki4 it holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class hi4 extends SuspendLambda implements jz1 {
    public final ki4 h;

    public hi4(ki4 state, Continuation completion) {
        super(3, completion);
        this.h = state;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuationArg) {
        ((Number) velocity).floatValue();
        Continuation continuation = (Continuation) continuationArg;
        hi4 lambda = new hi4(this.h, continuation);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.h.q.invoke();
        return Unit.INSTANCE;
    }
}
