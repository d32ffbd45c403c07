package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a suspending Compose runtime call under the name StateMachine: execute runs (or resumes) it with the continuation. */
public interface StateMachine {
    Object execute(Continuation continuation);
}
