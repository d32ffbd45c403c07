package unnamed;

/**
 * Stand-in for two Compose types the decompiled files name NodeRef: an ObserverModifierNode (a
 * modifier node; StateWrapper casts it to NodeHolder), and a SlotTable as a fixup operation reads
 * it (i opens its writer, a gives an anchor's index).
 */
public interface NodeRef {
    NodeBuilder i();

    int a(Location anchor);

    /** onObservedReadsChanged: the stand-in observes no reads for a node, so a node has nothing to refresh. */
    default void refresh() {
    }
}
