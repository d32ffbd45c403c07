/*
 * Change-list operation that rewinds a SlotWriter to its start. It refuses while inserts are
 * pending, recalculates marks, sets the current group to 0 with its end at capacity minus the gap,
 * and zeroes the slot range and node count.
 */
package unnamed;

public final class SlotResetter extends VectorizedOperation {
    public static final SlotResetter Default = new SlotResetter(0, 0, 3);

    @Override
    public final void execute(ChangeApplier composeApplier, NodeScope nodeScope, SlotWriter slotWriter, RememberManager changeList) {
        if (slotWriter.insertCount != 0) {
            UiSupport.illegalState("Cannot reset when inserting");
            throw null;
        }
        slotWriter.recalculateMarks();
        slotWriter.currentGroup = 0;
        // The group end leaves out the gap; for example, capacity 64 with a 10-long gap gives 54.
        slotWriter.currentGroupEnd = slotWriter.capacity() - slotWriter.groupGapLength;
        slotWriter.currentSlot = 0;
        slotWriter.currentSlotEnd = 0;
        slotWriter.nodeCount = 0;
    }

    public SlotResetter(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
