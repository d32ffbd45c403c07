/*
 * Stand-in for Compose's DrawScope.drawOutline under the name OutlineDrawing: the outline (the bounds
 * size, see OutlineShape) is filled with the brush from the origin.
 */
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawOutline(DrawBounds scope, long outline, PaintSource brush, float alpha, int flags) {
        RenderUtils.drawRect(scope, brush, 0L, outline, (flags & 8) != 0 ? 1.0F : alpha, null, flags & 0x10);
    }
}
