package unnamed;

/** Stand-in for the type of Composer.Empty under the name EmptySentinel; SentinelKey implements it. */
public interface EmptySentinel {
}
