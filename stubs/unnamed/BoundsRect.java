/*
 * Stand-in for Compose's Rect under the name BoundsRect (see Rect2); the concrete class.
 */
package unnamed;

public final class BoundsRect extends Rect2 {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
