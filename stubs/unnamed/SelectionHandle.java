package unnamed;

/** Stand-in for Compose's Handle under the name SelectionHandle: which selection handle is dragged. */
public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
