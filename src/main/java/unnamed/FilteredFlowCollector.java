/*
 * A Flow that, when collected, collects its upstream through a wrapper holding the view model.
 * Kind 0 uses a MappingCollector, and any other kind uses a FilterCollector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredFlowCollector implements Flow {
    public final int kind;
    public final Flow upstream;
    public final FeedViewModel predicate;

    public FilteredFlowCollector(Flow flow, FeedViewModel predicate, int kind) {
        this.kind = kind;
        this.upstream = flow;
        this.predicate = predicate;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FeedViewModel predicate = this.predicate;
        Flow flow = this.upstream;
        switch (kind) {
            case 0:
                // Returns COROUTINE_SUSPENDED unchanged when the upstream collection suspends, so
                // the caller is resumed later. Any other result is replaced by Unit, as a
                // completed collect returns.
                Object collect = flow.collect(new MappingCollector(flowCollector, predicate), continuation);
                return collect == suspended ? collect : unit;
            default:
                Object collect2 = flow.collect(new FilterCollector(1, flowCollector, predicate), continuation);
                return collect2 == suspended ? collect2 : unit;
        }
    }
}
