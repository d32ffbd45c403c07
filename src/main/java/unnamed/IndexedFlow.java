/*
 * Flow that collects upstream through a MappingCollector wrapping the given sink, with the
 * collector's mode picked by caseIndex.
 */
package unnamed;

public final class IndexedFlow implements FlowSource {
	public final StateStream upstream;
	public IndexedFlow(StateStream flow, int i) {
		upstream = flow;
		caseIndex = i;
	}
	public final int caseIndex;
	@Override
	public final Object collect(FlowSink sink, SuspendContinuation continuation) {
		MappingCollector collector;
		// Case indexes 0 to 4 select collector modes 4 to 8, and any other index, negative or
		// above 4, selects mode 9; for example caseIndex 2 builds MappingCollector(sink, 6).
		switch(caseIndex) {
		case 0: 
			collector = new MappingCollector(sink, 4);
			upstream.collect(collector, continuation);
			// Each branch starts upstream collection with the caller's continuation and then
			// reports COROUTINE_SUSPENDED.
			return SuspendState.COROUTINE_SUSPENDED;
		case 1: 
			collector = new MappingCollector(sink, 5);
			upstream.collect(collector, continuation);
			return SuspendState.COROUTINE_SUSPENDED;
		case 2: 
			collector = new MappingCollector(sink, 6);
			upstream.collect(collector, continuation);
			return SuspendState.COROUTINE_SUSPENDED;
		case 3: 
			collector = new MappingCollector(sink, 7);
			upstream.collect(collector, continuation);
			return SuspendState.COROUTINE_SUSPENDED;
		case 4: 
			collector = new MappingCollector(sink, 8);
			upstream.collect(collector, continuation);
			return SuspendState.COROUTINE_SUSPENDED;
		default: 
			collector = new MappingCollector(sink, 9);
			upstream.collect(collector, continuation);
			return SuspendState.COROUTINE_SUSPENDED;
		}
	}
}
