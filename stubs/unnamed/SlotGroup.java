/*
 * Keeps each slot-table group as a linked tree object, unlike Compose's flat group and slot
 * arrays.
 */
package unnamed;

import java.util.ArrayList;

/** Stand-in for a group of Compose's slot table: its key, remembered slots, child groups and node. */
public final class SlotGroup {
    public final SlotGroup parent;
    public final int key;
    public final Object dataKey;
    public final boolean isNode;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<SlotGroup> children = new ArrayList<>();
    public int compoundHash;
    public UiNode node;
    public RecomposeScopeImpl scope;
    public PersistentCompositionLocalHashMap provided;
    public boolean disposed;

    public SlotGroup(SlotGroup parent, int key, Object dataKey, boolean isNode) {
        this.parent = parent;
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    public int depth() {
        int depth = 0;
        for (SlotGroup group = parent; group != null; group = group.parent) {
            depth++;
        }
        return depth;
    }
}
