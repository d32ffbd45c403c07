package unnamed;

/** Stands in for a value that is disposed when the slot or holder that keeps it lets it go (CountAggregateOp, DisposableHolder) under the name Disposable. */
public interface Disposable {
    void dispose();
}
