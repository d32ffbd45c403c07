/*
 * Keeps a content size and constraints packed into longs, and derives the measured size and
 * centring offset from them whenever either changes.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class PlacementNode {
    public int measuredWidth;

    public int measuredHeight;
    /**
     * Width is in the upper 32 bits and height in the lower 32.
     */
    public long packedSize = PackedPos.pack(0, 0);
    public long constraints = SizeConstants.DEFAULT;
    public long alignment = 0L;

    public int getWidth() {
        return (int) (this.packedSize >> 32);
    }

    public int getHeight() {
        return (int) (this.packedSize & 0xFFFFFFFFL);
    }

    public final void recalculatePosition() {
        int width = (int) (this.packedSize >> 32);
        int min = ConstraintsHelper.minWidth(this.constraints);
        int max = ConstraintsHelper.maxWidth(this.constraints);
        // Example: width 100 with constraints 0 to 80 gives measuredWidth 80 and dx = (80 - 100) /
        // 2 = -10. Java division truncates toward zero, so an odd difference of -15 gives -7.
        this.measuredWidth = CapacityUtils.coerceIn(width, min, max);
        int height = (int) (this.packedSize & 0xFFFFFFFFL);
        min = ConstraintsHelper.minHeight(this.constraints);
        max = ConstraintsHelper.maxHeight(this.constraints);
        height = CapacityUtils.coerceIn(height, min, max);
        this.measuredHeight = height;
        int measured = this.measuredWidth;
        long size = this.packedSize;
        // Centre the content inside the measured bounds.
        int dx = (measured - (int) (size >> 32)) / 2;
        int dy = (height - (int) (0xFFFFFFFFL & size)) / 2;
        this.alignment = BoundsMapper.pack(dx, dy);
    }

    public void place(long l, float f, LayerBlock layerBlock) {
        // Forwards position and zIndex to placeAt with a null layer block.
        this.placeAt(l, f, null);
    }

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public final void setSize(long l) {
        // Recomputing only on a real change makes repeated identical calls do nothing;
        // setConstraints works the same way.
        if (!PackedValues.areEqual(this.packedSize, l)) {
            this.packedSize = l;
            this.recalculatePosition();
        }
    }

    public final void setConstraints(long l) {
        if (!ConstraintsHelper.areEqual(this.constraints, l)) {
            this.constraints = l;
            this.recalculatePosition();
        }
    }

    public Object getValue() {
        return null;
    }
}
