package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a NestedScrollConnection implementer under the name OffsetHandler: its onPostFling is handle (DelegatingContinuation resumes it). */
public interface OffsetHandler extends ScrollConnection {
    Object handle(long consumed, long available, Continuation continuation);

    @Override
    default Object onDragEnd(long consumed, long available, Continuation continuation) {
        return handle(consumed, available, continuation);
    }
}
