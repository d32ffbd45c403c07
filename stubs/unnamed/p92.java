package unnamed;

/** Stand-in for InfiniteTransition's TransitionAnimationState under its R8 name p92: k holds the animated value. */
public class p92 {
    public final SnapshotMutableStateImpl k;

    public p92(SnapshotMutableStateImpl k) {
        this.k = k;
    }
}
