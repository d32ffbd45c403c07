/*
 * Converts Android MotionEvents into PointerInputBatch objects. Each Android pointer id gets a
 * long index from an ever-increasing counter, and the index stays fixed while the id is tracked in
 * pointerIndices. A cancel or outside event clears all tracking and yields null. A change of tool
 * or source on a single-pointer event also resets tracking. New ids from down, pointer-down and
 * hover-enter are registered before one PointerInputData per pointer is built into the reused
 * pointerChanges list. Afterwards, released ids and ids missing from the event are dropped, except
 * that ids in stylusPointers survive an up.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerEventConverter {
    /**
     * Ids registered here with tool type 3 (TOOL_TYPE_MOUSE), or seen in a hover event. Their
     * entries are kept when the pointer goes up.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public final SparseLongArray pointerIndices = new SparseLongArray();
    /**
     * Only ever incremented, so an index is never handed out twice by one converter.
     */
    public long nextPointerIndex = 0L;
    public int lastToolType = -1;
    public int lastSource = -1;
    public final ArrayList<PointerInputData> pointerChanges = new ArrayList<>();

    public final PointerInputBatch convertEvent(MotionEvent androidEvent, ActionModeCallback composeView) {
        int actionMasked = androidEvent.getActionMasked();
        // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) discard all pointer tracking and produce no
        // batch.
        if (actionMasked == 3 || actionMasked == 4) {
            this.pointerIndices.clear();
            this.stylusPointers.clear();
            return null;
        }
        if (androidEvent.getPointerCount() == 1) {
            int toolType = androidEvent.getToolType(0);
            int source = androidEvent.getSource();
            // A different tool type or input source on a single-pointer event starts fresh
            // tracking, so old ids cannot carry stale indices over.
            if (toolType != this.lastToolType || source != this.lastSource) {
                this.lastToolType = toolType;
                this.lastSource = source;
                this.stylusPointers.clear();
                this.pointerIndices.clear();
            }
        }
        int incoming = androidEvent.getActionMasked();
        if (incoming != 0) {
            // ACTION_POINTER_DOWN (5) registers the newly added pointer at the action index, if
            // its id is not already tracked.
            if (incoming == 5) {
                int actionIndex = androidEvent.getActionIndex();
                int id = androidEvent.getPointerId(actionIndex);
                if (this.pointerIndices.indexOfKey(id) < 0) {
                    this.pointerIndices.put(id, this.nextPointerIndex);
                    this.nextPointerIndex++;
                    if (androidEvent.getToolType(actionIndex) == 3) {
                        this.stylusPointers.put(id, true);
                    }
                }
            } else if (incoming == 9) {
                int id = androidEvent.getPointerId(0);
                if (this.pointerIndices.indexOfKey(id) < 0) {
                    this.pointerIndices.put(id, this.nextPointerIndex);
                    this.nextPointerIndex++;
                }
            }
        } else {
            // ACTION_DOWN (0) registers the first pointer the same way as a pointer-down.
            int actionIndex = androidEvent.getActionIndex();
            int id = androidEvent.getPointerId(actionIndex);
            if (this.pointerIndices.indexOfKey(id) < 0) {
                this.pointerIndices.put(id, this.nextPointerIndex);
                this.nextPointerIndex++;
                if (androidEvent.getToolType(actionIndex) == 3) {
                    this.stylusPointers.put(id, true);
                }
            }
        }
        int act = androidEvent.getActionMasked();
        // Actions 9, 7 and 10 are hover enter, move and exit, and 8 is ACTION_SCROLL.
        boolean isHover = act == 9 || act == 7 || act == 10;
        boolean isScroll = act == 8;
        if (isHover) {
            this.stylusPointers.put(androidEvent.getPointerId(androidEvent.getActionIndex()), true);
        }
        int upIndex = -1;
        // ACTION_UP (1) releases pointer 0, and ACTION_POINTER_UP (6) releases the pointer at the
        // action index.
        if (act == 1) {
            upIndex = 0;
        } else if (act == 6) {
            upIndex = androidEvent.getActionIndex();
        }
        this.pointerChanges.clear();
        int count = androidEvent.getPointerCount();
        for (int i = 0; i < count; i++) {
            boolean isDown;
            if (isHover) {
                isDown = false;
            } else if (upIndex == i) {
                isDown = false;
            } else {
                // A pointer is down unless it is hovering, is the one being released, or belongs
                // to a scroll event with no buttons pressed. For example, a finger move gives
                // true, and the lifted pointer of an ACTION_UP gives false.
                isDown = !(isScroll && androidEvent.getButtonState() == 0);
            }
            int id = androidEvent.getPointerId(i);
            // A pointer not seen before, for example a move for an unregistered id, takes the next
            // index and is registered on the spot.
            long pIdx = this.pointerIndices.indexOfKey(id) >= 0 ? this.pointerIndices.valueAt(this.pointerIndices.indexOfKey(id)) : this.nextPointerIndex;
            if (this.pointerIndices.indexOfKey(id) < 0) {
                this.nextPointerIndex++;
                this.pointerIndices.put(id, pIdx);
            }
            float pressure = androidEvent.getPressure(i);
            long pos = OffsetFactory.create(androidEvent.getX(i), androidEvent.getY(i));
            long rawDelta = OffsetUtils.copy(pos, 0.0f, 3);
            long rawPos;
            long localPos = pos;
            // Pointer 0 converts its raw screen position to local coordinates with toLocal. On API
            // 29 and later, other pointers do the same with their own raw position. Before API 29
            // those pointers keep the event position as local and derive the raw position with
            // toScreen.
            if (i == 0) {
                rawPos = OffsetFactory.create(androidEvent.getRawX(), androidEvent.getRawY());
                localPos = composeView.toLocal(rawPos);
            } else if (Build.VERSION.SDK_INT >= 29) {
                rawPos = RawPositionHelper.INSTANCE.getRawPosition(androidEvent, i);
                localPos = composeView.toLocal(rawPos);
            } else {
                rawPos = composeView.toScreen(pos);
            }
            int toolType = androidEvent.getToolType(i);
            // Map MotionEvent tool types to pointer types.
            int converted = toolType == 1 ? 1 : toolType == 2 ? 3 : toolType == 3 ? 2 : toolType == 4 ? 4 : 0;
            int historySize = androidEvent.getHistorySize();
            ArrayList<HistoricalPoint> history = new ArrayList<>(historySize);
            int histSize = androidEvent.getHistorySize();
            for (int j = 0; j < histSize; j++) {
                float hx = androidEvent.getHistoricalX(i, j);
                float hy = androidEvent.getHistoricalY(i, j);
                // Historical samples with an infinite or NaN coordinate are skipped rather than
                // passed on.
                if (Float.isInfinite(hx) || Float.isNaN(hx) || Float.isInfinite(hy) || Float.isNaN(hy)) continue;
                long hPos = OffsetFactory.create(hx, hy);
                long hTime = androidEvent.getHistoricalEventTime(j);
                history.add(new HistoricalPoint(hTime, hPos, hPos));
            }
            // For a scroll, the horizontal axis (10) is used as is and the vertical axis (9) is
            // negated. Adding 0.0f turns a negated zero into plain 0.0.
            long scrollDelta = androidEvent.getActionMasked() == 8 ?
                    OffsetFactory.create(
                            androidEvent.getAxisValue(10),
                            (-androidEvent.getAxisValue(9)) + 0.0f
                    ) : 0L;
            boolean isStylus = this.stylusPointers.get(androidEvent.getPointerId(i), false);
            long eventTime = androidEvent.getEventTime();
            PointerInputData change = new PointerInputData(
                    pIdx, eventTime, rawPos, localPos, isDown, pressure, converted,
                    isStylus, history, scrollDelta, rawDelta
            );
            this.pointerChanges.add(change);
        }
        int actionMaskedFinal = androidEvent.getActionMasked();
        // After an up, the released id is forgotten unless it is in stylusPointers.
        if (actionMaskedFinal == 1 || actionMaskedFinal == 6) {
            int id = androidEvent.getPointerId(androidEvent.getActionIndex());
            if (!this.stylusPointers.get(id, false)) {
                this.pointerIndices.delete(id);
                this.stylusPointers.delete(id);
            }
        }
        if (this.pointerIndices.size() > androidEvent.getPointerCount()) {
            // Walking backwards lets removeAt delete entries without shifting the indices still to
            // be visited. The removal runs only when more ids are tracked than the event has
            // pointers.
            for (int i = this.pointerIndices.size() - 1; i >= 0; i--) {
                int pid = this.pointerIndices.keyAt(i);
                boolean found = false;
                int cnt = androidEvent.getPointerCount();
                for (int j = 0; j < cnt; j++) {
                    if (androidEvent.getPointerId(j) == pid) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    this.pointerIndices.removeAt(i);
                    this.stylusPointers.delete(pid);
                }
            }
        }
        androidEvent.getEventTime();
        return new PointerInputBatch(androidEvent.getEventTime(), this.pointerChanges, androidEvent);
    }
}
