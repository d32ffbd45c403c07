package unnamed;

/** Stand-in for the row measure policy type (RowMeasurePolicy) under the name RectRow. */
public interface RectRow {
}
