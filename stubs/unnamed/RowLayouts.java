package unnamed;

/** Stand-in for the row constraints helper of RowColumnMeasurePolicy under the name RowLayouts. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** Constraints for a row child: main axis from mainAxisMin to mainAxisMax, cross axis up to crossAxisMax. */
    public static long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing) {
        return ConstraintsHelper.of(mainAxisMin, mainAxisMax, isPrioritizing ? crossAxisMin : 0, ConstraintsHelper.INFINITY);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy((HorizontalArrangement) horizontalArrangement, (HorizontalAlignment) verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy((HorizontalArrangement) horizontalArrangement, (HorizontalAlignment) verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowLayout(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy((HorizontalArrangement) horizontalArrangement, (HorizontalAlignment) verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy((HorizontalArrangement) horizontalArrangement, (HorizontalAlignment) verticalAlignment);
    }
}
