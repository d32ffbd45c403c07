package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for VectorPainter's invalidate callback under the name PainterInvalidator: when the vector changes after the last draw, the frame counter moves on so the painter is drawn again. */
public final class PainterInvalidator implements Function0 {
    public final AnimatedPainterNode painter;
    public final int kind;

    public PainterInvalidator(AnimatedPainterNode painter, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final int frame = this.painter.frameCounter.getInt();
        if (this.painter.lastFrame == frame) {
            this.painter.frameCounter.setIntValue(frame + 1);
        }
        return Unit.INSTANCE;
    }
}
