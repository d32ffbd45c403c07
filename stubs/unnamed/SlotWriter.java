package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter: the cursor over a slot table that recorded
 * change operations move (group and slot positions, the insert depth, the group gap); the table's
 * storage is not rebuilt.
 */
public abstract class SlotWriter implements NodeBuilder {
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int groupGapLength;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    public abstract int capacity();

    public abstract int skipGroup();

    public abstract void recalculateMarks();
}
