/*
 * Thin wrapper over an event stream created with a drop-oldest overflow policy. It offers a
 * suspending emit and a non-suspending tryEmit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EventBus {
    public final Dispatcher events = ObjectsUtil.newEventFlow(16, 1, OverflowPolicy.DROP_OLDEST);

    public final Object emit(EndValue endValue, Continuation continuation) {
        Object objEmit = this.events.emit(endValue, continuation);
        // The suspension marker is passed back so the caller's coroutine suspends. Any other
        // result is reported as Unit.
        if (objEmit == CoroutineState.COROUTINE_SUSPENDED) {
            return objEmit;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(EndValue endValue) {
        // The boolean result of tryEmit is dropped, so callers cannot tell whether the event was
        // accepted.
        this.events.tryEmit(endValue);
    }
}
