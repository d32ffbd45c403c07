/*
 * Pairs two km4 values with a ComposableFunction. collect passes the collector, a CombineTransform
 * around the function and both values as a tq1 array to hc2.s.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CombineFlows implements tq1 {
    public final km4 first;
    public final km4 second;
    public final ComposableFunction transform;

    public CombineFlows(km4 flow1, km4 flow2, ComposableFunction function3) {
        this.first = flow1;
        this.second = flow2;
        this.transform = function3;
    }

    @Override
    public final Object collect(uq1 collector, Continuation continuation) {
        Object result = hc2.s(continuation, collector, new CombineTransform(this.transform, null, 3), new tq1[]{this.first, this.second});
        // A suspension marker is passed straight up to the caller; any other result becomes Unit.
        if (result == ig0.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
