/*
 * Measures its one child with the incoming constraints unchanged, takes the child's measured width
 * and height as its own, and leaves placement to a ModifierPlaceAction holding this node, the
 * placeable and the scope; every intrinsic query is answered by the IntrinsicDefaults length
 * helpers.
 */
package unnamed;

public final class WeightedLayoutNode extends NodeHolder implements co2 {
    public float ratioX;
    public float ratioY;
    public boolean keepAspect;

    @Override
    public final int a(final xy2 xy, final n13 n, final int n2) {
        return IntrinsicDefaults.lengthMinWidth(this, xy, n, n2);
    }

    @Override
    public final r13 b(final s13 s, final n13 n, final long n2) {
        final PlacementNode measure = n.toMeasure(n2);
        return s.W(measure.measuredWidth, measure.measuredHeight, EmptyArgs.INSTANCE, new ModifierPlaceAction(this, measure, s, 13));
    }

    @Override
    public final int d(final xy2 xy, final n13 n, final int n2) {
        return IntrinsicDefaults.lengthMaxWidth(this, xy, n, n2);
    }

    @Override
    public final int e(final xy2 xy, final n13 n, final int n2) {
        return IntrinsicDefaults.lengthMinHeight(this, xy, n, n2);
    }

    @Override
    public final int h(final xy2 xy, final n13 n, final int n2) {
        return IntrinsicDefaults.lengthMaxHeight(this, xy, n, n2);
    }
}
