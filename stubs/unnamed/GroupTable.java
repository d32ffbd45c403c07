package unnamed;

/** Stands in for Compose's SlotTable as ReadOnlyRecordIterator reads it: five ints per group, a version and a writing flag. */
public class GroupTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;
}
