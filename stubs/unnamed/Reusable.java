package unnamed;

/** Stands in for a value that DisposableHolder releases at its index, under its owner's root index, rather than disposing it. */
public interface Reusable {
    void release(int index, int rootIndex);
}
