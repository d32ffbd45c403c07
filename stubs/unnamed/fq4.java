package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name fq4, for the Kotlin files (the stdlib's class is internal to Kotlin code). */
public abstract class fq4 extends SuspendLambda {
    public fq4(int arity, Continuation completion) {
        super(arity, completion);
    }
}
