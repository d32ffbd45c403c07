/*
 * Declares a job's operations: starting it, cancelling it with a CancellationException, asking
 * whether it is active, cancelled or completed, registering completion handlers, reading its
 * children and suspending until it is joined.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface CoroutineJob extends wf0 {

    CancellationException getCancellationError();

    n00 onJoinClause(ze2 clause);

    hd4 getChildren();

    boolean start();

    vv0 invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, uy1 handler);

    boolean isCancelled();

    void cancelWith(CancellationException cause);

    boolean isActive();

    Object awaitJoin(Continuation continuation);

    vv0 registerHandler(uy1 handler);

    boolean isCompleted();

}
