package unnamed;

/** Stand-in for Compose's text selection Handle under the name RoleType. */
public enum RoleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
