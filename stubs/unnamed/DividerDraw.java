package unnamed;

import kotlin.Unit;

/** HorizontalDivider's drawing: a line of the thickness across the middle of the canvas. */
public final class DividerDraw implements Callback1 {
    public final float thickness;
    public final long color;

    public DividerDraw(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawBounds draw = (DrawBounds) scope;
        float strokeWidth = draw.toPx(thickness);
        float y = strokeWidth / 2.0F;
        float width = Float.intBitsToFloat((int) (draw.getSize() >> 32));
        draw.drawLine(color, offset(0.0F, y), offset(width, y), strokeWidth, 0);
        return Unit.INSTANCE;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
