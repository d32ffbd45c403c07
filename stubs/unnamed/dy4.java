package unnamed;

/** Stand-in for the value a composable content lambda under the R8 name dy4 returns; callers only hold it. */
public interface dy4 {
}
