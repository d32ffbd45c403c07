package unnamed;

/** Stand-in for the receiver scope of a composable content lambda under the R8 name ax4; callers only hold it. */
public interface ax4 {
}
