/*
 * Mutable set of layer transform values. The constructor sets both scales to 1, cameraDistance to
 * 8 and transformOrigin to rw4.b; rotation and translation start at 0.
 */
package unnamed;

public final class GraphicsLayerState {
    public float cameraDistance;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public long transformOrigin;
    public float translationX;
    public float translationY;

    public GraphicsLayerState() {
        int i = rw4.c;
        this.transformOrigin = rw4.b;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.cameraDistance = 8.0f;
    }
}
