package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: the first commit's MeasurePolicy2 under the
 * code's other names. Implemented by the first commit's RowMeasurePolicy and by ColumnMeasurePolicy
 * and androidx.compose.foundation.layout.BoxMeasurePolicy; nothing measures with them (no layout in the stand-in), a node records them.
 */
public interface MeasurePolicy extends MeasurePolicy2, RowPolicy, u64, ColumnPolicy, c40, q13, BoxPolicy, LayoutPolicy, RowLayoutPolicy, ColumnLayoutPolicy, BoxLayoutPolicy, RowMeasurePolicy2, BoxMeasurePolicy {
}
