package unnamed;

/** Stands in for Compose's TextFieldPreparedSelectionState: the x position kept across vertical cursor moves, or null. */
public final class SelectionMemory {
    public Float cachedX;
}
