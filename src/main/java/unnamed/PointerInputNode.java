/*
 * Holds, for one node of a pointer-input tree, the pointer changes that belong to its filter node,
 * rewritten into that node's local coordinates, and runs the passes that hand them to the filter's
 * PlaybackControl nodes. processPointers runs after the parent class's processing, resolves the
 * coordinator, rebuilds the per-pointer map, drops ids that left the event and decides whether to
 * dispatch. dispatchInitial then seeks each PlaybackControl with the Initial and Main dispatchers
 * around its children's passes, and finishPointers seeks with Final, recurses and clears the
 * per-event state. Since coordinates is set in processPointers and cleared in finishPointers,
 * those calls must run in that order for each event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends NodeParent {

    /**
     * Root of the delegated node chain searched for coordinators and PlaybackControl targets;
     * processPointers, dispatchInitial and finishPointers skip their work while it is detached.
     */
    public final NodeHolder pointerInputFilter;

    /**
     * Ids this node tracks; only changes whose id is listed here are copied into pointers.
     */
    public final LongArrayList pointerIds;
    /**
     * Coordinator of the last PlaybackControl found in the walk; read as a PlacementNode for its
     * packed size, and nulled at the end of finishPointers.
     */
    public NodeCoordinator coordinates;
    /**
     * active and wasInside start true; active is recomputed from the first relevant change and
     * forced false at the end of removeUnhandledPointers, after wasActive has saved it.
     */
    public boolean active;
    public boolean wasActive;
    public boolean wasInside;
    /**
     * Snapshot from the latest processPointers call, compared against the next one and passed to
     * every seek call.
     */
    public StateSnapshot previousHitResult;
    /**
     * Per-event map from pointer id to the localized change; emptied by finishPointers.
     */
    public final LongSparseMap pointers;

    public PointerInputNode(NodeHolder pointerInputFilter) {
        super(2);
        this.pointerInputFilter = pointerInputFilter;
        // The backing array is replaced by a two-slot long array, which the casts of content to
        // long[] elsewhere rely on.
        LongArrayList pointerIds = new LongArrayList(3);
        pointerIds.content = new long[2];
        this.pointerIds = pointerIds;
        this.pointers = new LongSparseMap(2);
        this.active = true;
        this.wasInside = true;
    }

    @Override
    public final boolean processPointers(
            LongSparseMap pointerEvent,
            PositionSpace bounds,
            PointerIdSet relevantChanges,
            boolean isInBounds) {
        // The parent class processes first; its result only decides, further down, whether an
        // unchanged snapshot may turn dispatch off.
        boolean pointerHandled = super.processPointers(pointerEvent, bounds, relevantChanges, isInBounds);

        // A detached filter gets no conversion and the caller is told to keep dispatching.
        if (!pointerInputFilter.isAttached) return true;

        // Resolve the coordinator of the pointer input nodes
        NodeHolder node = pointerInputFilter;
        NodeVector before = null;
        // Depth-first walk of the filter and its delegated children: a node with exactly one child
        // whose kindSet has bit 16 is followed directly, several such children are all pushed onto
        // before, and popNext(before) supplies the next node when a branch ends. Each
        // PlaybackControl reached overwrites coordinates, so the last one visited wins.
        while (node != null) {
            if (node instanceof PlaybackControl) {
                PlaybackControl modifierNode = (PlaybackControl) node;

                coordinates =
                        NodeUtils.requireCoordinator(modifierNode, 16);
            } else if ((node.kindSet & 16) != 0 && node instanceof MultiChildNode) {

                MultiChildNode multiChild = (MultiChildNode) node;
                int count = 0;
                NodeHolder child = multiChild.firstChild;
                while (child != null) {
                    if ((child.kindSet & 16) != 0) {
                        count++;
                        if (count == 1) {
                            node = child;
                        } else {
                            if (before == null) {
                                before = new NodeVector(new NodeHolder[16]);
                            }
                            // A second matching child moves the provisional first pick onto the
                            // stack as well, so no sibling is skipped.
                            if (node != null) {
                                before.add(node);
                                node = null;
                            }
                            before.add(child);
                        }
                    }
                    child = child.next;
                }

                // Exactly one match: descend without touching the stack.
                if (count == 1) continue;
            }
            node = NodeUtils.popNext(before);
        }

        int changesSize = pointerEvent.size();

        // Only tracked ids whose previous and current positions are both valid get a localized
        // copy; any other change is left out of pointers entirely.
        for (int i = 0; i < changesSize; i++) {

            long pointerId = pointerEvent.keyAt(i);
            SyncRecord pointerInputChange = (SyncRecord) pointerEvent.valueAt(i);

            if (pointerIds.contains(pointerId)) {
                long bcPosition = pointerInputChange.previousPosition;
                List bcHistorical = pointerInputChange.historical;
                long cPosition = pointerInputChange.position;
                if (PackedOffsets.isValid(bcPosition) && PackedOffsets.isValid(cPosition)) {
                    List historical;
                    // A missing history list is treated as empty.
                    if (bcHistorical == null) {
                        historical = EmptyCollections.EMPTY_LIST;
                    } else {
                        historical = bcHistorical;
                    }

                    int historicalSize = historical.size();
                    List newHistorical = new ArrayList(historicalSize);
                    for (int j = 0; j < historicalSize; j++) {
                        HistoricalPoint t =
                                (HistoricalPoint) historical.get(j);
                        long historicalBcPosition = t.position;
                        // Historical samples with invalid positions are dropped rather than
                        // converted.
                        if (!PackedOffsets.isValid(historicalBcPosition)) {
                            continue;
                        }
                        long historicalTime = t.uptime;
                        long historicalCPosition =
                                coordinates.localPositionOf(bounds, historicalBcPosition);
                        // The original position is kept unchanged; only the position is mapped
                        // into local space.
                        long historicalCOriginal =
                                t.originalPosition;
                        newHistorical.add(
                                new HistoricalPoint(
                                        historicalTime,
                                        historicalCPosition,
                                        historicalCOriginal
                                ));
                    }
                    // Previous and current positions are both mapped through coordinates relative
                    // to bounds, so the filter sees positions in its own node's space.
                    long coordinatesBcPosition = coordinates.localPositionOf(bounds, bcPosition);
                    long coordinatesCPosition = coordinates.localPositionOf(bounds, cPosition);

                    long id = pointerInputChange.id;
                    long uptime = pointerInputChange.uptime;
                    boolean pressed = pointerInputChange.pressed;
                    long originalEventPosition = pointerInputChange.originalEventPosition;
                    boolean previousPressed = pointerInputChange.previousPressed;
                    int type = pointerInputChange.type;
                    long consumed = pointerInputChange.consumed;
                    float pressure = pointerInputChange.pressure;
                    long scrollDelta = pointerInputChange.scrollDelta;
                    SyncRecord pointerInputChangeNew = new SyncRecord(
                            id,
                            uptime,
                            coordinatesCPosition,
                            pressed,
                            pressure,
                            originalEventPosition,
                            coordinatesBcPosition,
                            previousPressed,
                            type,
                            newHistorical,
                            consumed,
                            scrollDelta
                    );
                    // consumeState is carried over after construction so the copy reports the same
                    // consumption as the event's change.
                    pointerInputChangeNew.consumeState =
                            pointerInputChange.consumeState;

                    pointers.put(pointerId, pointerInputChangeNew);
                }
            }
        }
        // No usable change: the node forgets all tracked ids and its children, yet still reports
        // dispatch.
        if (pointers.size() == 0) {
            pointerIds.size = 0;
            children.clear();
            return true;
        }

        // Iterates backwards so removeAt(i) only shifts entries already visited.
        for (int i = pointerIds.size - 1; i >= 0; i--) {
            long pointerId = ((long[]) pointerIds.content)[i];

            // Compact out removed entries before searching the ids
            if (pointerEvent.hasGarbage) {
                // Live entries slide left over DELETED slots, keeping their order: keys [1, 3, 5]
                // with the middle value DELETED become [1, 5] with rawSize 2. It runs at most once
                // per call, since hasGarbage is cleared afterwards.
                int to = 0;

                int from = 0;
                int sizeBefore = pointerEvent.rawSize;
                long[] ids = pointerEvent.keys;
                Object[] changes = pointerEvent.values;
                while (from < sizeBefore) {
                    Object change = changes[from];
                    if (change != LongSparseMap.DELETED) {
                        if (from != to) {
                            ids[to] = ids[from];
                            changes[to] = change;
                            changes[from] = null;
                        }
                        to++;
                    }
                    from++;
                }
                pointerEvent.hasGarbage = false;
                pointerEvent.rawSize = to;
            }
            // The binary search covers only the first rawSize keys, which is why garbage is
            // removed first; an id absent from this event stops being tracked.
            if (ArraySearch.binarySearch(pointerEvent.keys,
                    pointerEvent.rawSize,
                    pointerId) < 0) {
                pointerIds.removeAt(i);
            }

        }

        int pointerInputChangesSize = pointers.size();
        // Values are copied in the map's index order, which fixes the pairing used for the
        // position comparison below.
        List pointerInputChangesCopy = new ArrayList(pointerInputChangesSize);
        int k = pointers.size();
        for (int i = 0; i < k; i++) {
            pointerInputChangesCopy.add(pointers.valueAt(i));
        }

        StateSnapshot hitPathTracker =
                new StateSnapshot(pointerInputChangesCopy, relevantChanges);

        // The first copied change whose id is in relevantChanges drives the active state; if none
        // is relevant, the snapshot type is left as constructed.
        SyncRecord firstInBounds = null;
        int size = pointerInputChangesCopy.size();
        int m = 0;
        while (true) {
            if (m >= size) break;

            SyncRecord pointerInputChange = (SyncRecord) pointerInputChangesCopy.get(m);
            if (relevantChanges.contains(pointerInputChange.id)) {
                firstInBounds = pointerInputChange;
                break;
            }
            m++;
        }

        if (firstInBounds != null) {

            // inBounds holds the pressed flag of that change.
            boolean inBounds = firstInBounds.pressed;
            // Outside bounds the node always turns inactive; inside, an inactive node turns active
            // only for a pointer pressed now or before that is not out of bounds for the
            // coordinator's packed size.
            if (!isInBounds) {
                active = false;
            } else if (!active && (inBounds || firstInBounds.previousPressed)) {
                active = !PointerBounds.isOutOfBounds(
                        firstInBounds,
                        ((PlacementNode) coordinates).packedSize
                );
            }

            // When active changes, a snapshot of type 3, 4 or 5 becomes 4 if now active and 5
            // otherwise. Without a change, type 4 drops to 3 when the node was active and not
            // inside before, and type 5 drops to 3 when it is active with the pointer pressed.
            if (active != wasActive) {
                if ((hitPathTracker.type == 3) || (hitPathTracker.type == 4) ||
                        (hitPathTracker.type == 5)) {
                    hitPathTracker.type = active ? 4 : 5;
                }
            } else if ((hitPathTracker.type == 4) && wasActive && !wasInside) {
                hitPathTracker.type = 3;
            } else if ((hitPathTracker.type == 5) && active && inBounds) {
                hitPathTracker.type = 3;
            }
        }

        boolean dispatchToParent = true;

        // Turning dispatch off is tried only when the parent class did not handle the event and
        // the type is 3; no earlier snapshot or a differing number of changes keeps dispatch on.
        if (!pointerHandled && hitPathTracker.type == 3) {
            StateSnapshot lastHitPathTracker =
                    previousHitResult;
            if (lastHitPathTracker != null) {
                List lastPointerInputChanges = lastHitPathTracker.changes;
                List newPointerInputChanges = hitPathTracker.changes;
                if (lastPointerInputChanges.size() ==
                        (newPointerInputChanges).size()) {
                    // Nothing to dispatch when no pointer has moved
                    dispatchToParent = false;
                    // Changes are paired by index: one pointer at the same position in both
                    // snapshots leaves dispatch off, and any differing position turns it back on.
                    int newPointerInputChangesSize = (newPointerInputChanges).size();
                    for (int i = 0; i < newPointerInputChangesSize; i++) {
                        SyncRecord lastChange =
                                (SyncRecord) lastPointerInputChanges.get(i);
                        SyncRecord newChange =
                                (SyncRecord) newPointerInputChanges.get(i);
                        if (!PackedOffsets.isEqual(
                                lastChange.position,
                                newChange.position)) {
                            dispatchToParent = true;
                            break;
                        }
                    }
                }
            }
        }
        // Stored on every call, dispatching or not, so the next event compares against this one.
        previousHitResult = hitPathTracker;

        return dispatchToParent;
    }

    /**
     * Runs after the parent class's version and works on the snapshot from the last
     * processPointers; with none, it changes nothing, not even the active flags.
     */
    @Override
    public final void removeUnhandledPointers(PointerIdSet relevantChanges) {
        super.removeUnhandledPointers(relevantChanges);

        StateSnapshot previousResult = previousHitResult;
        if (previousResult == null) return;

        // wasActive is saved before active is read in the loop and cleared below.
        wasActive = active;
        List previousPointerInputChanges = previousResult.changes;
        int size = previousPointerInputChanges.size();
        for (int i = 0; i < size; i++) {
            SyncRecord pointerInputChange = (SyncRecord) previousPointerInputChanges.get(i);
            boolean pressed = pointerInputChange.pressed;
            long id = pointerInputChange.id;
            boolean isRelevant = relevantChanges.contains(id);

            // Released pointers that are no longer relevant or active are forgotten
            if (!pressed && !isRelevant || !pressed && !active) {
                // Only the first occurrence of the id is removed.
                int k = pointerIds.size;
                for (int j = 0; j < k; j++) {
                    if (id == ((long[]) pointerIds.content)[j]) {
                        pointerIds.removeAt(j);
                        break;
                    }
                }
            }
        }

        active = false;
        // wasInside records whether the last snapshot had type 5, which the transition rules in
        // processPointers read on the next event.
        wasInside = previousResult.type == 5;
    }

    /**
     * Children are reset first, depth first, then prepare is called on each PlaybackControl
     * reached by the same walk processPointers uses; every child is cast to PointerInputNode, and
     * attachment is not checked here.
     */
    public final void resetAll() {
        int size = children.size;
        if (size > 0) {
            Object[] nodes = children.content;
            int i = 0;
            do {
                PointerInputNode child = (PointerInputNode) nodes[i];

                child.resetAll();

                i++;
            } while (i < size);
        }

        NodeHolder node = pointerInputFilter;
        NodeVector before = null;
        while (node != null) {
            if (node instanceof PlaybackControl) {
                PlaybackControl modifierNode = (PlaybackControl) node;
                modifierNode.prepare();
            } else if ((node.kindSet & 16) != 0 && node instanceof MultiChildNode) {
                MultiChildNode multiChild = (MultiChildNode) node;

                int count = 0;
                NodeHolder child = multiChild.firstChild;
                while (child != null) {
                    if ((child.kindSet & 16) != 0) {
                        count++;
                        if (count == 1) {
                            node = child;
                        } else {
                            if (before == null) {
                                before = new NodeVector(new NodeHolder[16]);
                            }
                            if (node != null) {
                                before.add(node);
                                node = null;
                            }
                            before.add(child);
                        }
                    }
                    child = child.next;
                }

                if (count == 1) continue;
            }
            node = NodeUtils.popNext(before);
        }
    }

    /**
     * Returns true when this node held changes and its filter was attached, false otherwise.
     */
    public final boolean finishPointers(PointerIdSet relevantChanges) {
        boolean removeFromRelevantChanges;
        if (pointers.size() == 0) {
            removeFromRelevantChanges = false;
        } else {
            NodeHolder node = pointerInputFilter;
            if (node.isAttached) {
                StateSnapshot previousHitPathTracker =
                        previousHitResult;
                PlacementNode modifierNodeCoordinator =
                        (PlacementNode) coordinates;
                long measuredSize = modifierNodeCoordinator.packedSize;
                NodeHolder node2 = node;
                NodeVector before = null;
                while (true) {
                    if (node2 == null) break;
                    if (node2 instanceof PlaybackControl) {
                        PlaybackControl modifierNode = (PlaybackControl) node2;
                        // The Final seek reaches this node's PlaybackControl nodes before any
                        // child's, using the previous snapshot and the coordinator's packed size.
                        modifierNode.seek(previousHitPathTracker,
                                DispatcherHolder.Final,
                                measuredSize);
                    } else if ((node2.kindSet & 16) != 0 && node2 instanceof MultiChildNode) {
                        MultiChildNode multiChild = (MultiChildNode) node2;

                        int count = 0;
                        NodeHolder child = multiChild.firstChild;
                        while (child != null) {
                            if ((child.kindSet & 16) != 0) {
                                count++;
                                if (count == 1) {
                                    node2 = child;
                                } else {
                                    if (before == null) {
                                        before = new NodeVector(new NodeHolder[16]);
                                    }
                                    if (node2 != null) {
                                        before.add(node2);
                                        node2 = null;
                                    }
                                    before.add(child);
                                }
                            }
                            child = child.next;
                        }

                        if (count == 1) continue;
                    }
                    node2 = NodeUtils.popNext(before);
                }

                // Attachment is checked again after the seek calls, so children are finished only
                // while the filter is still attached.
                if (node.isAttached) {
                    int size = children.size;
                    if (size > 0) {
                        Object[] nodes = children.content;
                        int i = 0;
                        do {
                            PointerInputNode child = (PointerInputNode) nodes[i];

                            removeFromRelevantChanges = child.finishPointers(
                                    relevantChanges
                            );

                            i++;
                        } while (i < size);
                    }
                }
                removeFromRelevantChanges = true;
            } else {
                removeFromRelevantChanges = false;
            }
        }

        // Cleanup runs on every path: unhandled pointers are forgotten, map values are nulled and
        // coordinates is cleared, so the next event must start with processPointers.
        removeUnhandledPointers(relevantChanges);
        // Values are nulled up to rawSize, which also covers DELETED slots, before the size and
        // garbage flag are reset.
        int count = pointers.rawSize;
        Object[] values = pointers.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        pointers.rawSize = 0;
        pointers.hasGarbage = false;

        coordinates = null;

        return removeFromRelevantChanges;
    }

    /**
     * Per node, Initial reaches its own PlaybackControl nodes, then each child runs its full
     * dispatchInitial, then Main reaches its own nodes; Initial therefore travels from parent to
     * child and Main from child back to parent. Returns true when there were changes and the
     * filter was attached.
     */
    public final boolean dispatchInitial(
            PointerIdSet relevantChanges,
            boolean isInBounds
    ) {
        boolean dispatchNextPass;
        if (pointers.size() == 0) {
            dispatchNextPass = false;
        } else {
            NodeHolder node = pointerInputFilter;
            if (node.isAttached) {
                StateSnapshot previousHitPathTracker =
                        previousHitResult;
                PlacementNode modifierNodeCoordinator =
                        (PlacementNode) coordinates;
                long measuredSize = modifierNodeCoordinator.packedSize;
                NodeHolder node2 = node;
                NodeVector before = null;
                while (true) {
                    if (node2 == null) break;
                    if (node2 instanceof PlaybackControl) {
                        PlaybackControl modifierNode = (PlaybackControl) node2;
                        modifierNode.seek(previousHitPathTracker,
                                DispatcherHolder.Initial,
                                measuredSize);
                    } else if ((node2.kindSet & 16) != 0 && node2 instanceof MultiChildNode) {
                        MultiChildNode multiChild = (MultiChildNode) node2;

                        int count = 0;
                        NodeHolder child = multiChild.firstChild;
                        while (child != null) {
                            if ((child.kindSet & 16) != 0) {
                                count++;
                                if (count == 1) {
                                    node2 = child;
                                } else {
                                    if (before == null) {
                                        before = new NodeVector(new NodeHolder[16]);
                                    }
                                    if (node2 != null) {
                                        before.add(node2);
                                        node2 = null;
                                    }
                                    before.add(child);
                                }
                            }
                            child = child.next;
                        }

                        if (count == 1) continue;
                    }
                    node2 = NodeUtils.popNext(before);
                }

                // Each later step rechecks attachment, so a filter detached during a seek skips
                // the remaining steps but the method still returns true.
                if (node.isAttached) {
                    int size = children.size;
                    if (size > 0) {
                        Object[] nodes = children.content;
                        int i = 0;
                        do {
                            PointerInputNode child = (PointerInputNode) nodes[i];

                            child.dispatchInitial(relevantChanges, isInBounds);

                            i++;
                        } while (i < size);
                    }
                }

                if (node.isAttached) {
                    NodeHolder node3 = node;
                    NodeVector mainBefore = null;
                    while (true) {
                        if (node3 == null) break;
                        if (node3 instanceof PlaybackControl) {
                            PlaybackControl modifierNode = (PlaybackControl) node3;
                            modifierNode.seek(previousHitPathTracker,
                                    DispatcherHolder.Main,
                                    measuredSize);
                        } else if ((node3.kindSet & 16) != 0 && node3 instanceof MultiChildNode) {
                            MultiChildNode multiChild = (MultiChildNode) node3;

                            int count = 0;
                            NodeHolder child = multiChild.firstChild;
                            while (child != null) {
                                if ((child.kindSet & 16) != 0) {
                                    count++;
                                    if (count == 1) {
                                        node3 = child;
                                    } else {
                                        if (mainBefore == null) {
                                            mainBefore = new NodeVector(new NodeHolder[16]);
                                        }
                                        if (node3 != null) {
                                            mainBefore.add(node3);
                                            node3 = null;
                                        }
                                        mainBefore.add(child);
                                    }
                                }
                                child = child.next;
                            }

                            if (count == 1) continue;
                        }
                        node3 = NodeUtils.popNext(mainBefore);
                    }
                }
                dispatchNextPass = true;
            } else {
                dispatchNextPass = false;
            }
        }
        return dispatchNextPass;
    }

    /**
     * Recurses into every child whatever this node does with the id.
     */
    public final void removePointer(
            long pointerId,
            ArrayBuffer pointerInputNodes
    ) {
        if (pointerIds.contains(pointerId)) {

            Object[] elements = pointerInputNodes.elements;
            int nodeCount = pointerInputNodes.size;
            int nodeIndex = -1;
            // Searches by identity for this node among the first size elements of
            // pointerInputNodes.
            for (int i = 0; i < nodeCount; i++) {
                if (this == elements[i]) {
                    nodeIndex = i;
                    break;
                }
            }

            // Only nodes outside the given list drop the pointer
            if (nodeIndex < 0) {
                int size = pointerIds.size;
                for (int i = 0; i < size; i++) {
                    if (pointerId == ((long[]) pointerIds.content)[i]) {
                        pointerIds.removeAt(i);
                        break;
                    }
                }
                // The localized change for the id is dropped too, so later passes do not see it.
                pointers.remove(pointerId);
            }

        }

        int size = children.size;
        if (size > 0) {
            Object[] nodes = children.content;
            int i = 0;
            do {
                PointerInputNode child = (PointerInputNode) nodes[i];

                child.removePointer(pointerId, pointerInputNodes);

                i++;
            } while (i < size);
        }
    }

    @Override
    public final String toString() {

        return ("Node(pointerInputFilter=" + pointerInputFilter + ", children=" + children +
                ", pointerIds=" + pointerIds + ")");
    }


}
