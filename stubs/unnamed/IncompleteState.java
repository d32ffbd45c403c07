package unnamed;

/** Stand-in for kotlinx.coroutines' Incomplete job state under the name IncompleteState: its list of nodes (the head), or null. */
public interface IncompleteState {
    LockFreeNode list();
}
