package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for the body of Animatable.stop (tf.g) under the R8 name sf: the running animation ends where it is. */
public final class sf extends SuspendLambda implements uy1<Object, Object> {
    public final tf owner;

    public sf(tf owner, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    @Override
    public Continuation create(Continuation continuation) {
        return new sf(owner, continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((sf) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        tf.b(owner);
        return Unit.INSTANCE;
    }
}
