package unnamed;

/**
 * Stand-in for Compose's TextDragObserver under the name ThrottleHelper: what a text handle's drag
 * tells (SelectionDragListener). The stand-in engine sends no pointer drags. DragCallback is the
 * same observer under another name: its onStart and onUpdate are this one's onStart and onDrag.
 */
public interface ThrottleHelper extends DragCallback {
    @Override
    default void onStart(long offset) {
        onStart();
    }

    @Override
    default void onUpdate(long delta) {
        onDrag(delta);
    }

    void onDown(long point);

    void onUp();

    void onStart();

    void onDrag(long delta);

    void onCancel();

    void onStop();
}
