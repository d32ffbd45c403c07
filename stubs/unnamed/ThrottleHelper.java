package unnamed;

/**
 * Stand-in for Compose's TextDragObserver under the name ThrottleHelper: what a text handle's drag
 * tells (SelectionDragListener). The stand-in engine sends no pointer drags.
 */
public interface ThrottleHelper {
    void onDown(long point);

    void onUp();

    void onStart();

    void onDrag(long delta);

    void onCancel();

    void onStop();
}
