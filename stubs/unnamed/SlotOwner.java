package unnamed;

/** Stands in for the owner of a DisposableHolder under the name SlotOwner: the root index its values are released under. */
public final class SlotOwner {
    public int rootIndex;
}
