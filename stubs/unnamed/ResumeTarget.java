package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.Continuation under the name ResumeTarget (SuspendingBlock's create takes and gives one). */
public interface ResumeTarget extends Continuation<Object> {
}
