package unnamed;

import kotlin.Unit;

/** A draw block, chosen by kind: 9 fills the area with a background preset's gradient (its colours, corner to corner). */
public final class DrawLambda implements OneArgFunction {
    public final Object captured;
    public final int kind;

    public DrawLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 9:
                final DrawBounds drawScope = (DrawBounds) scope;
                RenderUtils.drawBrushRectDefault(drawScope, androidx.compose.ui.graphics.Brush.linearGradient(((Preset) this.captured).colors), 0L, 0L, 1.0f, null, 30);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DrawLambda kind " + this.kind);
        }
    }
}
