package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the R8 name zg. */
public interface zg {
}
