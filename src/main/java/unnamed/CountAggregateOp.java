/*
 * A singleton operation that removes the last count slots of the slot reader's current group.
 * applyTo first walks those slots, emitting a child for each ScreenHolder and disposing each
 * Disposable, and then removes the range. An anchor at or past the group start is shifted back by
 * the removed count. The count is argument 0 of the node, and nameOf gives that argument its
 * label.
 */
package unnamed;

public final class CountAggregateOp extends VectorizedOperation {
    /**
     * Built with 1 argument, 0 attributes and flags 2; applyTo reads that single argument as the
     * count.
     */
    public static final CountAggregateOp INSTANCE = new CountAggregateOp(1, 0, 2);

    @Override
    public final void applyTo(MeasureContext node, NodeScope traversal, SlotReader slots, Emitter state) {
        int limit = node.readCount(0);
        int totalChildCount = slots.size();
        int insertionAnchor = slots.current;

        // Node range of the current group; the loop starts at max(i, end_ - limit), so a count
        // larger than the group is clamped to its start, e.g. range 10..20 with limit 3 visits 17,
        // 18 and 19.
        int i = slots.effectiveNodeIndex(slots.groups, slots.offsetOf(insertionAnchor));
        int end_ = slots.effectiveNodeEnd(slots.groups, slots.offsetOf(insertionAnchor + 1));
        // Release the values held in the last `limit` slots of the current group
        for (int index = Math.max(i, end_ - limit); index < end_; index++) {
            Object rawState = slots.slots[slots.indexAt(index)];
            if (rawState instanceof ScreenHolder) {
                // The emitted position counts back from the reader's size, e.g. size 20 and index
                // 17 give 3.
                state.emitChild(((ScreenHolder) rawState).model, totalChildCount - index, -1, -1);
            } else if (rawState instanceof Disposable) {
                ((Disposable) rawState).dispose();
            }
        }

        // Checked only after the release loop; with a limit of 0 or less the loop visits nothing
        // and this require receives false.
        StreamUtilsKt.require(limit > 0);
        int current = slots.current;
        int targetStart = slots.effectiveNodeIndex(slots.groups, slots.offsetOf(current));
        int siblingEndIndex = slots.effectiveNodeEnd(slots.groups, slots.offsetOf(current + 1));
        int removeIndex = siblingEndIndex - limit;
        // Unlike the loop, the removal is not clamped: the range must fit inside the group.
        StreamUtilsKt.require(removeIndex >= targetStart);
        slots.removeRange(removeIndex, limit, current);
        int anchorIndex = slots.anchor;
        // Keeps the anchor on the same slot after the removal, e.g. anchor 18 with limit 3 becomes
        // 15.
        if (anchorIndex >= targetStart) {
            slots.anchor = anchorIndex - limit;
        }
    }

    @Override
    public final String nameOf(int param) {
        return param == 0 ? "count" : super.nameOf(param);
    }

    public CountAggregateOp(int argCount, int attributeCount, int flags) {
        super(argCount, attributeCount, flags);
    }
}
