/*
 * Runs a two-argument suspending block once against a fixed receiver, as a one-argument coroutine
 * body whose label tracks its progress.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FeedSuspendLambda extends SuspendLambda {
    public int label;
    public final Function2 block;
    public final Continuation receiver;

    public FeedSuspendLambda(Continuation continuation, Continuation receiver, Function2 function2) {
        super(1, continuation);
        this.block = function2;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 means the first run; 1 means it resumed after the block suspended, so the result
        // is returned; any other value means it already finished, so it fails.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                Logger2.fail("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        this.label = 1;
        ResultKt.throwOnFailure(result);
        Function2 function2 = this.block;
        function2.getClass();
        DelayKt.checkArity(2, function2);
        // This lambda is passed as the continuation, so a suspended block resumes here with label
        // 1.
        return function2.invoke(this.receiver, this);
    }
}
