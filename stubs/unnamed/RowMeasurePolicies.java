package unnamed;

/**
 * Stand-in for the layout members of RowMeasurePolicies (the row, column and box measure-policy factories: RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy, BoxKt.rememberBoxMeasurePolicy under the names the code calls). Its other members, if any, belong to the stand-ins they concern.
 */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy((HorizontalArrangement) horizontalArrangement, (HorizontalAlignment) verticalAlignment);
    }
}
