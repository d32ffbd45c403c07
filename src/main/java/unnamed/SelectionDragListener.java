/*
 * Drag callbacks for one selection handle of a CommentData editor; isStart picks the start or end
 * handle. onStart marks the handle as dragging, converts its position into layout inner
 * coordinates as dragStartPosition, and resets dragDistance. Each onDrag adds its delta to
 * dragDistance, publishes start plus distance as dragPosition, and updates the selection there.
 * onUp and onStop both clear the handle and position and refresh the toolbar. onStart must run
 * before onDrag, since onDrag builds on the start position and distance it sets.
 */
package unnamed;

public final class SelectionDragListener implements ThrottleHelper {
    public final CommentData editor;
    public final boolean isStart;

    public SelectionDragListener(CommentData commentData, boolean z) {
        this.editor = commentData;
        this.isStart = z;
    }

    @Override
    public final void onDown(long j) {
    }

    @Override
    public final void onUp() {
        CommentData commentData = this.editor;
        commentData.draggingHandle.setValue(null);
        commentData.dragPosition.setValue(null);
        commentData.updateToolbar(true);
    }

    @Override
    public final void onStart() {
        boolean z = this.isStart;
        this.editor.draggingHandle.setValue(z ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd);
        CommentData commentData = this.editor;
        long handlePosition = commentData.handlePosition(z);
        AccessibilityKey accessibilityKey = SelectionKeys.handleKey;
        // The probe point is the handle position moved one unit up on the y axis; x is unchanged.
        long adjustedPosition = PackedOffset.of(PackedOffset.getX(handlePosition), PackedOffset.getY(handlePosition) - 1.0f);
        FieldState fieldState = commentData.fieldState;
        // Without a field state or a layout result, onStart returns with draggingHandle already
        // set but the drag start and distance unchanged.
        if (fieldState == null) {
            return;
        }
        LayoutResult layoutResult = fieldState.getLayoutResult();
        if (layoutResult == null) {
            return;
        }
        commentData.dragStartPosition = layoutResult.toInnerCoordinates(adjustedPosition);
        commentData.dragPosition.setValue(new PackedOffset(commentData.dragStartPosition));
        commentData.dragDistance = 0L;
        commentData.previousOffset = -1;
        FieldState currentFieldState = commentData.fieldState;
        if (currentFieldState != null) {
            currentFieldState.toolbarVisible.setValue(Boolean.TRUE);
        }
        commentData.updateToolbar(false);
    }

    @Override
    public final void onDrag(long j) {
        CommentData commentData = this.editor;
        long j2 = commentData.dragDistance;
        long j3 = PackedOffset.plus(j2, j);
        commentData.dragDistance = j3;
        // Positions are absolute, start plus total distance, not chained from the last event. With
        // a start of (10,20) and deltas (3,0) then (2,1), the result is (15,21).
        long j4 = PackedOffset.plus(commentData.dragStartPosition, j3);
        commentData.dragPosition.setValue(new PackedOffset(j4));
        EditorValue currentValue = commentData.currentValue();
        PackedOffset currentDragPosition = commentData.currentDragPosition();
        // Reselects at the current drag position, moving the start or end according to isStart,
        // with CharacterWithWordAccelerate adjustment.
        CommentData.updateSelection(commentData, currentValue, currentDragPosition.packedValue, false, this.isStart, SelectionAdjustment.CharacterWithWordAccelerate, true);
        commentData.updateToolbar(false);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStop() {
        CommentData commentData = this.editor;
        commentData.draggingHandle.setValue(null);
        commentData.dragPosition.setValue(null);
        commentData.updateToolbar(true);
    }
}
