/*
 * Draw node that hands each draw scope to its consumer before drawing the content, so consumer
 * must be set before the first draw.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ObserverAction extends NodeHolder implements ActionTarget {
    public Function1 consumer;

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onDraw(ContentDrawScope drawScope) {
        this.consumer.invoke(drawScope);
        drawScope.drawContent();
    }
}
