package unnamed;

/** Stand-in for Compose's graphics Canvas (what a draw scope draws into) under the name DrawTarget; DrawSession wraps a platform canvas as one. */
public interface DrawTarget {
}
