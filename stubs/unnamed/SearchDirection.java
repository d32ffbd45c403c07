package unnamed;

/** Stand-in for the direction of a line search (before, after) under the name SearchDirection. */
public enum SearchDirection {
    BEFORE,
    AFTER
}
