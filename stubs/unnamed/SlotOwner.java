package unnamed;

/** Stand-in for the slot owner a remembered value's holder keeps (Compose runtime): the index of its root group. */
public final class SlotOwner {
    public int rootIndex;
}
