package unnamed;

import kotlin.Unit;

/**
 * A small badge's drawing in the colour [color], by kind: 2 a disc filling the canvas; 3 the same
 * disc with a white check mark (the verified badge).
 */
public final class TimerTask implements uy1<Object, Object> {
    public final long color;
    public final int kind;

    public TimerTask(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final DrawBounds canvas = (DrawBounds) scope;
        final float width = qh4.width(canvas.getSize());
        final float height = qh4.height(canvas.getSize());
        canvas.drawCircle(this.color, Math.min(width, height) / 2.0F, canvas.getCenter(), DefaultStyle.INSTANCE);
        if (this.kind == 3) {
            final long white = g30.of(0xFFFFFFFFL);
            final float stroke = Math.min(width, height) * 0.12F;
            canvas.drawLine(white, ld3.of(width * 0.28F, height * 0.52F), ld3.of(width * 0.44F, height * 0.68F), stroke, 1);
            canvas.drawLine(white, ld3.of(width * 0.44F, height * 0.68F), ld3.of(width * 0.74F, height * 0.36F), stroke, 1);
        }
        return Unit.INSTANCE;
    }
}
