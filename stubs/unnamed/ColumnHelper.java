package unnamed;

/**
 * Stand-in for the layout member of ColumnHelper (column is ColumnKt.columnMeasurePolicy). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnMeasurePolicy.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
