package unnamed;

/** Stand-in for the value a change-list operation appends to the remember manager's list (SingleValueParam), under the R8 name l24. */
public interface l24 {
}
