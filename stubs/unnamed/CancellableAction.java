package unnamed;

/** Stand-in for the action a DeferredAction runs (of a library the tree does not name), under the name CancellableAction: execute runs it, cancel calls it off. */
public interface CancellableAction {
    void execute();

    void cancel();
}
