package unnamed;

/**
 * Stand-in for Compose's TextFieldSelectionManager (the selection handles of a text field) under
 * the name CommentData: the handle being dragged and where, the drag's start and distance, the
 * field's state and value, and the toolbar. Mapping a position to a text offset needs a text
 * layout, which the stand-in does not make, so the handle position and selection update are
 * unsupported; the stand-in engine sends no drags.
 */
public final class CommentData {
    public final MutableState draggingHandle = SnapshotStates.mutableStateOf(null);
    public final MutableState dragPosition = SnapshotStates.mutableStateOf(null);
    public FieldState fieldState;
    public EditorValue value = new EditorValue("", 0L);
    public long dragStartPosition;
    public long dragDistance;
    public int previousOffset = -1;

    public EditorValue currentValue() {
        return this.value;
    }

    public PackedOffset currentDragPosition() {
        return (PackedOffset) this.dragPosition.getValue();
    }

    /** updateFloatingToolbar: the field's toolbar shows or hides. */
    public void updateToolbar(boolean show) {
        if (this.fieldState != null) {
            this.fieldState.toolbarVisible.setValue(show);
        }
    }

    public long handlePosition(boolean isStartHandle) {
        throw new UnsupportedOperationException("no text layout in the Compose stand-in");
    }

    public static long updateSelection(CommentData manager, EditorValue value, long position, boolean isStartOfSelection, boolean isStartHandle,
            Object adjustment, boolean isTouchBasedSelection) {
        throw new UnsupportedOperationException("no text layout in the Compose stand-in");
    }
}
