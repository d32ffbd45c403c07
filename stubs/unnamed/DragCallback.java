/*
 * Stand-in for a Compose drag gesture's callbacks under the name DragCallback: onStart gets the
 * down position, onUpdate each move's position change (packed Offsets).
 */
package unnamed;

public interface DragCallback {
    void onStart(long offset);

    void onUpdate(long delta);
}
