package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotReader. The stand-in composer keeps its groups in its
 * own tree (ComposerRuntime), not in a slot table, so nothing can be read here.
 */
public final class SlotReader {
    public int parent = -1;
    public final int[] groups = new int[0];
    public final Object[] slots = new Object[0];
    public int current;
    public int anchor;

    /**
     * Every read of groups or slots here throws UnsupportedOperationException and size gives 0,
     * unlike Compose's SlotReader, which reads its slot table.
     */
    public Object aux(int[] groups, int group) {
        throw new UnsupportedOperationException("the stand-in composer has no slot table");
    }

    public Object groupGet(int group, int index) {
        throw new UnsupportedOperationException("the stand-in composer has no slot table");
    }

    public int skipGroup() {
        throw new UnsupportedOperationException("the stand-in composer has no slot table");
    }

    public int effectiveNodeIndex(int[] groups, int address) {
        throw new UnsupportedOperationException("the stand-in composer has no slot table");
    }

    public int effectiveNodeEnd(int[] groups, int address) {
        throw new UnsupportedOperationException("the stand-in composer has no slot table");
    }

    public int size() {
        return 0;
    }

    public int offsetOf(int group) {
        throw new UnsupportedOperationException("the stand-in composer has no slot table");
    }

    public int indexAt(int slot) {
        throw new UnsupportedOperationException("the stand-in composer has no slot table");
    }

    public void removeRange(int start, int count, int group) {
        throw new UnsupportedOperationException("the stand-in composer has no slot table");
    }
}
