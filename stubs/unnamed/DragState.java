package unnamed;

/** Stand-in for Compose's DragScope (as a draggable state's drag runs in it): applyDelta (dragBy) moves by a delta and returns what it used. */
public interface DragState {
    float applyDelta(float delta);
}
