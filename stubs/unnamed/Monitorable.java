package unnamed;

/** Stand-in for the CompositionContext a subcomposition state composes its slots in, under the name Monitorable. */
public interface Monitorable {
}
