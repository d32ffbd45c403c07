package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's base) under the name
 * SuspendDeleteLambda: its subclasses say which function type they are, so it is built on
 * ContinuationImpl, which names none.
 */
public abstract class SuspendDeleteLambda extends ContinuationImpl {
    public final int arity;

    public SuspendDeleteLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
