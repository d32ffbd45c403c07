package unnamed;

/** Stands in for kotlinx.coroutines' Deferred as awaitAll holds it (ChildGroup.pending): its completed value. */
public interface PendingValue {
    Object completedValue();
}
