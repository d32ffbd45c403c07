package unnamed;

/** Stand-in for Arrangement.Horizontal (the fixed row arrangements) under the name RowArrangement. */
public interface RowArrangement {
}
