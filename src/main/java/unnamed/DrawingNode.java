/*
 * A drawing node that holds a stroke width, a brush and a shape, and delegates pointer input to
 * its own PointerHandler.
 */
package unnamed;

public final class DrawingNode extends BaseNode {
    public qs brush;
    public gf4 shape;
    public float strokeWidth;
    public final PointerHandler pointerHandler;
    public Bounds bounds;

    public DrawingNode(float strokeWidth, qs brush, gf4 shape) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.shape = shape;
        HandlerCallback handlerCallback = new HandlerCallback(this, 5);
        PointerHandler pointerHandler = new PointerHandler(new PointerRegistry(), handlerCallback);
        // The handler is registered through delegate before it is stored, and its callback
        // receives this node.
        delegate(pointerHandler);
        this.pointerHandler = pointerHandler;
    }


}
