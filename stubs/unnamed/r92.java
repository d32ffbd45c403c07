package unnamed;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name r92. */
public interface r92 {
}
