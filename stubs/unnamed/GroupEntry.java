package unnamed;

/** Stands in for Compose's SlotTableGroup under the name GroupEntry: one group of a slot table, read at the table version it was made at. */
public final class GroupEntry {
    public final GroupTable table;
    public final int group;
    public final int version;

    public GroupEntry(final GroupTable table, final int group, final int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
