/*
 * A suspend task that calls tf.b on the target, derives a value from the stored one with tf.a, and
 * writes that result into both target.c.i and target.e. It never suspends: invoke builds a fresh
 * copy, runs invokeSuspend directly and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SetValueTask extends SuspendLambda implements uy1<Object, Object> {
    public final tf target;

    public final Object value;

    public SetValueTask(tf target, Object value, Continuation continuation) {
        super(1, continuation);
        this.target = target;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetValueTask(target, value, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        SetValueTask task = (SetValueTask) create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded, and invoke always returns Unit.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before the target is touched.
        ResultKt.throwOnFailure(result);
        tf target = this.target;
        tf.b(target);
        // tf.a runs after tf.b, and both states receive the same adjusted object.
        Object adjusted = tf.a(target, value);
        // store the adjusted value in both states
        target.c.i.setValue(adjusted);
        target.e.setValue(adjusted);
        return Unit.INSTANCE;
    }
}
