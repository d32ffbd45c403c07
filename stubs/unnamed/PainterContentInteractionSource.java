package unnamed;

/**
 * Stand-in for Compose's Shape under the name PainterContentInteractionSource, with createOutline
 * under the name resolve: shapes here are values, so a shape's outline is the rectangle of the size
 * (a packed Size).
 */
public interface PainterContentInteractionSource extends cx3 {
    default og3 resolve(final long size, final LayoutDirection layoutDirection, final Object density) {
        return new RectOutline(new Rect2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
